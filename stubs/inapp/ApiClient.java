// Stand-in for Firebase In-App Messaging's API client; members as the merged app code uses them.
package inapp;

import android.content.Context;

import java.util.function.Supplier;

import appcore.AppInstance;

public class ApiClient {
    public interface Clock {
        long now();
    }

    public Context context;
    public AppInstance firebaseApp = new AppInstance();
    public ProviderInstallerHelper providerInstaller = new ProviderInstallerHelper();
    public Clock clock = System::currentTimeMillis;
    public Supplier<GrpcClient> grpcClientProvider = GrpcClient::new;
}
