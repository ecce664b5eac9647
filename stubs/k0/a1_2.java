// Stand-in: R8 name of compose's text-selection state (ModeLambda mode 2 only).
package k0;

public final class a1_2 {
}
