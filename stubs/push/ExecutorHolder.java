// Stand-in for Firebase Messaging's direct executor; members as the merged CallbackDispatcher uses them.
package push;

import java.util.concurrent.Executor;

public class ExecutorHolder {
    public static final Executor DIRECT = Runnable::run;
}
