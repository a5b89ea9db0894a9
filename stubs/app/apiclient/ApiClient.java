// Stand-in for Play services' API call dispatcher: calls run at once; members as the merged app code uses them.
package app.apiclient;

public class ApiClient {
    public static class Dispatcher {
        public void execute(int kind, Runnable call) {
            call.run();
        }
    }

    public final Dispatcher dispatcher = new Dispatcher();
}
