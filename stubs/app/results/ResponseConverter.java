// Stand-in for Play services' result-to-response converter; members as the merged app code uses them.
package app.results;

import app.captcha.RecaptchaResponse;

public class ResponseConverter {
    public final RecaptchaResponse response;

    public ResponseConverter(RecaptchaResponse response) {
        this.response = response;
    }
}
