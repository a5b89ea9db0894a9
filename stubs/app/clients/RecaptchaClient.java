// Stand-in for an outside library class (app.clients.RecaptchaClient) that merged app code uses; members as called.
package app.clients;

public class RecaptchaClient {
    public Object apiClient;
}
