// Stand-in for SafetyNet's RecaptchaTokenResult; members as the merged app code uses them.
package app.captcha;

public class RecaptchaResult {
    public String tokenResult;

    public String getTokenResult() {
        return tokenResult;
    }
}
