package unnamed;

import java.util.Arrays;
import java.util.List;

public class DependencyCycleException extends GmsBaseException {

    /**
     * The message lists the requests that form the cycle, in list order.
     */
    public DependencyCycleException(List<ApiRequest<?>> cycle) {
        super("Dependency cycle detected: "+Arrays.toString(cycle.toArray()));
    }
}
