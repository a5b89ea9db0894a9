// Stand-in for an outside library class (app.captcha.RecaptchaResult) that merged app code uses; members as called.
package app.captcha;

public class RecaptchaResult {
    public static Object getTokenResult() { return null; }
}
