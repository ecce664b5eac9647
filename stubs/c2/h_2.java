// Stand-in: R8 name of compose's node-property setter lambdas (identity marks which one).
package c2;

public final class h_2 {
}
