/*
 * Runs an action on a view's later message-queue pass, and only if the view is visible then. Case
 * 0 posts a case 1 copy to the view; case 1 checks the visibility and runs the action.
 */
package fenmerix;

import android.view.View;

public final class VisibilityRunnable implements Runnable {
  
  public final View view;

  public final Runnable action;

  public VisibilityRunnable(View view, Runnable runnable, int caseNumber){
    this.caseNumber = caseNumber;
    this.view = view;
    this.action = runnable;
  }

  public final int caseNumber;

  @Override
  public final void run(){
    switch(caseNumber) {
      case 0: {
        View view = this.view;
        Runnable action = this.action;
        view.post(new VisibilityRunnable(view, action, 1));
        return;
      }
      default: {
        View view = this.view;
        Runnable action = this.action;
        // Both INVISIBLE and GONE skip the action.
        if (view.getVisibility() == 0 /* VISIBLE */) {
          action.run();
        }
      }
    }
  }

}
