// Stand-in for Firebase In-App Messaging's cache of the last fetch; members as the merged app code uses them.
package inapp;

import inappproto.CampaignFetchResponse;

public class CampaignResponseHolder {
    public CampaignFetchResponse latestResponse;
}
