// Stand-in for the Flutter embedding's MethodChannel, written for this project: a named channel on
// a BinaryMessenger. Its handler answers calls that the Dart side (here: BinaryMessenger.callFromDart)
// sends; invokeMethod hands a call to the Dart side, which the messenger keeps.
package io.flutter.plugin.common;

public class MethodChannel {

    private final BinaryMessenger messenger;
    private final String name;

    public MethodChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    /**
     * Replaces the handler of this channel's name on the messenger; null removes it.
     */
    public void setMethodCallHandler(MethodCallHandler handler) {
        messenger.setMethodCallHandler(name, handler);
    }

    /**
     * Sends a call to the Dart side without waiting for an answer.
     */
    public void invokeMethod(String method, Object arguments) {
        messenger.sendToDart(name, new MethodCall(method, arguments));
    }

    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    /**
     * The answer to one call; only one of its methods may be called, once.
     */
    public interface Result {
        void success(Object result);

        void notImplemented();
    }
}
