/*
 * Turns each navigation request into an explicit Intent for one activity, named by its fully
 * qualified class name string, and starts it from the held Context. Every page method funnels into
 * openActivity, which adds the controller id and, when one is given, the transition as a string.
 * openSignIn alone skips openActivity and clears the task instead. Several methods share a target:
 * four open the add-card activity and four open the wallet. Because the activity names are plain
 * strings, a renamed or missing activity class is only detected when startActivity runs.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * The passenger app's router: each method opens the page's activity with the controller id of
 * the presenter that drives it (the page's activity finds that presenter by the id, see
 * ControllerWrapper). The transition is handed to the activity as the "transition" extra.
 */
public class FaresProcessor implements ChildManager {
    /**
     * Key of the int extra that carries the presenter's controller id; every openActivity call
     * sets it, and openSignIn never does.
     */
    public static final String EXTRA_CONTROLLER_ID = "controller_id";
    /**
     * Key of the optional string extra; it is present only when a non-null transition was given.
     */
    public static final String EXTRA_TRANSITION = "transition";

    /**
     * This name lies outside PACKAGE, so it is spelled out in full; only openSignIn starts it.
     */
    public static final String LAUNCHER = "com.lanviren.taxi.android.presentation.LauncherActivity";
    /**
     * PACKAGE ends with a dot, so each constant below is PACKAGE plus a simple name or a
     * subpackage path such as vehicle. or wallet.; without the dot the class names would not
     * resolve.
     */
    public static final String PACKAGE = "com.lanviren.taxi.passenger.presentation.";
    public static final String PICKUP_LOCATION = PACKAGE + "PassengerPickupLocationActivity";
    public static final String PICKUP_TIME = PACKAGE + "PassengerPickupTimeActivity";
    public static final String CONFIRM_BOOKING = PACKAGE + "PassengerConfirmBookingActivity";
    public static final String TRIP_SUMMARY = PACKAGE + "PassengerTripSummaryActivity";
    public static final String ADD_CREDIT_CARD = PACKAGE + "PassengerAddCreditCardActivity";
    public static final String USER_INFO = PACKAGE + "PassengerUserInfoActivity";
    public static final String PROFILE = PACKAGE + "PassengerProfileActivity";
    public static final String DOCUMENTS = PACKAGE + "PassengerDocumentsActivity";
    public static final String PROFILE_DELETION = PACKAGE + "PassengerProfileDeletionActivity";
    public static final String PROFILE_DELETION_CONFIRMATION = PACKAGE + "PassengerProfileDeletionConfirmationActivity";
    public static final String FARES = PACKAGE + "vehicle.PassengerFaresActivity";
    public static final String SELECT_VEHICLE_CLASS = PACKAGE + "vehicle.PassengerSelectServiceClassActivity";
    public static final String WALLET = PACKAGE + "wallet.PassengerWalletActivity";
    public static final String JOIN_REFERRAL = PACKAGE + "wallet.PassengerJoinReferralActivity";
    public static final String JOIN_REFERRAL_STATUS = PACKAGE + "wallet.PassengerJoinReferralStatusActivity";
    /**
     * This activity lives under the shared presentation widget package rather than PACKAGE, hence
     * the full name; it is still opened through openActivity with a controller id.
     */
    public static final String TURN_ON_PUSH_NOTIFICATIONS = "com.lanviren.taxi.android.presentation.widget.TurnOnPushNotificationsActivity";

    /**
     * The context gives setClassName its package and starts every activity.
     */
    public final Context context;

    public FaresProcessor(Context context) {
        this.context = context;
    }

    /**
     * Starts the activity of the page with the controller id and the transition in its Intent.
     */
    public void openActivity(String activityClassName, int controllerId, Object transition) {
        // A fresh Intent is built on every call, so extras never carry over from one navigation to
        // the next.
        Intent intent = new Intent();
        // setClassName(Context, String) takes the package from the context and the class from the
        // string; a name with no matching activity fails only when startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(context, activityClassName);
        intent.putExtra(EXTRA_CONTROLLER_ID, controllerId);
        if (transition != null) {
            // The activity receives the text form, not the object: String.valueOf calls toString,
            // so an enum transition arrives as its constant name and the receiver has to map it
            // back.
            intent.putExtra(EXTRA_TRANSITION, String.valueOf(transition));
        }
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity; without the flag such a call throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Back to the sign-in page: the launcher starts again in place of every open page.
     */
    public void openSignIn() {
        Intent intent = new Intent();
        intent.setClassName(context, LAUNCHER);
        // CLEAR_TASK together with NEW_TASK finishes every activity in the task before the
        // launcher starts, so back cannot return to a page of the old session; no controller id is
        // sent.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    public void showPickupLocationPage(int controllerId, Object transition) {
        openActivity(PICKUP_LOCATION, controllerId, transition);
    }

    public void openPickupTime(int controllerId, Object transition) {
        openActivity(PICKUP_TIME, controllerId, transition);
    }

    public void showConfirmBookingPage(int controllerId, Object transition) {
        openActivity(CONFIRM_BOOKING, controllerId, transition);
    }

    public void openFares(int controllerId, Object transition) {
        openActivity(FARES, controllerId, transition);
    }

    public void showSelectVehicleClassPage(int controllerId, Object transition) {
        openActivity(SELECT_VEHICLE_CLASS, controllerId, transition);
    }

    /**
     * openAddCard, showAddCreditCardPage, openAddCreditCard and openAddCreditCardPage build
     * identical Intents for ADD_CREDIT_CARD; only the controller id and transition passed by the
     * caller differ.
     */
    public void openAddCard(int controllerId, Object transition) {
        openActivity(ADD_CREDIT_CARD, controllerId, transition);
    }

    public void showAddCreditCardPage(int controllerId, Object transition) {
        openActivity(ADD_CREDIT_CARD, controllerId, transition);
    }

    public void openAddCreditCard(int controllerId, Object transition) {
        openActivity(ADD_CREDIT_CARD, controllerId, transition);
    }

    public void openAddCreditCardPage(int controllerId, Object transition) {
        openActivity(ADD_CREDIT_CARD, controllerId, transition);
    }

    /**
     * showWallet, openWallet, openSheet and openCouponPage all start WALLET, so the activity can
     * tell these requests apart only by the controller id and transition in its Intent.
     */
    public void showWallet(int controllerId, Object transition) {
        openActivity(WALLET, controllerId, transition);
    }

    public void openWallet(int controllerId, Object transition) {
        openActivity(WALLET, controllerId, transition);
    }

    /**
     * The coupon and payment-method sheets are shown by the wallet screen.
     */
    public void openSheet(int controllerId, Object transition) {
        openActivity(WALLET, controllerId, transition);
    }

    public void openCouponPage(int controllerId, Object transition) {
        openActivity(WALLET, controllerId, transition);
    }

    public void showJoinReferral(int controllerId, Object transition) {
        openActivity(JOIN_REFERRAL, controllerId, transition);
    }

    /**
     * showJoinReferralStatus and showJoinReferralStatusPage start the same activity with the same
     * extras.
     */
    public void showJoinReferralStatus(int controllerId, Object transition) {
        openActivity(JOIN_REFERRAL_STATUS, controllerId, transition);
    }

    public void showJoinReferralStatusPage(int controllerId, Object transition) {
        openActivity(JOIN_REFERRAL_STATUS, controllerId, transition);
    }

    public void openUserInfo(int controllerId, Object transition) {
        openActivity(USER_INFO, controllerId, transition);
    }

    public void openProfile(int controllerId, Object transition) {
        openActivity(PROFILE, controllerId, transition);
    }

    public void openDocuments(int controllerId, Object transition) {
        openActivity(DOCUMENTS, controllerId, transition);
    }

    /**
     * The deletion confirmation and the deletion page are separate activities, each opened with
     * its own controller id.
     */
    public void openProfileDeletionConfirmation(int controllerId, Object transition) {
        openActivity(PROFILE_DELETION_CONFIRMATION, controllerId, transition);
    }

    public void openProfileDeletion(int controllerId, Object transition) {
        openActivity(PROFILE_DELETION, controllerId, transition);
    }

    public void openTripSummaryPage(int controllerId, Object transition) {
        openActivity(TRIP_SUMMARY, controllerId, transition);
    }

    public void openTurnOnPushNotifications(int controllerId, Object transition) {
        openActivity(TURN_ON_PUSH_NOTIFICATIONS, controllerId, transition);
    }

    // Pages of the order and the side menu: the router opens them under these names.
    public static final String ORDER_LIST = PACKAGE + "PassengerOrderListActivity";
    public static final String GET_IN_TOUCH = PACKAGE + "PassengerGetInTouchActivity";
    public static final String FUTURE_ORDER = PACKAGE + "PassengerFutureOrderActivity";
    public static final String RECENT_ORDER = PACKAGE + "PassengerRecentOrderActivity";
    public static final String TIPS = PACKAGE + "PassengerTipsActivity";
    public static final String TRIP_DETAILS = PACKAGE + "PassengerTripDetailsActivity";
    public static final String DROPOFF_LOCATION = PACKAGE + "PassengerDropoffLocationActivity";
    public static final String NOTES = PACKAGE + "PassengerNotesActivity";

    /**
     * The order and side-menu pages follow the same pattern as the pages above: each method passes
     * its constant to openActivity unchanged.
     */
    public void openOrderList(int controllerId, Object transition) {
        openActivity(ORDER_LIST, controllerId, transition);
    }

    public void showFutureOrderPage(int controllerId, Object transition) {
        openActivity(FUTURE_ORDER, controllerId, transition);
    }

    public void showRecentOrderPage(int controllerId, Object transition) {
        openActivity(RECENT_ORDER, controllerId, transition);
    }

    public void openGetInTouch(int controllerId, Object transition) {
        openActivity(GET_IN_TOUCH, controllerId, transition);
    }

    public void showTips(int controllerId, Object transition) {
        openActivity(TIPS, controllerId, transition);
    }

    public void showTripDetails(int controllerId, Object transition) {
        openActivity(TRIP_DETAILS, controllerId, transition);
    }

    public void openDropoff(int controllerId, Object transition) {
        openActivity(DROPOFF_LOCATION, controllerId, transition);
    }

    public void openNotes(int controllerId, Object transition) {
        openActivity(NOTES, controllerId, transition);
    }

    public static final String RUN_ORDER = PACKAGE + "PassengerRunOrderActivity";

    public void openRunOrderPage(int controllerId, Object transition) {
        openActivity(RUN_ORDER, controllerId, transition);
    }
}
