/*
 * ViewBinding whose mapping function returns each value unchanged.
 */
package unnamed;

public class IdentityMapper<TView> extends ViewBinding<TView, TView> {

    public IdentityMapper(ViewSource<TView> view) {
        super(view, value -> value);
    }

}
