// Stand-in for a file download task of an outside SDK; members as the merged CallbackDispatcher uses them.
package transfer;

import java.io.File;

public class DownloadTask {
    public static class Slave {
        public FileSource source;
        public File file;
        public Runnable onReady;
    }
}
