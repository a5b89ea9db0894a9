/*
 * Runs one of two permission requests on a DriverImagePresenter. The type picks which
 * ImageSourceConsumer gets the result, and the owner gets it through requestPermissions.
 */
package app.carinfo;

import java.util.Objects;

public final class CallbackTask
  implements Runnable
{
  public final int type;
  public final DriverImagePresenter owner;
  
  public CallbackTask(DriverImagePresenter owner, int type)
  {
    this.type = type;
    this.owner = owner;
  }
  
  @Override
  public final void run()
  {
    // Type 0 passes consumer tag 0. Every other type, including negative ones, falls to the
    // default case and passes tag 1.
    switch (type)
    {
    case 0: 
    {
      DriverImagePresenter localDriverImagePresenter = owner;
      Objects.requireNonNull(localDriverImagePresenter);
      localDriverImagePresenter.requestPermissions(new ImageSourceConsumer(localDriverImagePresenter, 0));
      return;
    }
    default: 
    {
      DriverImagePresenter localDriverImagePresenter = owner;
      Objects.requireNonNull(localDriverImagePresenter);
      localDriverImagePresenter.requestPermissions(new ImageSourceConsumer(localDriverImagePresenter, 1));
      return;
    }
    }
  }
}
