package unnamed;

/**
 * Contract for the address editing screen, its hint list, and the row types inside it.
 */
public interface EditAddressView {

    /**
     * Row kinds used by the hints list to choose a view holder.
     */
    enum RowType {
        HEADER,
        HINT,
        NO_HINTS;
    }
    interface TextListener extends ItemListener {
        void onTextChanged(String text);
    }
    /**
     * List that takes text listeners and hint view holders, keyed by row type.
     */
    interface HintsList extends ListContract<TextListener, HintViewHolderContract, RowType> {
        void addHint(Hint hint);
    }
    interface TitleView extends DialogCallbacks.DialogView {
        String getTitle();
    }
    /**
     * Callbacks the view sends back to whoever controls it.
     */
    interface Listener {
        void onAddressChanged(String address);
        HintsList getHintsList();
        void onMapPick();
        void onCancel();
        void onConfirm();
    }
    interface FavouritesView extends AddressView, HintViewHolderContract {
        void setState(FavouriteState state);
        void setLabel(String label);
        /**
         * Favourite icon states, including setting the place on the map.
         */
        enum FavouriteState {
            FAVOURITE_EMPTY,
            FAVOURITE_FILL,
            SET_ON_MAP;
        }
    }
    interface EmptyView extends HintViewHolderContract {
        void setReason(Reason reason);
        void setMessage(String message);

        /**
         * Why the empty list is shown, which picks the message displayed.
         */
        enum Reason {
            NO_PLACES,
            NO_ADDRESSES;
        }
    }
    /**
     * A section header of the hint list; null text collapses it.
     */
    interface HeaderView {
        void setText(String text);
    }
    /**
     * The rows of the hint list, in sections, and what tapping them does.
     */
    interface HintSource extends HintClickListener, SectionedListAdapter.Source {
        int getSectionCount();
        int getCount(int section);
        RowType getType(ListItemId item);
        void bindHeader(int section, HeaderView view);
        void bindView(ListItemId item, HintViewHolderContract viewHolder);
        void onItemLongClicked(ListItemId item);
    }
    /**
     * What the address editor tells its presenter.
     */
    interface EditAddressListener {
        HintSource getHintSource();
        void onQueryChanged(String query);
        void onLocationSet();
        void onDismissRequested();
        void onReset();
    }
    /**
     * The dialog asking for a name for a saved place; its title is the typed name.
     */
    interface PlaceNameDialog extends TitleView {
        String getPlaceName();
    }
    void setProgressVisible(boolean visible);
    void setPlaceProvider(PlaceProvider placeProvider);
    void setHint(Hint hint);
    void setListener(Listener listener);
    void setAddress(String address);
    void setSubtitle(String subtitle);
    void setEditable(boolean enabled);
    void setClearVisible(boolean visible);
    TitleView getTitleView();
    void setVisible(boolean b);
    /** Shows or hides the hint list under the input. */
    void setHintsVisible(boolean visible);
    void setAddressHint(String hint);
    /** Focuses the input (search mode, keyboard up) or leaves it. */
    void setInputFocused(boolean focused);
    /** Whether the editor is enabled (shown and searching); the Android view takes this through View.setEnabled. */
    void setEnabled(boolean enabled);
    /**
     * Whether the editor's content may be kept. The Android view has no save control of its own
     * and takes this through View.setSaveEnabled.
     */
    void setSaveEnabled(boolean enabled);
    void setAddressListener(EditAddressListener listener);
    /** Reloads the hint list from the listener's hint source; the provider picks the source logo. */
    void showHints(PlaceProvider provider);
    void updateHint(ListItemId item);
    PlaceNameDialog createPlaceNameDialog();
}
