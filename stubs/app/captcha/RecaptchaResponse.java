// Stand-in for an outside library class (app.captcha.RecaptchaResponse) that merged app code uses; members as called.
package app.captcha;

public class RecaptchaResponse {
    public Object result;
}
