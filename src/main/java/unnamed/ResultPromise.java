/*
 * Backs a Task with a MaybeSubject and keeps a handle to it, so resolve and cancel push into the
 * same source that subscribers read. The subject caches its terminal signal, which is why
 * subscribers that arrive late still receive it.
 */
package unnamed;

import io.reactivex.subjects.MaybeSubject;

/**
 * A task whose result arrives later from elsewhere (e.g. search results sent by the server as a
 * separate message): resolve() delivers it to every subscriber, before or after they subscribed;
 * cancel() ends the task without a result. Only the first resolve or cancel counts.
 */
public final class ResultPromise<T> extends Task<T> {

    private final MaybeSubject<T> subject;

    private ResultPromise(MaybeSubject<T> subject) {
        super(subject);
        this.subject = subject;
    }

    /**
     * The constructor is private, so a new subject is always created here and never shared between
     * promises.
     */
    public static <T> ResultPromise<T> create() {
        return new ResultPromise<>(MaybeSubject.<T>create());
    }

    public void resolve(T result) {
        subject.onSuccess(result);
    }

    public void cancel() {
        subject.onComplete();
    }
}
