// Stand-in: R8 name of material3's MaterialTheme: provides its colour scheme to its content.
package n0;

public final class z_2 {
    private z_2() {
    }

    public static void b(l_2 colorScheme, Object shapes, Object typography, z0.c_2 content, r0.r_2 composer, int changed) {
        Object outer = composer.provideLocal(m_2.a, colorScheme);
        content.invoke(composer, 0);
        composer.provideLocal(m_2.a, outer);
    }
}
