// Stand-in for an outside library class (app.calls.RecaptchaCall) that merged app code uses; members as called.
package app.calls;

public class RecaptchaCall {
}
