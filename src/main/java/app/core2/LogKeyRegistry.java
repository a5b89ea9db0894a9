/*
 * Tracks error log keys by integer hash. nextErrorLogKey issues the next numbered key and stores a
 * pair of count and key for its hash. The constructor passes existing keys through registerKey.
 */
package app.core2;

import app.checkout2.KeyedConsumer;
import app.logs.ErrorLogService;
import app.logs.LogManagementUtils;
import logging.StringFormatter;
import app.util.SimplePair;

import com.lanviren.core.log.Logger;

import j$.util.Optional;

import java.util.HashMap;
import java.util.List;

public final class LogKeyRegistry {
    public static final Logger LOG = StringFormatter.loggerFor(ErrorLogService.class);

    public HashMap errorCounts = new HashMap();

    public LogKeyRegistry(List<String> errorLogKeys) {
        for (String key : errorLogKeys) {
            registerKey(key);
        }
    }

    // Keys have the form ErrorLog_Q{count}_{hashKey}_{timestamp}.
    public final String nextErrorLogKey(Integer hashKey) {
        // For example, hash 77 with a stored count of 2 gives count 3 and a key like
        // ErrorLog_Q3_77_<millis>, which replaces the pair for 77. An unseen hash starts at Q1.
        int count = errorCounts.containsKey(hashKey)
                ? (Integer) ((SimplePair) errorCounts.get(hashKey)).key
                : 0;
        Integer returnCount = count + 1;
        long timestamp = System.currentTimeMillis();
        String key = "ErrorLog_Q" + returnCount + "_" + hashKey + "_" + timestamp;
        errorCounts.put(hashKey, new SimplePair<>(returnCount, key));
        return key;
    }

    public final void registerKey(String key) {
        Optional hashKey;
        try {
            // In ErrorLog_Q3_77_<millis>, the third part, 77, is the hash. A key with fewer parts
            // or a non-number in that place is logged and skipped, but a null key is not caught.
            hashKey = Optional.of(Integer.valueOf(key.split("_")[2]));
        } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
            LogManagementUtils.LOGGER.warn(e, "LogManagementUtils getHashCodeOptional({}): {}", key,
                    e.getClass().getSimpleName());
            hashKey = Optional.empty();
        }
        hashKey.ifPresent(new KeyedConsumer(this, key, 1));
    }

}
