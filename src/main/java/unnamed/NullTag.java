/*
 * A BaseTag whose only constructor passes null to the base class.
 */
package unnamed;

public final class NullTag extends BaseTag {

    protected NullTag() {
        super(null);
    }
}
