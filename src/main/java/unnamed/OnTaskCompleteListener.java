package unnamed;

import androidx.annotation.NonNull;

/**
 * Called once the task finishes, with its context.
 */
public interface OnTaskCompleteListener<TResult> {
  void onComplete(@NonNull DisposeContext<TResult> disposeContext);
}
