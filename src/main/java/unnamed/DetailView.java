/*
 * Declares the view side of a detail screen split into header, info and sub-info sections. It also
 * declares the presenter that feeds the view and the listener callbacks through which values are
 * pushed into rows. The presenter maps row ids to Section values and binds ValueListener or
 * PairListener objects to rows.
 */
package unnamed;

import java.util.List;

public interface DetailView extends DialogCallbacks {

   void showHeader(ItemRange range);

   void showInfo(ItemRange range);

   void showSubInfo(List<ListItemId> ids);

   /**
    * Receives key/value pairs for a row; removeKey drops one pair by its key.
    */
   public interface PairListener {
      void setPair(String key, String value);

      void removeKey(String key);
   }

   public interface Presenter extends DialogCallbacks.ButtonListener<DetailView> {
      int getCount();

      int getItemCount(int position);

      Section getSection(ListItemId id);

      void setValueListener(ListItemId id, ValueListener listener);

      void setPairListener(int position, PairListener listener);

      void removeItem(ListItemId id);

      void refresh();
   }

   public static enum Section {
      HEADER,
      INFO,
      SUB_INFO;
   }

   /**
    * The Boolean overload can carry null, which the primitive boolean overload cannot.
    */
   public interface ValueListener {
      void setValue(String value);

      void setValue(boolean value);

      void setValue(Boolean value);

      void setOption(boolean option);

      void setOption(String option);

      void setLabel(String label);
   }
}
