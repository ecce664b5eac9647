// Stand-in: readable name of kotlin.jvm.internal.Ref.LongRef.
package checks;

public final class LongBox {
    public long value;
}
