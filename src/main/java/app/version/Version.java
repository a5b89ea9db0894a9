/*
 * Parses, compares and prints dotted versions of up to four non-negative parts with an optional
 * beta flag. parse removes "-beta", splits on dots and fills missing parts with 0. It returns
 * null, not an exception, for malformed, negative or over-long input. compareTo, equals and
 * hashCode all ignore beta. toString drops trailing zero parts, so parsing its output gives an
 * equal version.
 */
package app.version;

import app.util.MiscUtils;

import tuples.Pair;

@SuppressWarnings({"PointlessArithmeticExpression", "BooleanMethodIsAlwaysInverted"})
public final class Version implements Comparable {
    public final int major;

    public final int minor;

    public final int patch;

    public final int build;

    public final boolean beta;

    // Null input gives null, and "SNAPSHOT" gives ZERO. For example, "2.5-beta" becomes "2.5",
    // splits into two parts and yields (2, 5, 0, 0) with beta set.
    @SuppressWarnings("deprecation")
    public static Version parse(final String version) {
        if (version == null) {
            return null;
        } else if (version.equals("SNAPSHOT")) {
            return ZERO;
        } else {
            // Every "-beta" is removed wherever it appears, so "1-beta.2" parses as 1.2 with beta
            // set.
            final Pair<String, Boolean> vb = version.contains("-beta") ?
                    new Pair<>(version.replace("-beta", ""), true) :
                    new Pair<>(version, false);
            final String[] versionNumbers = vb.first.split("\\.");
            int major = 0;
            int minor = 0;
            int patch = 0;
            int build = 0;
            if (versionNumbers.length > 0) {
                try {

                    {
                        major = Integer.parseInt(versionNumbers[0]);
                    }
                    if (versionNumbers.length > 1) {
                        minor = Integer.parseInt(versionNumbers[1]);
                    }
                    if (versionNumbers.length > 2) {
                        patch = Integer.parseInt(versionNumbers[2]);
                    }
                    if (versionNumbers.length > 3) {
                        build = Integer.parseInt(versionNumbers[3]);
                    }

                    // Five or more parts fall through to the final null even after the first four
                    // parsed, e.g. "1.2.3.4.5".
                    if (versionNumbers.length <= (4)) {
                        // parseInt accepts a leading minus, so "1.-2" reaches here with minor -2.
                        // These checks return null before the constructor would throw.
                        if (major < 0) {
                            return null;
                        } else if (minor < 0) {
                            return null;
                        } else if (patch < 0) {
                            return null;
                        } else if (build < 0) {
                            return null;
                        } else {
                            return new Version(major, minor, patch, build, vb.second);
                        }
                    }
                } catch (final NumberFormatException ignored) {
                }
            }
            return null;
        }
    }

    // Throws IllegalArgumentException for any negative part, and parse filters those out first.
    public Version(final int major, final int minor, final int patch, final int build , final boolean beta) {
        super();
        if (major < 0 || minor < 0 || patch < 0 || build < 0) {
            throw new IllegalArgumentException();
        }
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.build = build;
        this.beta = beta;
    }

    // The sign gives the order, and the size tells which part differs first: 1 major, 2 minor, 3
    // patch, 4 build. Comparing 1.2 with 1.3 returns -2. A non-Version argument throws
    // ClassCastException.
    @Override
    public final int compareTo(final Object v) {
        final Version version = (Version) v;
        if (major < version.major) {
            return -1;
        } else if (major > version.major) {
            return 1;
        } else if (minor < version.minor) {
            return -(2);
        } else if (minor > version.minor) {
            return (2);
        } else if (patch < version.patch) {
            return -(3);
        } else if (patch > version.patch) {
            return (3);
        } else if (build < version.build) {
            return -(4);
        } else if (build > version.build) {
            return (4);
        } else {
            return 0;
        }
    }

    // Beta is not compared, matching compareTo and hashCode, so 1.0-beta equals 1.0.
    @SuppressWarnings({"EqualsWhichDoesntCheckParameterClass"})
    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        final Version version = (Version) obj;

        if (major != version.major) {
            return false;
        } else if (minor != version.minor) {
            return false;
        } else if (patch != version.patch) {
            return false;
        } else if (build != version.build) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return MiscUtils.hash4(this.major, this.minor, this.patch, this.build);
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(this.major);
        if (minor != 0 || patch != 0 || build != 0) {
            stringBuilder.append('.');
            stringBuilder.append(minor);
            if (patch != 0 || build != 0) {
                stringBuilder.append('.');
                stringBuilder.append(patch);
                if (build != 0) {
                    stringBuilder.append('.');
                    stringBuilder.append(build);
                }
            }
        }
        if (beta) {
            stringBuilder.append("-beta");
        }
        return stringBuilder.toString();
    }

    // Prints as "0" and is what parse returns for "SNAPSHOT".
    public static final Version ZERO = new Version(0, 0, 0, 0, false);

    static {
        parse("0.36.13");
        parse("0.36.8");
        parse("0.38.2");
        parse("0.39.2");
        parse("0.39.6");
        parse("0.39.7");
        parse("0.39.8");
    }
}
