// Stand-in for the Linphone SIP library's org.linphone.core.tools.Log, written for this project: it
// joins its arguments and passes them on to android.util.Log under the tag "Linphone".
package org.linphone.core.tools;

public final class Log {

    private static final String TAG = "Linphone";

    private Log() {
    }

    public static void d(Object... objects) {
        android.util.Log.d(TAG, join(objects));
    }

    public static void i(Object... objects) {
        android.util.Log.i(TAG, join(objects));
    }

    public static void e(Object... objects) {
        android.util.Log.e(TAG, join(objects));
    }

    private static String join(Object[] objects) {
        StringBuilder sb = new StringBuilder();
        for (Object o : objects) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(o);
        }
        return sb.toString();
    }
}
