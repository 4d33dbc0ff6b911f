/*
 * Verify operation that carries a tag; when executed, it passes its callback and tag to the client
 * service's result callback.
 */
package unnamed;

public final class TaggedTask extends RecaptchaClient.VerifyOperation {

  public final String tag;

  public TaggedTask(RecaptchaClient recaptchaClient, ResultSink cb, String tag) {
    super(cb);
    this.tag = tag;
  }

  @Override
  public final void execute(ServiceApi.Client api) {
    RemoteClient c = (VerifyClient) api;
    ((ResultCallback4) c.getService()).onResult(this.callback, this.tag);
  }
}
