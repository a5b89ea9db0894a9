/*
 * Holds the parameter that ProtoWriterHolder.accept case 2 passes to t0.
 */
package app.support;

import app.support.j0_2;

import x5.t0_2;

public final class SendCodeRequest
  extends j0_2<Void, t8.p_2>
{
  public t0_2 param;
  
  protected SendCodeRequest()
  {
    super(0);
  }
}
