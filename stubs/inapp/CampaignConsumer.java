// Stand-in for Firebase In-App Messaging's fetched-campaign consumer: keeps the latest response; members as the merged app code uses them.
package inapp;

import inappproto.CampaignFetchResponse;

public class CampaignConsumer implements io.reactivex.functions.Consumer<Object> {
    public final MessageStreamManager manager;
    public final int kind;

    public CampaignConsumer(MessageStreamManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        manager.campaignCache.latestResponse = (CampaignFetchResponse) value;
    }
}
