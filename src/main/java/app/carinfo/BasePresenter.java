package app.carinfo;

import android.content.Context;
import api.model.RequestScope;
import app.binding.BinderHost;
import app.callbacks.AppHost;
import app.callbacks.ScreenContext;
import app.callbacks.ServiceCore;
import app.checkout2.BaseScreen;
import app.driver.ChannelActions;
import app.driver.ChannelState;
import app.driver.DriverServiceActor;
import app.enteramount.EnterAmountPresenter;
import app.inappmessaging.internal.CallbackDispatcher;
import app.navigation2.ActivityNavigator;
import app.locale.StringTable;
import app.localizers.DurationLocalizator;
import app.request.ScopedRequest;
import app.session.BaseSessionPresenter;
import app.session.Button2;
import app.strings.StringResources;
import java.util.Collections;
import injection.Component;
import io.reactivex.rxjava3.disposables.Disposable;
import session.CandidateTracker;
import taxi.protocol.ConfigSettings;

/**
 * Base for driver screens. It binds the actor's component and keeps its channel state and config
 * settings. It runs a CandidateTracker from start until detach.
 */
public abstract class BasePresenter<TView extends Button2>
  extends BaseScreen<DriverServiceActor, ChannelActions, TView> implements BinderHost<TView>
{
  public final ServiceCore<DriverServiceActor, ChannelActions> core;
  public final Button2.ButtonSpec positiveButton;
  public boolean closed;
  public final CandidateTracker gate;
  public int loadCount = 1;
  public final ChannelState settings;
  public ConfigSettings user;
  /** Builds the distance formatter of a request scope in the session's locale. */
  public final ScopedRequest.Factory requestFactory;
  /** The screen that the session shows while this one is built: the Android context of its work. */
  public final Context context;
  /** The session that the screen runs in, with the app's services it reaches. */
  public final AppHost<DriverServiceActor, ChannelActions> appHost;
  /** How the screen's events are built from their kind and value, as the screen sets it. */
  public app.checkout2.FunctionDispatcher config;
  
  public BasePresenter(ScreenContext<DriverServiceActor, ChannelActions> paramPresenterContext)
  {
    super(paramPresenterContext);
    appHost = paramPresenterContext instanceof AppHost ? (AppHost<DriverServiceActor, ChannelActions>) paramPresenterContext
        : new AppHost<>(getActor(), getChildManager());
    core = new ServiceCore<>(getActor(), getChildManager());
    positiveButton = defaultButton;
    gate = new CandidateTracker(this);
    DriverServiceActor actor = (DriverServiceActor)getActor();
    // This runs inside this constructor, before subclass field initializers and constructor
    // bodies. Implementations must not rely on their own fields here.
    bindCore(actor.actorComponent);
    settings = (ChannelState)actor.localizationManager;
    user = settings.appConfig;
    requestFactory = new ScopedRequest.Factory(settings.getLocale(), getStrings());
    context = ((ActivityNavigator) getChildManager()).currentActivity;
  }
  
  public abstract void bindCore(Component paramComponent);
  
  public final ScopedRequest createRequest(RequestScope paramScope)
  {
    // A null scope falls back to the configured default scope.
    RequestScope scope = paramScope == null ? user.defaultScope : paramScope;
    return requestFactory.create(scope);
  }
  
  /** Wait and trip times as the session's locale shows them. */
  public final DurationLocalizator getTimeFormatter()
  {
    return getLocalization().durationLocalizator();
  }
  
  public final StringTable getSession()
  {
    return settings.getLocationInfo();
  }
  
  public final StringResources strings()
  {
    return getStrings();
  }
  
  public final StringTable messages()
  {
    return getStringTable();
  }
  
  /** An alert with the single positive button; its answer comes back through onDialogAction. */
  public final boolean showMessageDialog(String id, String title, String message)
  {
    return showDialog(id, Button2.DialogKind.ALERT, title, message, Collections.singletonList(positiveButton), null);
  }
  
  /** Whether the back key may close this screen. */
  public boolean isBackable()
  {
    return true;
  }
  
  /** The back key: the screen closes when it is backable. */
  public void onBackPressed()
  {
    if (isBackable()) {
      dismiss();
    }
  }
  
  /** Closes the screen with a result: what it waited for has come. */
  public void submit()
  {
    finish(Boolean.TRUE);
  }
  
  /** Closes the screen without a result. */
  public void refresh()
  {
    finish();
  }
  
  @Override
  public void finish(Object result)
  {
    closed = true;
    super.finish(result);
  }
  
  public boolean isRetryAllowed()
  {
    // Retry is allowed for every subclass except EnterAmountPresenter; true ^ x equals !x.
    return true ^ this instanceof EnterAmountPresenter;
  }
  
  @Override
  public void onDetach()
  {
    super.onDetach();
    gate.stop();
  }
  
  @Override
  public void onViewAttached(TView paramTView)
  {
    gate.update(false);
  }
  
  @Override
  public void onStart()
  {
    super.onStart();
    BaseSessionPresenter actor = (DriverServiceActor)getActor();
    Disposable[] subscriptions = { actor.resumeSubject.subscribe(new CallbackDispatcher(this, actor, 9)) };
    disposables.addAll(subscriptions);
    // The gate starts only when retry is allowed, but onDetach stops it in every case.
    if (isRetryAllowed()) {
      gate.start();
    }
  }
}
