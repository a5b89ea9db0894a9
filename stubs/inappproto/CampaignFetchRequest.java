// Stand-in for Firebase In-App Messaging's campaign fetch request; members as the merged app code uses them.
package inappproto;

import java.util.ArrayList;
import java.util.List;

import proto.ProtoMessage;
import signals.DeviceSignals;

public class CampaignFetchRequest extends ProtoMessage {
    public String projectNumber;
    public final List<CampaignImpression> impressions = new ArrayList<>();
    public DeviceSignals deviceSignals;
    public AppInfo appInfo;

    /**
     * Each call builds a new request here, unlike protobuf's, which returns one shared immutable
     * default.
     */
    public static CampaignFetchRequest getDefaultInstance() {
        return new CampaignFetchRequest();
    }

    public static Builder newBuilder() {
        return new Builder(new CampaignFetchRequest());
    }

    public static void setProjectNumber(CampaignFetchRequest request, String value) {
        request.projectNumber = value;
    }

    public static void addAllImpressions(CampaignFetchRequest request, List<CampaignImpression> values) {
        request.impressions.addAll(values);
    }

    public static void setDeviceSignals(CampaignFetchRequest request, DeviceSignals value) {
        request.deviceSignals = value;
    }

    public static void setAppInfo(CampaignFetchRequest request, AppInfo value) {
        request.appInfo = value;
    }
}
