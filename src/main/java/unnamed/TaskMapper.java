/*
 * Bridges Play services Task results into RxJava Single. adapt registers a success listener and a
 * failure listener inside Single.create; the two typed methods only fix the type parameter for
 * places responses.
 */
package unnamed;

import com.google.android.gms.location.places.PlaceBufferResponse;
import com.google.android.gms.location.places.PlaceLikelihoodBufferResponse;
import com.google.android.gms.tasks.Task;

import io.reactivex.Single;

/**
 * Turns the Play services places tasks into RxJava results: the task's result is emitted, its
 * failure is passed on as the error.
 */
public final class TaskMapper {

    private TaskMapper() {
    }

    public static Single<PlaceLikelihoodBufferResponse> adaptLikelihoods(Task<PlaceLikelihoodBufferResponse> task) {
        return adapt(task);
    }

    public static Single<PlaceBufferResponse> adaptPlaces(Task<PlaceBufferResponse> task) {
        return adapt(task);
    }

    public static <T> Single<T> adapt(Task<T> task) {
        // The listeners are added once per subscription. tryOnError drops a failure that arrives
        // after the subscriber has disposed, instead of passing it to the global error handler.
        return Single.create(emitter -> task
                .addOnSuccessListener(emitter::onSuccess)
                .addOnFailureListener(emitter::tryOnError));
    }
}
