/*
 * Runs pointer-input gesture loops, with mode choosing which loop runs and target holding the
 * object it drives. Mode 0 shows a context menu, 1 drives a selection handle, 2 runs a Function1
 * inside an event scope, 3 tracks presses, 4 serves an interaction target, and any other mode runs
 * a drag loop. Every branch returns the coroutine-suspended marker while the loop is pending and
 * Unit once it completes.
 */
package contextmenu;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import continuations.Resumable;

import dragging.DragEndCallback;
import dragging.DragLoop;
import dragging.DragMoveCallback;
import dragging.DragNode;
import dragging.DragStartCallback;

import gestures.GestureHandler;

import handles.HandleGesture;
import handles.HandleNode;

import interaction.InteractionTarget;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScopeKt;

import lambdas.GestureCapture;

import node.NodeLookups;

import pointer.PointerInputNode;
import pointer.PointerScope;

import press.PressGesture;
import press.PressState;

import support.MethodReference;

import tracking.MotionTracker;

import uiutils.UiSupport;

public final class ContextMenuPointerHandler implements PointerInputEventHandler {
    public final int mode;
    /**
     * Cast by invoke according to mode, so it must match the type that mode expects or a
     * ClassCastException follows.
     */
    public final Object target;

    public ContextMenuPointerHandler(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    // Each mode runs a different pointer gesture loop on its target.
    @Override
    public final Object invoke(PointerScope scope, Resumable continuation) {
        switch (mode) {
            case 0:
                {
                    // Wraps tryShowContextMenu on the state as a one-argument method reference,
                    // which the gesture handler calls with the pointer position.
                    MethodReference showMenu = new MethodReference(1, (ContextMenuState) this.target,
                            ContextMenuState.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 1);
                    Object outcome = UiSupport.awaitGestures(scope, new GestureHandler(showMenu, null, 0), continuation);
                    Object unit = Unit.INSTANCE;
                    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    // Any finished result is replaced by Unit, while the suspended marker passes
                    // through. This gives the same result as the shorter form in the other
                    // branches.
                    if (outcome != suspended) {
                        outcome = unit;
                    }
                    return outcome == suspended ? outcome : unit;
                }
            case 1:
                {
                    Object outcome = UiSupport.awaitGestures(scope, new HandleGesture((HandleNode) this.target, null),
                            continuation);
                    return outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : outcome;
                }
            case 2:
                {
                    GestureHandler handler = new GestureHandler((Function1) this.target, null, 1);
                    // This mode casts the scope to PointerInputNode, so it works only when the
                    // scope is that node type.
                    Object outcome = ((PointerInputNode) scope).awaitEventScope(handler, continuation);
                    return outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : outcome;
                }
            case 3:
                {
                    PressState pressState = (PressState) this.target;
                    // Runs the press gesture in its own coroutine scope, so its child work
                    // completes or is cancelled together with this handler.
                    Object outcome = CoroutineScopeKt.coroutineScope(new PressGesture(scope, pressState, null), continuation);
                    Object unit = Unit.INSTANCE;
                    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    if (outcome != suspended) {
                        outcome = unit;
                    }
                    return outcome == suspended ? outcome : unit;
                }
            case 4:
                {
                    Object outcome = UiSupport.awaitGestures(scope,
                            new GestureHandler((InteractionTarget) this.target, null, 2), continuation);
                    return outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : outcome;
                }
            default:
                {
                    // One tracker is shared by the start, drag and move callbacks, so velocity
                    // samples collected during the drag reach the same object.
                    MotionTracker tracker = new MotionTracker();
                    // The LongRef lets the move callback read, and possibly update, the value
                    // computed below.
                    Ref.LongRef threshold = new Ref.LongRef();
                    DragNode dragNode = (DragNode) this.target;
                    // requireMetrics needs the drag node to be attached to a layout.
                    threshold.element = NodeLookups.requireMetrics(dragNode).convert(0L);
                    DragStartCallback startCallback = new DragStartCallback(0, dragNode, tracker);
                    GestureCapture dragCallback = new GestureCapture(tracker, scope, dragNode, 5);
                    // The same end-callback type serves both finish (0) and cancel (1), told apart
                    // by that integer.
                    DragEndCallback finishCallback = new DragEndCallback(dragNode, 0);
                    DragEndCallback cancelCallback = new DragEndCallback(dragNode, 1);
                    DragMoveCallback moveCallback = new DragMoveCallback(dragNode, threshold, tracker, 0);
                    Object outcome = CoroutineScopeKt.coroutineScope(new DragLoop(scope, dragNode, startCallback, dragCallback,
                            finishCallback, cancelCallback, moveCallback, null), continuation);
                    return outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : outcome;
                }
        }
    }
}
