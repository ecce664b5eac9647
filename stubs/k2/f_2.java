// Stand-in: R8 name of compose's ProgressBarRangeInfo.
package k2;

public final class f_2 {
    public f_2(float current, kotlin.ranges.ClosedFloatingPointRange range) {
    }
}
