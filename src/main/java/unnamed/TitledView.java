/*
 * View with a settable title and a navigator, plus callbacks that include an onReady hook.
 */
package unnamed;

public interface TitledView extends DialogCallbacks {

    void setTitle(String title);

    RunnableScheduler getNavigator();

    interface TitledViewCallbacks extends DialogCallbacks.ButtonListener<TitledView> {
        void onReady();
    }
}
