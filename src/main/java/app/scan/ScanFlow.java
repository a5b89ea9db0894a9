/*
 * Names the two actions the scan flow can take: scan a card, or show that a permission is
 * required.
 */
package app.scan;

public class ScanFlow {
    public enum Action {
        SCAN_CARD, SHOW_PERMISSION_REQUIRED
    }

}
