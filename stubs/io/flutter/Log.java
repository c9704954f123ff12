// Stand-in for the Flutter embedding's io.flutter.Log, written for this project: it passes the
// message on to android.util.Log.
package io.flutter;

public final class Log {

    private Log() {
    }

    public static void e(String tag, String message) {
        android.util.Log.e(tag, message);
    }
}
