// Stand-in for the Flutter embedding's BinaryMessenger, written for this project. There is no Dart
// code here: the messenger keeps each channel's handler, lets a caller (a test) deliver a method
// call to a channel the way the Dart side would and read the handler's answer, and keeps the calls
// that native code sends to the Dart side.
package io.flutter.plugin.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BinaryMessenger {

    private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();
    private final Map<String, List<MethodCall>> sentToDart = new HashMap<>();

    void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    void sendToDart(String channel, MethodCall call) {
        List<MethodCall> calls = sentToDart.get(channel);
        if (calls == null) {
            calls = new ArrayList<>();
            sentToDart.put(channel, calls);
        }
        calls.add(call);
    }

    /**
     * Delivers a call to the handler registered for the channel, as a call from Dart would arrive.
     * A channel without a handler answers "not implemented". The handler may answer later; the
     * returned Reply shows the answer once it is given.
     */
    public Reply callFromDart(String channel, String method, Object arguments) {
        Reply reply = new Reply();
        MethodChannel.MethodCallHandler handler = handlers.get(channel);
        if (handler == null) {
            reply.notImplemented();
        } else {
            handler.onMethodCall(new MethodCall(method, arguments), reply);
        }
        return reply;
    }

    /**
     * The calls native code has sent to the Dart side on the channel, oldest first.
     */
    public List<MethodCall> sentToDart(String channel) {
        List<MethodCall> calls = sentToDart.get(channel);
        return calls == null ? new ArrayList<MethodCall>() : new ArrayList<>(calls);
    }

    /**
     * The answer a handler gave to one call from Dart.
     */
    public static class Reply implements MethodChannel.Result {
        private boolean answered;
        private boolean notImplemented;
        private Object result;

        @Override
        public void success(Object result) {
            answer();
            this.result = result;
        }

        @Override
        public void notImplemented() {
            answer();
            notImplemented = true;
        }

        private void answer() {
            if (answered) {
                throw new IllegalStateException("Reply already submitted");
            }
            answered = true;
        }

        public boolean isAnswered() {
            return answered;
        }

        public boolean isNotImplemented() {
            return notImplemented;
        }

        public Object getResult() {
            return result;
        }
    }
}
