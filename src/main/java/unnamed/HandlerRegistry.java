/*
 * Fills one shared static list with twenty-seven chain handler instances when the class is
 * initialized, and keeps them in the order they are added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class HandlerRegistry {
    /**
     * The list is mutable and shared by every caller; its index order is the order of registration
     * below.
     */
    public static final List<Handler3<HandlerResult>> handlers = new ArrayList<>();

    static {
        // Each handler is created only once here, so every reader of the list works with the same
        // instances.
        handlers.add(new ChainHandlerOne());
        handlers.add(new ChainHandlerTwo());
        handlers.add(new ChainHandlerThree());
        handlers.add(new ChainHandlerFour());
        handlers.add(new ChainHandlerFive());
        handlers.add(new ChainHandlerSix());
        handlers.add(new ChainHandlerSeven());
        handlers.add(new ChainHandlerEight());
        handlers.add(new ChainHandlerNine());
        handlers.add(new ChainHandlerTen());
        handlers.add(new ChainHandlerEleven());
        handlers.add(new ChainHandlerTwelve());
        handlers.add(new ChainHandlerThirteen());
        handlers.add(new ChainHandlerFourteen());
        handlers.add(new ChainHandlerFifteen());
        handlers.add(new ChainHandlerSixteen());
        handlers.add(new ChainHandlerSeventeen());
        handlers.add(new ChainHandlerEighteen());
        handlers.add(new ChainHandlerNineteen());
        handlers.add(new ChainHandlerTwenty());
        handlers.add(new ChainHandlerTwentyOne());
        handlers.add(new ChainHandlerTwentyTwo());
        handlers.add(new ChainHandlerTwentyThree());
        handlers.add(new ChainHandlerTwentyFour());
        handlers.add(new ChainHandlerTwentyFive());
        handlers.add(new ChainHandlerTwentySix());
        handlers.add(new ChainHandlerTwentySeven());
    }
}
