/*
 * Callback interface that receives a Task once it has completed.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

import androidx.annotation.NonNull;

public interface OnTaskCompleteListener<TResult> {
  void onComplete(@NonNull Task<TResult> disposeContext);
}
