// Stand-in: R8 name of compose's Recomposer.State (only the two constants the files name, in order).
package r0;

public enum t1_2 {
    ShutDown,
    ShuttingDown
}
