/*
 * Holds three settable pl.a_2 fields, typed for the welcome, login and verification presenters;
 * none of them is assigned here.
 */
package app.screen;

import app.login.LoginPresenter;
import app.verification.VerificationPresenter;
import app.welcome.WelcomePresenter;

public class ProviderSet {

  public pl.a_2<WelcomePresenter> welcomePresenterProvider;
  public pl.a_2<LoginPresenter> loginPresenterProvider;
  public pl.a_2<VerificationPresenter> verificationPresenterProvider;
}
