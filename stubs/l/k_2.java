// Stand-in: R8 name of compose's Animatable<T, V>.
package l;

public class k_2<T, V> {
}
