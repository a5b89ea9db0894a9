/*
 * Joins a view holder, a toolbar and a DialogManager for one screen. Binding and unbinding a view
 * notify the toolbar first and then the caller's lifecycle. setView stores the view and then
 * detaches the pending dialog when the view is null, or shows it again when a view arrives. Most
 * of the dialog and action methods forward straight to the DialogManager, while start and stop
 * only flip the holder's attached flag.
 */
package app.checkout2;

import app.callbacks.CallbackSettings;
import app.callbacks.TaggedCallback;
import model.StepLifecycle;
import app.debug.DebugOptions;
import app.session.Button2;
import app.session.ViewHost;
import app.strings.StringResources;
import io.reactivex.rxjava3.core.Observable;
import java.util.List;
import java.util.Objects;

public final class ScreenPresenter<TView extends ViewHost>
{
  public final ViewController<TView> viewContainer;
  public final ScreenToolbar toolbar;
  public final DialogManager controller;
  
  public ScreenPresenter( final StringResources strings, final StepLifecycle<TView> lifecycle )
  {
    // The wrapper reads the toolbar field each time it is called, so it uses the toolbar assigned
    // just after this holder is constructed.
    viewContainer = new ViewController<TView>( new StepLifecycle<TView>()
    {
      @Override
      public void onBind( final TView view )
      {
        // The toolbar is notified before the caller's lifecycle; onUnbind below keeps the same
        // order.
        toolbar.v( view );
        lifecycle.onBind( view );
      }
      
      @Override
      public void onUnbind( final TView view )
      {
        toolbar.w( view );
        lifecycle.onUnbind( view );
      }
    } );
    toolbar = new ScreenToolbar();
    
    // Both callbacks hold this presenter and are told apart only by the index 0 or 1.
    controller = new DialogManager( strings, new ScreenCallback( this, 0 ), new ScreenCallback( this, 1 ) );
  }
  
  public void start()
  {
    // start sets this flag and stop clears it; neither method touches the view or the dialogs.
    viewContainer.attached = true;
  }
  
  public void stop()
  {
    viewContainer.attached = false;
  }
  
  public void onEvent( final Object action )
  {
  }
  
  public Observable<Object> getStates()
  {
    // This emits no states and completes at once.
    return Observable.empty();
  }
  
  public void addListener( final StepLifecycle<TView> listener )
  {
    // Listeners are registered on the toolbar, not on viewContainer.
    toolbar.x( listener );
  }
  
  public TView getView()
  {
    return viewContainer.view;
  }
  
  public boolean hasView()
  {
    return viewContainer.view != null;
  }
  
  public void setView( final TView view )
  {
    // The view is stored before the dialogs are adjusted.
    viewContainer.setView( view );
    if ( view == null )
    {
      final DialogManager.PendingDialog pendingDialog = controller.pending;
      // The pending record stays in controller.pending with its dialog cleared, so a later
      // non-null setView can show it again through showPending.
      if ( pendingDialog != null ) pendingDialog.setDialog( null );
    }
    else
    {
      controller.showPending();
    }
  }
  
  public final void debugOptionsRequested()
  {
    controller.log.info( "showDebugOptions" );
    // Fails fast if the options instance is missing.
    Objects.requireNonNull( DebugOptions.instance );
  }
  
  public final void reopenScreen()
  {
    final DialogManager.PendingDialog pending = controller.pending;
    if ( pending != null )
    {
      // The pending dialog is dismissed by its key; when nothing is pending, nothing happens.
      controller.dismissDialog( pending.key );
    }
  }
  
  public boolean canGoBack()
  {
    return false;
  }
  
  public final String getTitle()
  {
    final DialogManager.PendingDialog pending = controller.pending;
    // The title is the pending dialog's key, or null when no dialog is pending.
    return null == pending ? null : pending.key;
  }
  
  public final boolean handleAction( final String key, final Button2.DialogKind kind, final String dialogTag, final String id, final List<Button2.ButtonSpec> actions, final Button2.ButtonSpec cancelAction )
  {
    return controller.showAlertDialog( key, kind, dialogTag, id, actions, cancelAction );
  }
  
  public final boolean handleRoute( final String route, final BaseScreen.DialogFactory dialogFactory )
  {
    return controller.showCustomDialog( route, dialogFactory );
  }
  
  public final void addSection( final String tag, final Button2.ButtonSpec selected, final Button2.DialogView dialog )
  {
    // Only the tag and the chosen button are forwarded to the DialogManager.
    controller.onDialogButtonPicked( tag, selected );
  }
  
  public final void openScreen( final String tag )
  {
    controller.dismissDialog( tag );
  }
  
  public final void addHistory( final Button2.ButtonSpec button )
  {
    controller.onActionChosen( button );
  }
  
  public final void dispatchEvent( final Button2.TransitionType event )
  {
    final TView view = viewContainer.view;
    // Only a view that is a Button2 is closed; any other view, or a null one, is left alone.
    if ( view instanceof Button2 )
    {
      final Button2 button = ( Button2 ) view;
      button.close( event );
    }
  }
  
  public final void setCallbacks( final TaggedCallback controller, final CallbackSettings callbackSettings )
  {
    // The parameter shadows the DialogManager field of the same name, so this.controller is
    // required to reach the manager.
    this.controller.controller = controller;
    this.controller.settings = callbackSettings;
  }
  
  public final class ScreenToolbar
    extends androidx.appcompat.widget.m_2
  {
    public ScreenToolbar()
    {
      super( 24 );
    }
  }
}
