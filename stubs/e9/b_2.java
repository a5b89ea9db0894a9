// Stand-in for Crashlytics' FileStore under its shrunk name: b(name) is a file in its directory.
package e9;

import java.io.File;

public final class b_2 {
    private final File root;

    public b_2(File root) {
        this.root = root;
        root.mkdirs();
    }

    public File b(String name) {
        return new File(root, name);
    }
}
