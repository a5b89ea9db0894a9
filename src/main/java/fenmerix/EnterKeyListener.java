/*
 * Runs an optional action when the Enter key goes down on a view. Key-up is ignored, so the action
 * runs once per press.
 */
package fenmerix;

import android.view.KeyEvent;
import android.view.View;

public final class EnterKeyListener implements View.OnKeyListener {
  
  public final Runnable action;

  public EnterKeyListener(Runnable runnable){
    this.action = runnable;
  }

  @Override
  public final boolean onKey(View view, int keyCode, KeyEvent event){
    Runnable action = this.action;
    boolean condition = (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER && action != null);
    if (condition) {
        action.run();
    }
    // False lets the view handle the key as usual.
    return false;
  }

}
