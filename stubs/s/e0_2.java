// Stand-in: R8 name of compose's PaddingValuesImpl.
package s;

public final class e0_2 implements scopes.PaddingSpec {
    public e0_2(float start, float top, float end, float bottom) {
    }
}
