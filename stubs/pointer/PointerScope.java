// Stand-in: readable name of compose's PointerInputScope.
package pointer;

public interface PointerScope {
}
