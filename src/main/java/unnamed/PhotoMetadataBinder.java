package unnamed;

public class PhotoMetadataBinder extends BaseItemPresenter<TextCallback> {

   @Override
   public void bind(TextCallback view, ListItem item, boolean enabled, ItemList.Mode mode, MessageSource messageSource) {
      super.bind(view, item, enabled, mode, messageSource);
      view.onText(((TextItem)item).getText());
   }

   /**
    * Whether this presenter shows the item: the cash entry only.
    */
   public boolean accepts(ListItem item) {
      return item.getType() == ListItem.Type.CASH;
   }
}
