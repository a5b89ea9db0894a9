/*
 * Forwards log entries as tasks queued on the worker reached through the object returned by e.a().
 * Entries below ERROR become one text line with a one-letter level prefix. ERROR entries are
 * wrapped in a new Exception and queued with the current thread. The threshold starts from a flag
 * read in the constructor and drops to DEBUG after the first error.
 */
package app.log;

import app.version.LogLevel;

import j$.util.function.Consumer;

import java.util.Map;

import text.Writer;
import log.writer.BaseLogWriter;

import v8.e;

import z8.f_2;
import z8.g_2;
import z8.n_2;
import z8.o;
import z8.p_2;
import z8.v_2;

public final class CachedTagLogger extends BaseLogWriter {

  /**
   * Level letters for the text line; ERROR needs none because it takes the exception branch below.
   */
  public final Map<LogLevel, String> levelTags =
      rl.b_2.f0(
          new ql.e(LogLevel.TRACE, "V"),
          new ql.e(LogLevel.DEBUG, "D"),
          new ql.e(LogLevel.INFO, "I"),
          new ql.e(LogLevel.WARNING, "W"));

  public CachedTagLogger() {
    threshold = e.a().a.g ? LogLevel.DEBUG : LogLevel.INFO;
  }

  @Override
  public final void writeEntry(
      LogLevel level,
      String tag,
      String message,
      Consumer<Writer> writer,
      Throwable throwable) {
    String text = format(writer);
    // The text falls back to the throwable's message and then to a fixed placeholder, so no queued
    // entry ever carries a null text.
    if (text == null) {
      if (throwable != null) {
        text = throwable.getMessage();
        if (text == null) {
          text = "Empty exception message.";
        }
      } else {
        text = "Empty exception message.";
      }
    }
    e crashlytics = e.a();
    if (level != LogLevel.ERROR) {
      // For example, INFO with tag Net and text ok gives "I/Net: ok"; a throwable is appended on a
      // new line through its toString.
      String value = String.valueOf(levelTags.get(level)) + "/" + tag + ": " + text;
      if (throwable != null) {
        value = value + "\n" + throwable;
      }
      v_2 core = crashlytics.a;
      long now = System.currentTimeMillis();
      long startTime = core.d;
      n_2 controller = core.h;
      // This entry carries the milliseconds elapsed since the value in core.d, while the exception
      // path below passes the current time unchanged.
      o logTask = new o(controller, now - startTime, value);
      f_2 worker = controller.e_3;
      worker.b(logTask);
      return;
    }
    Exception exception = new Exception(text, throwable);
    v_2 core = crashlytics.a;
    n_2 controller = core.h;
    Thread currentThread = Thread.currentThread();
    long now = System.currentTimeMillis();
    f_2 worker = controller.e_3;
    p_2 exceptionTask = new p_2(controller, now, exception, currentThread);
    worker.b(new g_2(exceptionTask));
    // Once an error is written, the threshold stays DEBUG whatever the constructor chose.
    threshold = LogLevel.DEBUG;
  }
}
