// Stand-in: compose's LayoutWeightElement (Modifier.weight); records nothing.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements d1.r_2 {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
