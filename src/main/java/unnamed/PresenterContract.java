/*
 * The full set of operations a presenter offers: attaching and reading its view, start and stop,
 * the intent and lifecycle streams, refresh and state transitions, and showing alerts, dialogs,
 * options, confirmations, banners and texts. The type parameters fix the view, the action and the
 * intent types that these operations work with.
 */
package unnamed;

import java.util.List;

import unnamed.DialogCallbacks.DialogButton;
import unnamed.DialogCallbacks.DialogType;
import unnamed.DialogCallbacks.DialogView;
import unnamed.DialogCallbacks.Transition;

/**
 * What a presenter offers its screen and its controller: the attached view, the intent and
 * lifecycle streams, start/stop, and the dialogs, banners and texts it can show. (The first
 * commit had this under the name Task, which the app also uses for its requests.)
 */
public interface PresenterContract<TView, TAction, TIntent> {

    void showAlert(DialogButton alertButton);

    void showText(String text);

    Lifecycle<TIntent> getIntents();

    TView getView();

    String getTitle();

    void dismiss();

    boolean hasView();

    void start();

    void stop();

    Lifecycle<ViewState> getLifecycle();

    void attachView(TView view);

    void refresh();

    void setState(Transition state);

    void showDialog(DialogSpec<String, DialogButton, DialogView> spec, DialogType config);

    boolean showOption(String tag, DialogButton defaultOption);

    boolean showConfirm(String tag, DialogType dialogType, Supplier2<String> leftString, Supplier2<String> rightString, List<DialogButton> options, DialogButton optionButton);

    void showBanner(String message, DialogButton leftButton, DialogView content);

    void attachPresenter(Binder2<TView> presenterView);
}
