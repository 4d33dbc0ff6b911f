package unnamed;

/**
 * A list view whose rows take listeners of type TListener and are bound through view holders of
 * type THolder, one holder kind per row type TType.
 */
public interface ListContract<TListener extends ItemListener, THolder, TType extends Enum<TType>> {
}
