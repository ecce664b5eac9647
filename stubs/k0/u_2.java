// Stand-in: R8 name of compose's text widget type enum (ordinal 0 edittext, 1 textview).
package k0;

public enum u_2 {
}
