// Stand-in for an outside library class (transfer.FileSource) that merged app code uses; members as called.
package transfer;

public class FileSource {
}
