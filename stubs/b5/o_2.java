// Stand-in: R8 name of kotlin.NoWhenBranchMatchedException.
package b5;

public final class o_2 extends kotlin.NoWhenBranchMatchedException {
}
