// Stand-in: readable name of compose's currentThreadId().
package app.platform;

public final class ThreadIds {
    private ThreadIds() {
    }

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
