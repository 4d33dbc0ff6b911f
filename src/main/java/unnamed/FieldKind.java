/*
 * Four field kinds; both vector kinds pass true to the constructor, and the others pass false.
 */
package unnamed;

public enum FieldKind
{
    SCALAR(false), 
    VECTOR(true), 
    PACKED_VECTOR(true), 
    MAP(false);
    
    private FieldKind(final boolean b) {
    }
}
