// Stand-in: R8 name of material3's FilledCardTokens (a ContainerColor, c DisabledContainerColor,
// e DisabledContainerOpacity).
package q0;

public final class h_2 {
    public static final f_2 a = new f_2();
    public static final f_2 c = new f_2();
    public static final float e = 0.38F;
}
