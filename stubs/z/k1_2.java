// Stand-in: R8 name of compose's OffsetMapping (a = originalToTransformed).
package z;

public class k1_2 {
    public int a(int offset) {
        return offset;
    }
}
