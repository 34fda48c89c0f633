/*
 * Builds log text in two steps: start seeds a builder with a prefix, the caller may append more,
 * and endWith adds the throwable's message and returns the finished string.
 */
package logging;

/**
 * String building shared by the app's error logs: start begins a message, endWith ends it
 * with the error's message.
 */
public final class ErrorMessages {

    public static StringBuilder start(String prefix) {
        return new StringBuilder(prefix);
    }

    public static String endWith(Throwable e, StringBuilder builder) {
        builder.append(e.getMessage());
        return builder.toString();
    }
}
