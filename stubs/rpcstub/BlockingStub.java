// Stand-in for a gRPC blocking stub; members as the merged app code uses them.
package rpcstub;

import rpc.CallSettings;
import rpc.RpcChannel;

public class BlockingStub {
    public RpcChannel channel = new RpcChannel();
    public CallSettings callSettings = new CallSettings();
}
