/*
 * Copies the application context and, when a source object is given, its three strings, collection
 * flag, creation time and an optional default-collection setting into public fields that callers
 * read after construction.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.measurement.zzv;

/**
 * Measurement settings built from a context and optional initialization parameters.
 */
public final class MeasurementConfig {

  public final Context appContext;

  public zzv metadata;
  public String appInstanceId;
  public String gmpAppId;
  public String appName;
  public long creationTime;
  public boolean collectionEnabled = true;
  public Boolean defaultCollectionEnabled;

  public MeasurementConfig(Context context, zzv result) {
    Preconditions2.checkNotNull(context);
    Context applicationContext = context.getApplicationContext();
    Preconditions2.checkNotNull(applicationContext);
    
    this.appContext = applicationContext;
    
    // With a null source, metadata and the three strings stay null, creationTime stays 0 and
    // collectionEnabled keeps its true default.
    if(result != null) {
      
      metadata = result;

      appInstanceId = result.h;

      gmpAppId = result.g;

      appName = result.f;

      collectionEnabled = result.e;

      creationTime = result.d;

      // defaultCollectionEnabled stays null unless result.i is present; when it is, a missing key
      // gives true.
      if (result.i != null) {
        defaultCollectionEnabled =
            result.i.getBoolean("dataCollectionDefaultEnabled", true);
      }
    }
  }

}
