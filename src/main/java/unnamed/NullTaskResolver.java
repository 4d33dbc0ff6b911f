package unnamed;

import com.google.android.gms.tasks.Task;

import androidx.annotation.NonNull;

/**
 * A Resolver that returns null for every Task, whatever the Task's state.
 */
public final class NullTaskResolver implements Resolver {
   public NullTaskResolver(ResolverRegistry factory) {
   }

   @Override
   public final Object resolve(@NonNull Task fragment) {
      return null;
   }
}
