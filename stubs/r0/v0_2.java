// Stand-in: R8 name of the type of compose's Composer.Empty marker.
package r0;

public final class v0_2 {
}
