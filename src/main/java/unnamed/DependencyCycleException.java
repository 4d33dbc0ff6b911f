/*
 * Dependency error whose message lists the components of a detected cycle, in list order, via
 * Arrays.toString.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

import com.google.firebase.components.Component;
import com.google.firebase.components.DependencyException;

public class DependencyCycleException extends DependencyException {

    public DependencyCycleException(List<Component<?>> cycle) {
        super("Dependency cycle detected: "+Arrays.toString(cycle.toArray()));
    }
}
