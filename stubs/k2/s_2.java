// Stand-in: R8 name of compose's SemanticsProperties (c = ProgressBarRangeInfo key; a sets it).
package k2;

public final class s_2 {
    public static Key c;

    public interface Key {
        void a(Object scope, Object value);
    }
}
