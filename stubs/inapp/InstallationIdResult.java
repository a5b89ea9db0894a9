// Stand-in for Firebase Installations' id and token; members as the merged app code uses them.
package inapp;

public class InstallationIdResult {
    public static class AuthToken {
        public String token;

        public String getToken() {
            return token;
        }
    }

    public String id;
    public AuthToken authToken = new AuthToken();

    public String getId() {
        return id;
    }

    public AuthToken getAuthToken() {
        return authToken;
    }
}
