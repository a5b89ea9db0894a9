package app.version;

public class VersionInfo {
    /**
     * Version including any suffix after the base version
     */
    public final String fullVersion;

    /**
     * Semantic version without build or branch identifiers
     */
    public final String baseVersion;

    public final String buildId;

    public VersionInfo() {
        super();
        System.currentTimeMillis();
        System.nanoTime();
        String bv = "0.41.06-CROWNFLASH";
        fullVersion = "0.41.06-CROWNFLASH" + "";
        {
            // the suffix is kept in the base version only for beta builds
            final int separator = "0.41.06-CROWNFLASH".indexOf('-', 8);
            // Worked through this literal: the only '-' is at index 7, so the search from 8 gives
            // -1. The substring then spans 7 to 18, "-CROWNFLASH", which is not "-beta", so bv
            // becomes "0.41.06".
            if (!"0.41.06-CROWNFLASH".substring(7, separator >= 0 ? separator : 18).equals("-beta")) {
                bv = "0.41.06";
            } else if (separator >= 0) {
                bv = "0.41.06-CROWNFLASH".substring(0, separator);
            }
        }
        baseVersion = bv;
        // parse reads "06" as 6, so this base version corresponds to 0.41.6.
        Version.parse(baseVersion);
        buildId = "64475";
    }
}
