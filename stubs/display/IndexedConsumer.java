// Stand-in for Firebase In-App Messaging's response consumer: records the response in its holder; members as the merged app code uses them.
package display;

import inapp.CampaignResponseHolder;
import inappproto.CampaignFetchResponse;

public class IndexedConsumer implements io.reactivex.functions.Consumer<Object> {
    public final Object target;
    public final int kind;

    public IndexedConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        ((CampaignResponseHolder) target).latestResponse = (CampaignFetchResponse) value;
    }
}
