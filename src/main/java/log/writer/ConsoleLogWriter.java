package log.writer;

/**
 * Writes the logs into the console.
 *
 * @see ForwardingLogger
 */
public final class ConsoleLogWriter extends FormattingLogWriter {
}
