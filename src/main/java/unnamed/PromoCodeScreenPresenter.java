/*
 * The promo-code presenter, built with the factory and told which presenter opened it.
 */
package unnamed;

/**
 * The promo-code page as the promo screen opens it: the same page as {@link PromoCodePresenter},
 * opened by the page the passenger came from.
 */
public class PromoCodeScreenPresenter extends PromoCodePresenter {

    public PromoCodeScreenPresenter(BasePresenter<?> opener, PresenterFactory<FaresModel, FaresProcessor> presenterFactory) {
        super(presenterFactory);
        // The opener field is inherited from PromoCodePresenter.
        this.opener = opener;
    }
}
