package settings;

import io.reactivex.rxjava3.functions.Consumer;

public final class ConfirmCallback implements Consumer {
  
  public final SettingsPresenter presenter;

  public ConfirmCallback(SettingsPresenter presenter, int caseNumber) {
    this.caseNumber = caseNumber;
    this.presenter = presenter;
  }

  public final int caseNumber;

  // Both the result and the error of the status change close the screen.
  @Override
  public final void accept(Object value){
    // Every case ends in exitApp(), so neither the result nor the error is inspected.
    switch(caseNumber) {
      case 0: {
        presenter.exitApp();
        return;
      }
      default: {
        presenter.exitApp();
      }
    }
  }

}
