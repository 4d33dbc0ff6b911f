/*
 * Wraps an RxJava MaybeSubject as a Task, handing the same subject to the Task constructor, so a
 * key pushed with onNext is the result every Task subscriber sees.
 */
package unnamed;

import io.reactivex.subjects.MaybeSubject;

/**
 * A key that comes later: a {@link Task} that succeeds with the first key pushed into it. Keys
 * pushed after the first are ignored; subscribers after that get the first key at once.
 */
public class KeySubject<T> extends Task<T> {

    private final MaybeSubject<T> subject;

    public KeySubject(MaybeSubject<T> subject) {
        super(subject);
        this.subject = subject;
    }

    public static <T> KeySubject<T> create() {
        return new KeySubject<>(MaybeSubject.<T>create());
    }

    public void onNext(T key) {
        // The check turns later keys into no-ops, and hasKey reads the same hasValue state.
        if (!subject.hasValue()) {
            subject.onSuccess(key);
        }
    }

    public boolean hasKey() {
        return subject.hasValue();
    }
}
