// Stand-in for SafetyNet's RecaptchaTokenResponse; members as the merged app code uses them.
package app.captcha;

public class RecaptchaResponse {
    public RecaptchaResult result;
}
