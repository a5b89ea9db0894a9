/*
 * Runs an optional action when the soft keyboard's Done action is sent from a TextView.
 */
package fenmerix;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

public final class EditorActionListener implements TextView.OnEditorActionListener {
  
  public final Runnable action;

  public EditorActionListener(Runnable runnable){
    this.action = runnable;
  }

  @Override
  public final boolean onEditorAction(TextView view, int actionId, KeyEvent event){
    Runnable action = this.action;
    boolean condition = (actionId == EditorInfo.IME_ACTION_DONE && action != null);
    if (condition) {
        action.run();
    }
    // Returning false leaves the event unconsumed, so the default handling for Done still happens.
    return false;
  }

}
