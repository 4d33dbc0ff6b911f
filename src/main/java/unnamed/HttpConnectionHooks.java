/*
 * Declares abstract hooks over the connection pool, headers, addresses, routes and TLS
 * configuration. It has no method bodies, so all behavior comes from a subclass, which callers
 * reach through the shared static field.
 */
package unnamed;

import java.net.Socket;

import javax.net.ssl.SSLSocket;

public abstract class HttpConnectionHooks {
  /**
   * A public, static, non-final field, so it starts as null and every reader gets whatever
   * instance was last stored there.
   */
  public static HttpConnectionHooks defaultInstance;

  public abstract int priorityOf(Response.Builder responseBuilder);

  public abstract RealConnection newConnection(ConnectionPool connectionPool, Address address, StreamAllocation streamAllocation, Route route);

  public abstract RouteDatabase poolOf(ConnectionPool connectionPool);

  public abstract Socket openSocket(ConnectionPool connectionPool, Address address, StreamAllocation streamAllocation);

  public abstract void applyTlsConfig(ConnectionSpec connectionSpec, SSLSocket sslSocket, boolean fallback);

  public abstract void addLine(Headers.Builder builder, String line);

  public abstract void addHeader(Headers.Builder builder, String name, String value);

  public abstract boolean sameAddress(Address address, Address other);

  public abstract boolean isReusable(ConnectionPool connectionPool, RealConnection realConnection);

  public abstract void releaseConnection(ConnectionPool connectionPool, RealConnection realConnection);
}
