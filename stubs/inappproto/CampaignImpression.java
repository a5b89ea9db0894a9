// Stand-in for Firebase In-App Messaging's campaign impression record; members as the merged app code uses them.
package inappproto;

public class CampaignImpression {
    public String campaignId;

    public String getCampaignId() {
        return campaignId;
    }
}
