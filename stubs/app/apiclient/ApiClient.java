// Stand-in for an outside library class (app.apiclient.ApiClient) that merged app code uses; members as called.
package app.apiclient;

public class ApiClient {
    public Object dispatcher;
}
