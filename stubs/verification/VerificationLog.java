// Stand-in for an account-kit verification log; members as the merged app code uses them.
package verification;

import com.lanviren.core.log.Logger;

import logging.StringFormatter;

public final class VerificationLog {
    public static final Logger logger = StringFormatter.forClass(VerificationLog.class);

    private VerificationLog() {
    }
}
