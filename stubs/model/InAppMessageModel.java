// Stand-in for Firebase In-App Messaging's message model; members as the merged app code uses them.
package model;

public class InAppMessageModel {
    public static class CampaignMetadata {
        public String campaignId;
        public boolean isTestMessage;
    }

    public CampaignMetadata campaignMetadata = new CampaignMetadata();
}
