// Stand-in: readable name of compose's selection-handle gesture lambda.
package handles;

public final class HandleGesture {
    public HandleGesture(HandleNode node, Object completion) {
    }
}
