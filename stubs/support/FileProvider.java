// Stand-in for a file download provider of an outside SDK; members as the merged CallbackDispatcher uses them.
package support;

import java.io.File;

public interface FileProvider {
    interface Listener {
        void onFileReady(File file);
    }
}
