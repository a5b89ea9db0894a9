/*
 * Wraps an o1_2 as param and describes the call "verifyPhoneNumber". b() builds a g5.p_2 whose
 * runner is a ProtoWriterHolder of type 4, which reaches accept's default branch; that branch
 * casts target back to this request and picks the service method from p.
 */
package app.support;

import app.support.a0_2;
import app.support.j0_2;

import x5.o1_2;
import x5.w0_2;

public final class VerifyPhoneNumberRequest
  extends j0_2<Void, q8.r_2>
{
  public final x5.j0_2 param;
  
  public VerifyPhoneNumberRequest(o1_2 request)
  {
    super(8);
    param = new x5.j0_2(request);
  }
  
  @Override
  public final String a()
  {
    return "verifyPhoneNumber";
  }
  
  @Override
  public final g5.p_2<a0_2, Void> b()
  {
    g5.p_2.a_2 builder = g5.p_2.a();
    builder.b = false;
    // c gets w0_2.a only when both p and q are false.
    builder.c = !p && !q ? new e5.d_2[] { w0_2.a } : null;
    builder.a = new ProtoWriterHolder(this, 4);
    return builder.a();
  }
  
  @Override
  public final void i() {}
}
