// Stand-in for a gRPC channel with no server: each call answers the method's empty default response; members as the merged app code uses them.
package rpc;

public class RpcChannel {
    public RpcCall newCall(MethodSpec<?, ?> method, CallSettings settings) {
        return new RpcCall(method, settings);
    }
}
