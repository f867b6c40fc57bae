/*
 * java.util.logging Handler that forwards records to Android logcat, mapping levels to WARN, INFO
 * or DEBUG and looking up a tag for each logger name. Messages, with any stack trace appended, are
 * printed one line at a time, and long lines are split so each print call stays within 4000
 * characters.
 */
package net.ralmero;

import android.util.Log;

import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import kotlin.text.StringsKt;

/**
 * Sends log messages to {@link Log}.
 *
 * @see AndroidLogging for details on the logger names to logcat tag
 * mapping.
 */
public final class LogcatHandler extends Handler {
    public static final LogcatHandler instance = new LogcatHandler();

    @Override
    public final void publish(LogRecord record) {
        String loggerName = record.getLoggerName();
        int level;
        // Anything above INFO, SEVERE included, becomes WARN; levels below INFO, such as FINE,
        // become DEBUG.
        if (record.getLevel().intValue() > Level.INFO.intValue()) {
            level = Log.WARN;
        } else if (record.getLevel().intValue() == Level.INFO.intValue()) {
            level = Log.INFO;
        } else {
            level = Log.DEBUG;
        }

        String message = record.getMessage();
        Throwable thrown = record.getThrown();
        String tag = AndroidLogging.loggerTags.get(loggerName);
        if (tag == null) {
            // Fall back to the logger name cut to 23 characters
            tag = StringsKt.take(loggerName, 23);
        }

        // The stack trace is formatted only once the tag and level are known to be logged.
        if (Log.isLoggable(tag, level)) {
            if (thrown != null) {
                message = message + '\n' + Log.getStackTraceString(thrown);
            }

            int chunkSize = 4000;
            int length = message.length();
            int idx = 0;

            // Logs line by line, splitting long lines into chunks of chunkSize characters
            while (idx < length) {
                int newlineIndex = StringsKt.indexOf(message, '\n', idx, false);
                if (newlineIndex == -1) {
                    newlineIndex = length;
                }

                while (true) {
                    int end = Math.min(newlineIndex, idx + chunkSize);
                    Log.println(level, tag, message.substring(idx, end));
                    // Example: a 9000-character line with no newline prints [0,4000), [4000,8000),
                    // then [8000,9000); idx then skips past the line end to 9001, which ends the
                    // loop.
                    if (end >= newlineIndex) {
                        idx = end + 1;
                        break;
                    }

                    idx = end;
                }
            }

        }
    }

    @Override
    public final void close() {
    }

    @Override
    public final void flush() {
    }
}
