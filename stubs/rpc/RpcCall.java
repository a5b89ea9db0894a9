// Stand-in for a gRPC client call; members as the merged app code uses them.
package rpc;

public class RpcCall {
    public final MethodSpec<?, ?> method;
    public final CallSettings settings;
    public boolean cancelled;

    public RpcCall(MethodSpec<?, ?> method, CallSettings settings) {
        this.method = method;
        this.settings = settings;
    }

    public void cancel(String message, Throwable cause) {
        cancelled = true;
    }
}
