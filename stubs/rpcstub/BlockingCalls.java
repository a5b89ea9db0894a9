// Stand-in for gRPC's ClientCalls: the call is answered at once with the method's default response; members as the merged app code uses them.
package rpcstub;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import futures.ResultFuture;
import rpc.RpcCall;

public final class BlockingCalls {
    public enum CallStyle {
        BLOCKING
    }

    public static class QueueExecutor implements Executor {
        private final java.util.ArrayDeque<Runnable> queue = new java.util.ArrayDeque<>();

        @Override
        public synchronized void execute(Runnable command) {
            queue.add(command);
        }

        /**
         * Returns at once when the queue is empty, while gRPC's ThreadlessExecutor blocks until a
         * task arrives.
         */
        public void waitAndDrain() throws InterruptedException {
            Runnable next;
            while ((next = poll()) != null) {
                next.run();
            }
        }

        private synchronized Runnable poll() {
            return queue.poll();
        }

        public void shutdown() {
        }
    }

    public static final Logger logger = Logger.getLogger(BlockingCalls.class.getName());
    public static final Object stubTypeKey = "internal-stub-type";

    private BlockingCalls() {
    }

    public static ResultFuture futureCall(RpcCall call, Object request) {
        ResultFuture future = new ResultFuture();
        future.value = call.method.responseMarshaller.defaultInstance;
        future.done = true;
        return future;
    }

    /**
     * Wraps any failure in a plain RuntimeException rather than gRPC's StatusRuntimeException.
     */
    public static Object getUnchecked(ResultFuture future) {
        if (future.failure != null) {
            throw new RuntimeException(future.failure);
        }
        return future.value;
    }

    public static RuntimeException cancelCall(RpcCall call, Throwable error) {
        call.cancel(null, error);
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        }
        if (error instanceof Error) {
            throw (Error) error;
        }
        throw new AssertionError(error);
    }
}
