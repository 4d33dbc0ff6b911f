/*
 * Base for calls bound to ClientApis.API with a ServiceClientImpl client.
 */
package unnamed;

public abstract class BaseClientCall<R extends StatusResult> extends ApiCall<R, ServiceClientImpl> {
  public BaseClientCall(ApiConnection c) {
    super(ClientApis.API, c);
  }
}
