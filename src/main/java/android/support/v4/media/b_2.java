package android.support.v4.media;

/**
 * String building shared by the app's error logs: d starts a message, c ends it with the error's
 * message.
 */
public final class b_2 {

    public static StringBuilder d(String prefix) {
        return new StringBuilder(prefix);
    }

    public static String c(Throwable e, StringBuilder builder) {
        builder.append(e.getMessage());
        return builder.toString();
    }
}
