/*
 * SafetyNet callback that packages each safe-browsing list result, together with its Status, into
 * a VerifyResult and sets it as the result of the stored reCAPTCHA verify operation.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.safetynet.zzf;

public final class SafetyNetStatusCallback extends UnsupportedSafeBrowsingCallback {
   public final RecaptchaClient.VerifyOperation callback;

   public SafetyNetStatusCallback(RecaptchaClient.VerifyOperation operation) {
      this.callback = operation;
   }

   @Override
   public final void onSafeBrowsingListResult(Status status, zzf result) {
      this.callback.setResult(new RecaptchaClient.VerifyResult(status, result));
   }
}
