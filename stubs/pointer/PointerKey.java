// Stand-in: readable name of compose's pointer-input key.
package pointer;

public final class PointerKey {
}
