/*
 * Binds one captured target to a single-argument callback, and kind decides how accept combines
 * the two. The kinds cover setting analytics error properties, finishing server login setup,
 * moving onboarding and sign-in steps to a page, pushing values into presenters and their
 * listeners, and applying map state to a view. Others show dialogs, update a countdown label, or
 * describe requests, responses and acks to a writer. Target and argument types are fixed by kind
 * alone, so a mismatch surfaces as a ClassCastException inside accept.
 */
package analytics;

import api.model.AccountCheckResult;
import api.AckMessage;
import api.ApiRequest;
import api.ApiResponse;

import app.screen.BasePresenter;

import app.session.Button2;

import command.BaseMapCommand;

import connection.ServerConnection;

import dialog.DialogFactory;
import dialog.MapCommand;

import app.onboarding.DriverOnboardingController;

import app.email.EmailInfo;

import id.DialogHost;

import j$.util.Optional;
import j$.util.function.Consumer;

import java.util.List;
import java.util.Objects;

import app.core2.LogKeyRegistry;

import map.MapPresenter;
import map.MapView;
import forms.FieldError;
import map.VerificationError;

import app.driver.ChannelActions;

import app.onboarding.steps.AppStartupController;
import app.onboarding.steps.AuthStep;
import app.onboarding.steps.BaseStep;
import app.onboarding.steps.CompanyStep;
import app.onboarding.steps.DemoModeStep;
import app.onboarding.steps.FirstSignInStep;
import app.onboarding.steps.ProfileStep;
import app.onboarding.steps.SignInController;
import app.onboarding.steps.SignInStep;
import app.onboarding.steps.UserStep;
import app.onboarding.steps.WaitLocationStep;

import app.phone2.PhoneNumber;

import presenter.DialogView;

import app.checkout2.DialogManager;
import app.checkout2.PersonalInfoPresenter;

import status.StatusContext;

import text.Writer;

import app.verification.TablePresenter;
import app.verification.VerificationPresenter;

import app.ui.view.ExpandableView;

import app.ui.presenter2.ExpandablePresenter;
import app.ui.presenter2.ListPresenter;
import app.ui.presenter2.ListPresenter2;
import app.ui.presenter2.ValueObservablePresenter;
import app.ui.presenter2.ValuePresenter;

public final class ObjectSwitchConsumer implements Consumer
{
  public final int kind;
  public final Object target;
  
  public ObjectSwitchConsumer(Object target, int kind)
  {
    this.kind = kind;
    this.target = target;
  }
  
  @Override
  public void accept(Object argument)
  {
    // This is the transition used by kinds 7, 9 and 10, while the other step kinds read the
    // controller's layoutDirection instead.
    Button2.TransitionType transition = Button2.TransitionType.RIGHT_TO_LEFT;
    switch (this.kind) {
    case 0: 
    {
      FieldError error = (FieldError)this.target;
      ((Analytics.AnalyticsEvent)argument).setProperty("verification_error_local", error);
      return;
    }
    case 1: 
    {
      AccountCheckResult result = (AccountCheckResult)this.target;
      ((Analytics.AnalyticsEvent)argument).setProperty("backend_error", result);
      return;
    }
    case 2: 
    {
      ServerConnection connection = (ServerConnection)this.target;
      // The feature list and loginReady are set first so that canLogin sees them when it decides
      // whether login runs now.
      connection.supportedFeatures = (List)argument;
      connection.loginReady = true;
      if (connection.canLogin()) {
        connection.login();
      }
      return;
    }
    case 3: 
      ((DialogManager)this.target).customServerUrl = (String)argument;
      return;
    case 4: 
    {
      app.checkout2.ResultOperation presenter = (PersonalInfoPresenter)this.target;
      Integer integer = (Integer)argument;
      ((app.navigation.Navigator) presenter.factory.getChildManager()).openIdentityCode(integer);
      return;
    }
    case 5: 
    {
      app.checkout2.ResultOperation presenter = (SignInController)this.target;
      Integer integer = (Integer)argument;
      ((app.navigation.Navigator) presenter.factory.getChildManager()).openIdentityCode(integer);
      return;
    }
    case 6: 
    {
      // Unlike the other step kinds, this one uses the controller's layoutDirection but logs
      // nothing.
      BaseStep step = (AuthStep)this.target;
      Integer integer = (Integer)argument;
      step.getChildManager().showAuthPage(integer, step.controller.layoutDirection);
      return;
    }
    case 7: 
    {
      BaseStep step = (CompanyStep)this.target;
      Integer integer = (Integer)argument;
      Objects.requireNonNull(step);
      // The fixed RIGHT_TO_LEFT transition is logged, but the page is opened without a transition
      // argument.
      step.logEvent("showSelectCompanyPage", integer, transition);
      step.getChildManager().showSelectCompanyPage(integer);
      return;
    }
    case 8: 
    {
      BaseStep step = (DemoModeStep)this.target;
      Integer integer = (Integer)argument;
      // Marks the demo-mode step as shown, and kind 13 may clear the same flag.
      step.controller.context.preferences.putBoolean("DEMO_MODE_STEP_WAS_SHOWN", true);
      Button2.TransitionType layoutDirection = step.controller.layoutDirection;
      step.logEvent("showSignInStatusPage", integer, layoutDirection);
      step.getChildManager().showSignInStatusPage(integer, layoutDirection);
      return;
    }
    case 9: 
    {
      FirstSignInStep step = (FirstSignInStep)this.target;
      Integer integer = (Integer)argument;
      Objects.requireNonNull(step);
      // The timestamp and delay flag are recorded before navigating. This kind logs through the
      // controller's logCall rather than the step's logEvent.
      step.lastShownAt = System.currentTimeMillis();
      step.delayRequired = true;
      Object[] args = { integer, transition };
      step.controller.logCall("showSignInStatusPage", args);
      step.getChildManager().showSignInStatusPage(integer, transition);
      return;
    }
    case 10: 
    {
      AppStartupController startupController = (AppStartupController)this.target;
      int intValue = (Integer)argument;
      DriverOnboardingController controller = (DriverOnboardingController)startupController;
      // While the controller is connecting, the main page opens with the system transition instead
      // of RIGHT_TO_LEFT, and the chosen transition is both logged and used.
      if (controller.connecting) {
        transition = Button2.TransitionType.DEFAULT_SYSTEM;
      }
      controller.logNavigation("showMainPage", intValue, transition);
      ((ChannelActions)controller.context.navigator).showMain(intValue, transition);
      return;
    }
    case 11: 
    {
      ProfileStep step = (ProfileStep)this.target;
      Integer integer = (Integer)argument;
      step.pending = true;
      Button2.TransitionType layoutDirection = step.controller.layoutDirection;
      step.logEvent("showSelectProfilePage", integer, layoutDirection);
      step.getChildManager().showSelectProfilePage(integer, layoutDirection);
      return;
    }
    case 12: 
    {
      BaseStep step = (SignInStep)this.target;
      Integer integer = (Integer)argument;
      Button2.TransitionType layoutDirection = step.controller.layoutDirection;
      step.logEvent("showSignInStatusPage", integer, layoutDirection);
      step.getChildManager().showSignInStatusPage(integer, layoutDirection);
      return;
    }
    case 13: 
    {
      BaseStep step = (UserStep)this.target;
      Integer integer = (Integer)argument;
      AppStartupController controller = step.controller;
      // The shown flag is reset only when no migration is pending, so a pending migration keeps
      // whatever value kind 8 set.
      if (!controller.migrationPending) {
        controller.context.preferences.putBoolean("DEMO_MODE_STEP_WAS_SHOWN", false);
      }
      Button2.TransitionType layoutDirection = step.controller.layoutDirection;
      step.logEvent("showUserInfoPage", integer, layoutDirection);
      step.getChildManager().showUserInfoPage(integer, layoutDirection);
      return;
    }
    case 14: 
    {
      BaseStep step = (WaitLocationStep)this.target;
      Integer integer = (Integer)argument;
      Button2.TransitionType layoutDirection = step.controller.layoutDirection;
      step.logEvent("showSignInStatusPage", integer, layoutDirection);
      step.getChildManager().showSignInStatusPage(integer, layoutDirection);
      return;
    }
    case 15: 
    {
      ValuePresenter presenter = (ValuePresenter)this.target;
      presenter.valueProperty.set(argument);
      // Updates run in order: property, then subject, then the optional listener. A null value
      // reaches the subject as an empty Optional but reaches the listener as null.
      presenter.valueSubject.onNext(Optional.ofNullable(argument));
      Consumer listener = presenter.valueListener;
      if (listener != null) {
        listener.accept(argument);
      }
      return;
    }
    case 16: 
    {
      ListPresenter presenter = (ListPresenter)this.target;
      Integer integer = (Integer)argument;
      presenter.selectedProperty.set(integer);
      // Follows the same order as kind 15, applied to the selected integer.
      presenter.itemsSubject.onNext(Optional.ofNullable(integer));
      Consumer listener = presenter.selectionListener;
      if (listener != null) {
        listener.accept(integer);
      }
      return;
    }
    case 17: 
    {
      ExpandablePresenter presenter = (ExpandablePresenter)this.target;
      ExpandableView.SwipeDirection direction = (ExpandableView.SwipeDirection)argument;
      // Only forwards the swipe direction, storing nothing on the presenter, and the direction is
      // dropped when no listener is set.
      Consumer listener = presenter.stateListener;
      if (listener != null) {
        listener.accept(direction);
      }
      return;
    }
    case 18: 
    {
      ValueObservablePresenter presenter = (ValueObservablePresenter)this.target;
      // Mirrors kind 15, with mappedProperty in place of valueProperty.
      presenter.mappedProperty.set(argument);
      presenter.valueSubject.onNext(Optional.ofNullable(argument));
      Consumer listener = presenter.valueListener;
      if (listener != null) {
        listener.accept(argument);
      }
      return;
    }
    case 19: 
    {
      ListPresenter2 presenter = (ListPresenter2)this.target;
      Integer integer = (Integer)argument;
      presenter.countState.set(integer);
      // The count is always stored, but a refresh is requested only while the presenter is not yet
      // loaded.
      if (!presenter.loaded) {
        presenter.refreshSubject.onNext(integer);
      }
      return;
    }
    case 20: 
    {
      LogKeyRegistry registry = (LogKeyRegistry)this.target;
      Integer integer = (Integer)argument;
      // Removes the entry that MultiArgConsumer kind 1 puts under the same key.
      registry.errorCounts.remove(integer);
      return;
    }
    case 21: 
    {
      BaseMapCommand command = (MapCommand)this.target;
      ((MapView)argument).showVerificationError((VerificationError)command.payload);
      return;
    }
    case 22: 
    {
      MapPresenter.Request request = (MapPresenter.Request)this.target;
      MapView view = (MapView)argument;
      // Each setter pairs a value with its own animated or visible flag, and applyTo runs between
      // the markers and the phone.
      view.setCenter(request.center, request.centerAnimated);
      view.setZoom(request.zoom, request.zoomAnimated);
      view.setMarkers(request.markers, request.markersVisible);
      request.applyTo(view);
      PhoneNumber phoneNumber = request.phoneNumber;
      // When the request carries no phone number, the phone from the outer presenter's state store
      // is shown instead.
      view.setPhone(phoneNumber != null ? phoneNumber.getNumber() : request.outer.getStateStore().getPhone(), request.phoneEnabled);
      view.setRoute(request.route, request.routeVisible);
      view.setPadding(request.padding, request.paddingAnimated);
      return;
    }
    case 23: 
    {
      EmailInfo info = (EmailInfo)this.target;
      ((DialogView)argument).showDialog(info.email, info.subject, info.body);
      return;
    }
    case 24: 
    {
      DialogFactory.Pending pending = (DialogFactory.Pending)this.target;
      ((DialogHost)argument).show(pending.dialogId, pending.arguments);
      return;
    }
    case 25: 
    {
      DialogHost.Item item = (DialogHost.Item)this.target;
      ((DialogHost)argument).showItem(item);
      return;
    }
    case 26: 
    {
      VerificationPresenter.CountdownState state = (VerificationPresenter.CountdownState)this.target;
      Long remaining = (Long)argument;
      BasePresenter outer = state.outer;
      ((TablePresenter)outer.model).timerLabel.setText(outer.getStateStore().retryIn(state.outer.getStringResolver().format(remaining)));
      return;
    }
    // Kind 27 and the default branch both describe themselves with the default status context.
    case 27: 
      ((ApiRequest)this.target).describe((Writer)argument, StatusContext.DEFAULT);
      return;
    case 28: 
    {
      AckMessage message = (AckMessage)this.target;
      Writer writer = (Writer)argument;
      Objects.requireNonNull(message);
      // The literal ack# goes straight into the buffer, and the id is then written through
      // writeValue.
      writer.buffer.append("ack#");
      writer.writeValue(message.id);
      return;
    }
    // Kind 29 and any value outside 0 to 28 end up here.
    default: 
      ((ApiResponse)this.target).describe((Writer)argument, StatusContext.DEFAULT);
      return;
    }
  }
  
  /**
   * Delegates to the interface default, which runs this consumer and then the given one.
   */
  @Override
  public Consumer andThen(Consumer consumer)
  {
    return Consumer.super.andThen(consumer);
  }
}
