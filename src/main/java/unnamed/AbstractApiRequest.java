/*
 * Base for API calls that return a StatusResult; it passes CommonApi.CLIENT_KEY along with the
 * client to ApiMethod.
 */
package unnamed;

public abstract class AbstractApiRequest<R extends StatusResult> extends
    ApiMethod<R, CommonServiceClient> {
  public AbstractApiRequest(ApiClient client) {
    super(CommonApi.CLIENT_KEY, client);
  }
}
