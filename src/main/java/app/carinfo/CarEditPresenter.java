/*
 * Edits the driver's personal profile, with an optional driver licence number added to it. The
 * state for the view is queued as view actions, and each licence-related state is wrapped in a
 * CUSTOM PresenterEvent that carries a ProfileUpdate. Typed licence changes come back as
 * LICENSE_CHANGED events and are kept in licenseNumber. getPendingRequest turns a changed licence
 * into a copied CarProfile. confirmInput blocks saving until the base checks pass, a driver photo
 * is present when one is required, and the licence is non-blank when it is required.
 */
package app.carinfo;

import app.callbacks.ScreenContext;

import java.util.Objects;

import api.model.UserProfile;
import app.action.ViewAction;
import app.callbacks.PresenterContext;
import app.callbacks.TaggedCallback;
import app.checkout2.FunctionDispatcher;
import app.checkout2.PersonalInfoPresenter;
import app.checkout2.WorkingView;
import app.driver.ChannelActions;
import app.driver.DriverServiceActor;
import app.update.ProfileUpdate;
import mvp.Event;
import app.inappmessaging.CallbackAdapter;
import app.session.Button2;
import app.session.ViewHost;
import app.ui.action.LicenseAction;
import app.event.ProfileEvent;
import ui.event.PresenterEvent;
import app.util.StringUtils;
import chat.data.ChatSession;
import io.reactivex.rxjava3.disposables.Disposable;
import session.CandidateTracker;
import taxi.protocol.CarProfile;
import taxi.protocol.ConfigSettings;
import taxi.protocol.SessionSettings;

public final class CarEditPresenter
  extends PersonalInfoPresenter
{
  /**
   * The actor's CarProfile as it was at construction. It is set only when a licence is required
   * and may still be null.
   */
  public CarProfile originalLicense;
  /**
   * The licence as currently typed. It starts from the profile and is replaced by each
   * LICENSE_CHANGED event.
   */
  public String licenseNumber;
  public final CandidateTracker lifecycle;
  /**
   * Taken from the last constructor flag. It decides whether the licence field is enabled, re-sent
   * and checked.
   */
  public final boolean requiresLicense;
  public final boolean isRoot;
  public final boolean showTitle;
  
  public CarEditPresenter(ScreenContext<DriverServiceActor, ChannelActions> paramPresenterContext, UserProfile paramAccount, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3, boolean paramBoolean4, Button2.TransitionType paramTransitionType, boolean paramBoolean5)
  {
    super(paramPresenterContext, paramAccount, paramBoolean1, paramBoolean2, paramBoolean3, paramTransitionType);
    lifecycle = new CandidateTracker(this);
    requiresLicense = paramBoolean5;
    isRoot = paramBoolean2;
    showTitle = paramBoolean4;
    merger = FunctionDispatcher.pathMerger;
    // The enable state always goes out. The current licence follows only when a profile exists, so
    // a required licence with no profile starts with an empty field.
    addActionState(ProfileUpdate.Kind.SET_NAME_ENABLED, paramBoolean5);
    DriverServiceActor actor = (DriverServiceActor)getActor();
    if (paramBoolean5)
    {
      CarProfile profile = (CarProfile)actor.carProfile;
      originalLicense = profile;
      if (profile != null)
      {
        String license = licenseNumber = profile.license;
        addActionState(ProfileUpdate.Kind.SET_NAME, license);
      }
    }
    boolean phoneEditable = ((SessionSettings)actor.userSettings).phoneEditable;
    // Deleting the profile is always turned off on this screen.
    putViewAction(ViewAction.Type.ALLOW_DELETE_PROFILE, Boolean.FALSE);
    // The title is shown only when the phone cannot be edited. The phone and emergency phone
    // fields are editable together or not at all.
    putViewAction(PresenterEvent.Type.SHOW_TITLE, !phoneEditable);
    putViewAction(PresenterEvent.Type.ALLOW_EDIT_PHONE, phoneEditable);
    putViewAction(PresenterEvent.Type.ALLOW_EDIT_EMERGENCY_PHONE, phoneEditable);
  }
  
  /**
   * Every edit state reaches the view wrapped in a CUSTOM PresenterEvent.
   */
  public final void addActionState(ProfileUpdate.Kind paramType, Object paramObject)
  {
    putViewAction(PresenterEvent.Type.CUSTOM, new ProfileUpdate(paramType, paramObject));
  }
  
  public final void refreshAndSave()
  {
    // The view state is re-queued first, and then the tracker is updated with false.
    updateView();
    lifecycle.update(false);
  }
  
  @Override
  public final CarProfile getPendingRequest()
  {
    // This relies on originalLicense being non-null whenever requiresLicense is true. The
    // comparison treats two nulls as equal. For example, "AB123" changed to "AB124" returns a copy
    // holding "AB124", while an unchanged licence returns null and so gives no pending request.
    if (requiresLicense && !StringUtils.equalsNullSafe(originalLicense.license, licenseNumber))
    {
      CarProfile localCarProfile = originalLicense.copy();
      localCarProfile.license = licenseNumber;
      return localCarProfile;
    }
    return null;
  }
  
  @Override
  public final void handleViewEvent(Event paramEvent)
  {
    // The base class handles the event first. The cast then assumes every event that reaches here
    // is a ProfileEvent.
    super.handleViewEvent(paramEvent);
    Event viewEvent = (ProfileEvent)paramEvent;
    if (viewEvent.type == ProfileEvent.Type.CUSTOM)
    {
      Event licenseAction = (LicenseAction)viewEvent.payload;
      // Only LICENSE_CHANGED is taken from CUSTOM events. Other custom actions leave licenseNumber
      // as it is.
      if (licenseAction.type == LicenseAction.LicenseEvent.LICENSE_CHANGED) {
        licenseNumber = ((String)licenseAction.payload);
      }
    }
  }
  
  @Override
  public final void onBackClicked()
  {
    // A root screen logs the click and navigates back. Any other screen asks the view to confirm a
    // logout instead.
    if (isRoot)
    {
      logAction(true, "backClicked");
      setDirectionRightToLeft(false);
    }
    else
    {
      PresenterEvent logoutAction = new PresenterEvent(PresenterEvent.Type.CONFIRM_LOGOUT);
      dispatchAction(logoutAction);
    }
  }
  
  @Override
  public final void onDetach()
  {
    super.onDetach();
    lifecycle.stop();
  }
  
  @Override
  public final void onStart()
  {
    super.onStart();
    // The tracker starts after the base start and is stopped in onDetach after the base detach.
    lifecycle.start();
    Disposable[] subscriptions = new Disposable[1];
    io.reactivex.rxjava3.core.Observable resumeSubject = ((DriverServiceActor)getActor()).resumeSubject;
    CallbackAdapter localCallbackAdapter = new CallbackAdapter(this, 0);
    Objects.requireNonNull(resumeSubject);
    // This has the same effect as resumeSubject.map(adapter).subscribe(callback): every resume is
    // mapped by adapter tag 0 and passed to callback tag 26.
    subscriptions[0] = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.ObservableMap<>(resumeSubject, localCallbackAdapter))
      .subscribe(new TaggedCallback(this, 26));
    disposables.addAll(subscriptions);
  }
  
  public final void onViewAttached(ViewHost paramViewHost)
  {
    // All three view-attach overloads do the same work, so any view type that arrives re-sends the
    // state.
    paramViewHost = (ChatSession)paramViewHost;
    refreshAndSave();
  }
  
  @Override
  public final void onViewAttached(Button2 paramButton2)
  {
    paramButton2 = (ChatSession)paramButton2;
    refreshAndSave();
  }
  
  @Override
  public final void onViewAttached(WorkingView paramWorkingView)
  {
    paramWorkingView = (ChatSession)paramWorkingView;
    refreshAndSave();
  }
  
  @Override
  public final void updateView()
  {
    super.updateView();
    // Re-sends the typed licence after the base update, so a refreshed view keeps what the user
    // entered instead of the original value.
    if (requiresLicense) {
      addActionState(ProfileUpdate.Kind.SET_NAME, licenseNumber);
    }
  }
  
  @Override
  public final boolean confirmInput()
  {
    // The checks run in order and the first failure returns false. The missing driver photo check
    // queues SHOW_ADD_CREDIT. A blank licence such as "   " queues RESET_NAME.
    if (!super.confirmInput()) {
      return false;
    }
    if (((ConfigSettings) ((DriverServiceActor) getActor()).configSettings).requireDriverPhoto && avatar == null)
    {
      addActionState(ProfileUpdate.Kind.SHOW_ADD_CREDIT, null);
      return false;
    }
    if ((requiresLicense) && (StringUtils.trimToNull(licenseNumber) == null))
    {
      addActionState(ProfileUpdate.Kind.RESET_NAME, null);
      return false;
    }
    return true;
  }
}
