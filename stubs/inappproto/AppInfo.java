// Stand-in for Firebase In-App Messaging's client app info; members as the merged app code uses them.
package inappproto;

import proto.ProtoMessage;

public class AppInfo extends ProtoMessage {
    public String appId;
    public String installationId;
    public String installationToken;

    public static Builder newBuilder() {
        return new Builder(new AppInfo());
    }

    public static void setAppId(AppInfo info, String value) {
        info.appId = value;
    }

    public static void setInstallationId(AppInfo info, String value) {
        info.installationId = value;
    }

    public static void setInstallationToken(AppInfo info, String value) {
        info.installationToken = value;
    }
}
