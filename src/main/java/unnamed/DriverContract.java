/*
 * Declares a presenter-view contract: the outer type adds refresh to DialogCallbacks, Presenter
 * keeps an integer trip state, lifecycle hooks and attachView, and View2 receives the status,
 * text, lists and dialogs to show.
 */
package unnamed;

import java.util.List;

public interface DriverContract extends DialogCallbacks {

	void refresh();

	interface Presenter extends ButtonListener<DriverContract> {

		void setTripState(int tripState);

		int getTripState();

		void attachView(int orderTime, View2 view);

		void onResume();

		void onPause();
	}

	interface View2 {

		void showStatus(int status);

		void showMessage(String message);

		void showStatus(CartContext price);

		void showDrivers(List<PaymentMethod> drivers);

		void showTitle(String text);

		void showPaymentInfo(boolean visible, String type, String details);

		void showDialog(String title, String message);
	}

}
