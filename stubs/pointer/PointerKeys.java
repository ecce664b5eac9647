// Stand-in: readable name of compose's default pointer-input key holder.
package pointer;

public final class PointerKeys {
    public static final PointerKey DEFAULT = new PointerKey();
}
