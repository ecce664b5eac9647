// Stand-in: readable name of a compose gesture-detector lambda (three kinds).
package gestures;

public final class GestureHandler {
    public GestureHandler(Object target, Object completion, int kind) {
    }
}
