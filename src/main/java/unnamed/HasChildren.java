package unnamed;

import java.util.Collection;

/**
 * Interface for something that holds a collection of children.
 */
public interface HasChildren {
    // get all children
    Collection<? extends ChildPresenter> getChildren();
}
