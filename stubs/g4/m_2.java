// Stand-in: R8 name of kotlin.Unit as the files read it (a local of this type is declared, so it
// cannot be the final real Unit).
package g4;

public final class m_2 {
    public static final m_2 a = new m_2();
}
