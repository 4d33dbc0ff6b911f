/*
 * API call that, when executed, wraps its name array as a list and sends it through the remote
 * client, passing a CallResultListener around this call to receive the result.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class StringListCall extends CallResultListener.ApiCall {
   public final String[] names;

   public StringListCall(ApiClientImpl owner, ApiDescriptor api, ApiConnection connection, String[] names) {
      super(api, connection);
      this.names = names;
   }

   @Override
   public final void doExecute(ApiDescriptor.Client client) {
      List<String> nameList = Arrays.asList(this.names);
      ((RemoteClient)client).sendRequest(new CallResultListener(this), nameList);
   }
}
