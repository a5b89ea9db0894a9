// Stand-in for Firebase In-App Messaging's gRPC client; members as the merged app code uses them.
package inapp;

import rpcstub.BlockingStub;

public class GrpcClient {
    public BlockingStub stub = new BlockingStub();
}
