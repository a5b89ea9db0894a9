// Stand-in for Firebase In-App Messaging's stored impression list; members as the merged app code uses them.
package inappproto;

import java.util.ArrayList;
import java.util.List;

import proto.ProtoMessage;

public class ImpressionList extends ProtoMessage {
    public List<CampaignImpression> impressions = new ArrayList<>();

    public static Builder newBuilder() {
        return new Builder(new ImpressionList());
    }

    public static Builder newBuilderFrom(ImpressionList list) {
        return new Builder(list.copy());
    }

    public static void addImpression(ImpressionList list, CampaignImpression impression) {
        list.impressions.add(impression);
    }

    /**
     * Callers can change this list in this stub, unlike protobuf's, whose built messages give an
     * unmodifiable list.
     */
    public List<CampaignImpression> getImpressions() {
        return impressions;
    }

    @Override
    public ProtoMessage copy() {
        ImpressionList copy = new ImpressionList();
        copy.impressions.addAll(impressions);
        return copy;
    }

    @Override
    public String toString() {
        return "ImpressionList" + impressions;
    }
}
