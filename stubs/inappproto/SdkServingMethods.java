// Stand-in for Firebase In-App Messaging's gRPC method descriptors; members as the merged app code uses them.
package inappproto;

import rpc.MethodSpec;

public class SdkServingMethods {
    public static volatile MethodSpec<CampaignFetchRequest, CampaignFetchResponse> fetchCampaignsMethod;
}
