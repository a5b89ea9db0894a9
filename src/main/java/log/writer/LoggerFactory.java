/*
 * Creates a ForwardingLogger for each requested class and tag list; ForwardingLogger.install sets
 * it as BaseLoggerFactory.factory.
 */
package log.writer;

import androidx.annotation.NonNull;

import com.lanviren.core.log.Logger;

import java.util.List;

import log.base.BaseLoggerFactory;

public final class LoggerFactory extends BaseLoggerFactory {

    @Override
    public Logger createLogger(@NonNull Class<?> clazz, @NonNull List<String> tags) {
        return new ForwardingLogger(clazz, tags);
    }
}
