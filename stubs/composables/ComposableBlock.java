// Stand-in: readable name of compose's ComposableLambda (z0.c_2 implements it).
package composables;

public interface ComposableBlock {
}
