/*
 * Holds the parameter that ProtoWriterHolder.accept case 3 passes to N0.
 */
package app.support;

import app.support.j0_2;

import x5.v0_2;

public final class ReCaptchaRequest
  extends j0_2<Void, q8.r_2>
{
  public v0_2 param;
  
  protected ReCaptchaRequest()
  {
    super(0);
  }
}
