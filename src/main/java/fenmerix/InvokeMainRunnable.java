package fenmerix;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

/**
 * Wraps DriverMainActivity.callSuperOnBackPressed so it can be passed as a yl.a_2 callback.
 */
public final class InvokeMainRunnable implements yl.a_2 {
  
  public final DriverMainActivity activity;

  public InvokeMainRunnable(DriverMainActivity driverMainActivity){
    this.activity = driverMainActivity;
  }

  @Override
  public final Object a(){
    DriverMainActivity.callSuperOnBackPressed(this.activity);
    return ql.i_2.a;
  }

}
