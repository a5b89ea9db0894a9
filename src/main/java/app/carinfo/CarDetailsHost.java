/*
 * Base for screens whose view holds a car-details panel. A nested CarDetailsPresenter is wired to
 * this host and to that panel.
 */
package app.carinfo;

import app.callbacks.PresenterContext;
import app.driver.ChannelActions;
import app.driver.DriverServiceActor;
import app.session.Button2;

public abstract class CarDetailsHost<TView extends HasCarDetailsView & Button2>
  extends LocationAwarePresenter<TView>
{
  public CarDetailsPresenter presenter;
  
  public CarDetailsHost(PresenterContext<DriverServiceActor, ChannelActions> paramPresenterContext)
  {
    super(paramPresenterContext);
  }
  
  public final void attachPresenter(TView paramTView)
  {
    super.onViewAttached(paramTView);
    CarDetailsView localCarDetailsView = paramTView.getCarDetailsView();
    CarDetailsPresenter carPresenter = presenter;
    carPresenter.host = this;
    carPresenter.attachView(localCarDetailsView);
  }
}
