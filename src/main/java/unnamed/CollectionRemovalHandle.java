/*
 * Completion callback that removes its TaskCompletionSource from the collection returned by
 * ListenerRegistry.getEntries(owner) when onComplete runs; the Task argument is never read, so the
 * entry is removed whatever the outcome.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

import com.google.android.gms.tasks.Task;

import androidx.annotation.NonNull;

/**
 * Removes its entry from the owner's collection once completed.
 */
public final class CollectionRemovalHandle implements OnTaskCompleteListener  {
    public final ListenerRegistry owner;
    public final TaskCompletionSource entry;

    public CollectionRemovalHandle(ListenerRegistry owner, TaskCompletionSource entry) {
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public final void onComplete(@NonNull Task result) {
        ListenerRegistry.getEntries(owner).remove(entry);
    }
}
