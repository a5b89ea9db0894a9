package log.base;

import com.lanviren.core.log.Logger;

import java.util.Arrays;
import java.util.List;

/**
 * Creates the loggers. The factory in use is {@link #factory}; install() of a logger
 * implementation replaces it.
 */
public abstract class BaseLoggerFactory {
    public static volatile BaseLoggerFactory factory = new BaseLoggerFactory() {
        @Override
        public Logger createLogger(Class<?> clazz, List<String> tags) {
            return new log.writer.ForwardingLogger(clazz, tags);
        }
    };

    public abstract Logger createLogger(Class<?> clazz, List<String> tags);

    public static Logger getLogger(Class<?> clazz, String... tags) {
        return factory.createLogger(clazz, Arrays.asList(tags));
    }
}
