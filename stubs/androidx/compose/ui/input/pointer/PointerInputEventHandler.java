// Stand-in: compose's PointerInputEventHandler (the suspend pointer-input block), continuation as Resumable.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(pointer.PointerScope scope, continuations.Resumable continuation);
}
