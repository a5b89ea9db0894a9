/*
 * A Runnable that sets a TintedImageView's dark flag, re-applies its tint and then runs an
 * optional action, but only while the view is enabled. Case 0 clears the flag and any other value
 * sets it. TintedImageView uses case 1 for its press action and case 0 for its release action.
 */
package fenmerix;

public final class ColorUpdateRunnable implements Runnable {
  
  public final TintedImageView layer;

  public final Runnable action;

  public ColorUpdateRunnable(TintedImageView imageView, Runnable runnable, int caseNumber){
    this.caseNumber = caseNumber;
    this.layer = imageView;
    this.action = runnable;
  }

  public final int caseNumber;

  @Override
  public final void run(){
    final TintedImageView tintedImageView;
    switch(caseNumber) {
      case 0: {
        tintedImageView = this.layer;
        Runnable runnable = this.action;
        tintedImageView.isDark = false;
        // The tint is refreshed before the action runs, so the action sees the new colour state.
        tintedImageView.updateColorFilter();
        // A disabled view still records the dark flag but skips the action.
        if (runnable != null && tintedImageView.isEnabled) {
          runnable.run();
        }
        return;
      }
      default: {
        tintedImageView = this.layer;
        Runnable runnable = this.action;
        tintedImageView.isDark = true;
        tintedImageView.updateColorFilter();
        if (runnable != null && tintedImageView.isEnabled) {
          runnable.run();
        }
      }
    }
  }

}
