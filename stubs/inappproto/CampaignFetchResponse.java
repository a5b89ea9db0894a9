// Stand-in for Firebase In-App Messaging's campaign fetch response (no campaigns here); members as the merged app code uses them.
package inappproto;

import proto.ProtoMessage;

public class CampaignFetchResponse extends ProtoMessage {
    public static class Builder extends ProtoMessage.Builder {
        public Builder(CampaignFetchResponse instance) {
            super(instance);
        }
    }

    public long expirationMillis;

    public static CampaignFetchResponse getDefaultInstance() {
        return new CampaignFetchResponse();
    }

    public long getExpirationMillis() {
        return expirationMillis;
    }

    public static void setExpirationMillis(CampaignFetchResponse response, long value) {
        response.expirationMillis = value;
    }

    @Override
    public Builder toBuilder() {
        return new Builder((CampaignFetchResponse) copy());
    }
}
