/*
 * Click actions for the settings screen, chosen by caseNumber. Case 0 closes the screen. Cases 1
 * to 4 and the default each start a route through the presenter's loader, pairing a supplier with
 * a consumer. The subscription is added to the presenter's disposables so it is tracked with its
 * other subscriptions. The loader is only set in bindCore, so cases 1 and up need that call to
 * have happened first.
 */
package settings;

import ui.routes.ProviderSupplier;
import ui.routes.RouteActionConsumer;
import ui.routes.SetSupplier;

import app.checkout2.SwitchSupplier2;
import app.driver.DriverServiceActor;

import extraroutes.ExtraRouteConsumer;
import extraroutes.ExtraRouteSupplier;

import io.reactivex.rxjava3.disposables.Disposable;

public final class SettingsTask implements Runnable {
  
  public final SettingsPresenter presenter;

  public SettingsTask(SettingsPresenter presenter, int caseNumber) {
    this.caseNumber = caseNumber;
    this.presenter = presenter;
  }

  public final int caseNumber;

  @Override
  public final void run(){
    final SettingsPresenter settingsPresenter;
    switch(caseNumber) {
      case 0: {
        settingsPresenter = this.presenter;
        // The toolbar's close icon uses this case.
        settingsPresenter.onClosePressed();
        return;
      }
      case 1: {
        settingsPresenter = this.presenter;
        // Personal information row: the supplier gets the actor's current state.
        settingsPresenter.disposables.addAll(new Disposable[]{settingsPresenter.loader.execute(settingsPresenter, new SwitchSupplier2(settingsPresenter.loader, ((DriverServiceActor)settingsPresenter.getActor()).state, 23), new RouteActionConsumer(settingsPresenter.loader, 9)).subscribe()});
        return;
      }
      case 2: {
        settingsPresenter = this.presenter;
        // Work profile row: the supplier gets cardsEnabled.
        settingsPresenter.disposables.addAll(new Disposable[]{settingsPresenter.loader.execute(settingsPresenter, new ProviderSupplier(settingsPresenter.loader, settingsPresenter.cardsEnabled, 0), new RouteActionConsumer(settingsPresenter.loader, 14)).subscribe()});
        return;
      }
      case 3: {
        settingsPresenter = this.presenter;
        // Vehicle details row, with the same shape as case 2 but other supplier and consumer
        // cases.
        settingsPresenter.disposables.addAll(new Disposable[]{settingsPresenter.loader.execute(settingsPresenter, new ProviderSupplier(settingsPresenter.loader, settingsPresenter.cardsEnabled, 1), new RouteActionConsumer(settingsPresenter.loader, 17)).subscribe()});
        return;
      }
      case 4: {
        settingsPresenter = this.presenter;
        // Additional documents row: the supplier also gets the actor's documents list.
        settingsPresenter.disposables.addAll(new Disposable[]{settingsPresenter.loader.execute(settingsPresenter, new SetSupplier(settingsPresenter.loader, ((DriverServiceActor)settingsPresenter.getActor()).getDocuments(), settingsPresenter.cardsEnabled, 0), new RouteActionConsumer(settingsPresenter.loader, 10)).subscribe()});
        return;
      }
      default: {
        settingsPresenter = this.presenter;
        // Reached by case 5, the account-deletion row, and by any other value.
        settingsPresenter.disposables.addAll(new Disposable[]{settingsPresenter.loader.execute(settingsPresenter, new ExtraRouteSupplier(settingsPresenter.loader, 0), new ExtraRouteConsumer(settingsPresenter.loader, 0)).subscribe()});
      }
    }
  }

}
