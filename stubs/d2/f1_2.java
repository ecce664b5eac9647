// Stand-in: R8 name of an Android API helper on ActivityOptions.
package d2;

public final class f1_2 {
    private f1_2() {
    }

    public static android.app.ActivityOptions f(android.app.ActivityOptions options) {
        return options;
    }
}
