// Stand-in: R8 name of compose's layout-node factory (the stand-in makes nodes at Y()).
package c2;

public final class c0_2 {
}
