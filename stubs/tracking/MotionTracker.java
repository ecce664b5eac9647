// Stand-in: readable name of compose's VelocityTracker.
package tracking;

public final class MotionTracker {
}
