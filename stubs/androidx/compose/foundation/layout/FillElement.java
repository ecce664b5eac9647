// Stand-in: compose's FillElement (fillMaxWidth / fillMaxSize); records nothing.
package androidx.compose.foundation.layout;

public final class FillElement implements d1.r_2 {
    FillElement() {
    }
}
