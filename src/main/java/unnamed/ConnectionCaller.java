/*
 * Adapts a ConnectionClient to RequestCaller by wrapping each call in a request object that the
 * client submits.
 */
package unnamed;

public class ConnectionCaller implements RequestCaller {

   public ConnectionClient delegate;

   public ConnectionCaller(ConnectionClient client) {
      this.delegate = client;
   }

   @Override
   public Empty request(LatLng2 location) {
      // Only the location request checks the client version first; the no-argument request goes
      // straight to submit.
      this.delegate.checkVersion(315);
      GeoPointRequest request = new GeoPointRequest(location);
      return this.delegate.submit(request);
   }

   @Override
   public Empty request() {
      return this.delegate.submit(new DefaultRequest());
   }
}
