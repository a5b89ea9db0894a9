// Stand-in for Firebase In-App Messaging's campaign stream; data collection is off here, so nothing is fetched; members as the merged app code uses them.
package inapp;

import inappproto.CampaignFetchResponse;

public class MessageStreamManager {
    public static class DataCollection {
        public boolean enabled;

        public boolean isEnabled() {
            return enabled;
        }
    }

    public ApiClient apiClient;
    public final DataCollection dataCollection = new DataCollection();
    public final CampaignResponseHolder campaignCache = new CampaignResponseHolder();
    public final CampaignResponseHolder impressionRecorder = new CampaignResponseHolder();

    public static CampaignFetchResponse defaultResponse() {
        return CampaignFetchResponse.getDefaultInstance();
    }
}
