package unnamed;

/**
 * What an order page hands its SOS controller as the page's display (OrderView.getDisplay, the
 * SOS listener's getDisplay in OrderPresenter); null while no page is attached. Also named
 * DisplayHost by ResultCallback5. The SOS controller that would read it is not in the tree, so it
 * carries no members yet.
 */
public interface DisplayInfo {

    /** Opens the phone's dialer with this number (SosController). */
    void dial(String phone);
}
