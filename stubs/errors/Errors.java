// Stand-in: readable name of compose's throw helpers.
package errors;

public final class Errors {
    private Errors() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
