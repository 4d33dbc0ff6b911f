/*
 * On each event, calls FirebaseInstanceId.b with the owner's enclosing instance when owner.a() is
 * true, holding the owner's lock throughout.
 */
package unnamed;

import com.google.firebase.iid.FirebaseInstanceId;

public final class TokenRefreshListener implements EventListener {
    public final FirebaseInstanceId.a owner;

    @Override
    public final void onEvent(EventData event) {
        FirebaseInstanceId.a owner;
        // Locking the owner keeps the check and the call together against other code synchronising
        // on the same object.
        synchronized (owner = this.owner) {
            if (owner.a()) {
                FirebaseInstanceId.b(owner.this$0);
            }
        }
    }

    public TokenRefreshListener(FirebaseInstanceId.a firebaseInstanceId$a) {
        this.owner = firebaseInstanceId$a;
    }
}
