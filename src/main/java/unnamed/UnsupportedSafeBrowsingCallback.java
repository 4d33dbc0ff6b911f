/*
 * Makes each of its eight SafetyNet callbacks throw UnsupportedOperationException, so a subclass
 * overrides only the results it expects and any other result fails at once. The data, lookup, add,
 * error and enabled callbacks can be overridden. The status, toggle and URL callbacks are final,
 * so they throw in every subclass.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.safetynet.SafeBrowsingData;
import com.google.android.gms.safetynet.zza;
import com.google.android.gms.safetynet.zzd;
import com.google.android.gms.safetynet.zzh;

public class UnsupportedSafeBrowsingCallback extends SafetyNetCallbacksStub {

  @Override
  public void onSafeBrowsingDataResult(Status status, SafeBrowsingData data) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void onSafeBrowsingLookupResult(Status status, zza result) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void onSafeBrowsingAddResult(Status status, zzd result) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void onSafeBrowsingStatusResult(Status status, zzh response) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void onSafeBrowsingToggleResult(Status status, boolean enabled) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void onSafeBrowsingUrl(String url) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void onSafeBrowsingError(Status status) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void onSafeBrowsingEnabledResult(Status status, boolean enabled) {
    throw new UnsupportedOperationException();
  }
}
