/*
 * Lets a starter ask a finished page how it ended; EXIT is the only outcome defined.
 */
package unnamed;

/**
 * A page presenter that ends with a result its starter reads when the page closes.
 */
public interface ResultPresenter {

    enum Result {
        /**
         * The user left the app from this page: the starter closes too.
         */
        EXIT
    }

    Result getResult();
}
