// Stand-in for Crashlytics' log-writing task under its shrunk name: writes one line to the controller's log.
package z8;

public final class o implements Runnable {
    private final n_2 controller;
    private final long offsetMillis;
    private final String message;

    public o(n_2 controller, long offsetMillis, String message) {
        this.controller = controller;
        this.offsetMillis = offsetMillis;
        this.message = message;
    }

    @Override
    public void run() {
        controller.writeLog(offsetMillis, message);
    }
}
