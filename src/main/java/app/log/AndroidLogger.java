/*
 * Sends each log entry to Android's Log, choosing the call from the level's ordinal; the text
 * written comes from format(writer), and the throwable is passed on with it.
 */
package app.log;

import android.util.Log;

import app.version.LogLevel;

import j$.util.function.Consumer;

import text.Writer;
import log.writer.BaseLogWriter;

public final class AndroidLogger extends BaseLogWriter {

  @Override
  public final void writeEntry(
      LogLevel level,
      String tag,
      String message,
      Consumer<Writer> writer,
      Throwable throwable) {
    String formattedString = format(writer);
    // Ordinals 0 to 4 map to error, warn, info, debug and verbose in that order, and any other
    // ordinal writes nothing; reordering LogLevel's constants would change which call each level
    // reaches.
    int ordinal = level.ordinal();
    if (ordinal != 0) {
      if (ordinal != 1) {
        if (ordinal != 2) {
          if (ordinal != 3) {
            if (ordinal == 4) {
              Log.v(tag, formattedString, throwable);
            }
          } else {
            Log.d(tag, formattedString, throwable);
          }
        } else {
          Log.i(tag, formattedString, throwable);
        }
      } else {
        Log.w(tag, formattedString, throwable);
      }
    } else {
      Log.e(tag, formattedString, throwable);
    }
  }
}
