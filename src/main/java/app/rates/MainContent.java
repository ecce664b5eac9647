/*
 * Supplies the main activity's two composable bodies, chosen by kind. Kind 0 wraps the app theme
 * around a kind-1 instance. Kind 1 collects the view model's state flow in a lifecycle-aware way
 * and renders the rates screen with a refresh callback. Both kinds skip their work when the
 * composer reports no change. Kind 1 reads and writes composer slots in a fixed order (collector,
 * state holder, producer, effect, refresh reference), so every recomposition must make the same
 * calls in that order.
 */
package app.rates;

import androidx.lifecycle.ViewModelLazy;

import com.tsuikaii.fx.MainActivity;

import d2.a2_2;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import r0.o2_2;
import r0.t0_2;
import r0.v0_2;
import r0.z0_2;

public final class MainContent implements Function2 {

public final int kind;

public final MainActivity activity;
public MainContent(MainActivity activity, int kind)
{
	this.kind = kind;
	this.activity = activity;
}
@Override
public final Object invoke(Object composerArg, Object changedArg)
{
	int kind = this.kind;

	Unit unit = Unit.INSTANCE;
	MainActivity activity = this.activity;

	switch (kind) {
		case 0: {
			r0.r_2 composer = (r0.r_2) composerArg;
			int changed = (Integer) changedArg;
			int mainVersion = MainActivity.stable;

			if (composer.N(changed & 1, (changed & 3) != 2)) {
				// The theme content is a remembered composable lambda with a fixed key that wraps
				// a kind-1 MainContent for the same activity; 48 is the change mask passed to
				// AppTheme.
				RateScreensKt.AppTheme(false, z0.h_2.d(959439683, new MainContent(activity, 1), composer), composer, 48);
			} else {
				composer.Q();
			}

			return unit;
		}
		default: {
			ViewModelLazy viewModelLazy = activity.viewModel;
			r0.r_2 composer = (r0.r_2) composerArg;
			int changed = (Integer) changedArg;
			int mainVersion = MainActivity.stable;

			if (composer.N(1 & changed, (changed & 3) != 2)) {
				// Collects the view model's state while the lifecycle is at least STARTED.
				Object[] keys = new Object[4];
				kotlinx.coroutines.flow.StateFlow stateFlow = ((FileBackedViewModel) viewModelLazy.getValue()).getReadonlyState();
				androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.j(u3.b_2.a_3);
				kotlinx.coroutines.flow.StateFlow flowValue = stateFlow;

				keys[0] = stateFlow;
				Object initial = flowValue.getValue();
				androidx.lifecycle.Lifecycle lifecycle = lifecycleOwner.getLifecycle();
				keys[1] = lifecycle;
				androidx.lifecycle.Lifecycle.State minState = androidx.lifecycle.Lifecycle.State.STARTED;
				keys[2] = minState;
				kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
				keys[3] = context;

				// A change in the lifecycle, the int 3, the context or the flow rebuilds the
				// collector; otherwise the collector cached in the slot is reused.
				boolean invalid = composer.h(lifecycle) | composer.d(3) | composer.h(context) | composer.h(stateFlow);
				Object collectorSlot = composer.K();
				v0_2 empty = r0.n_2.a;

				if (invalid || collectorSlot == empty) {
					i0.b_2 collector = new i0.b_2(lifecycle, minState, context, stateFlow, null, 4);
					composer.f0(collector);
					collectorSlot = collector;
				}

				Function2 collect = (Function2) collectorSlot;
				Object stateSlot = composer.K();

				if (stateSlot == empty) {
					// The state holder is created once, seeded with the flow's value at that
					// moment, and is then kept across recompositions.
					stateSlot = r0.b_2.m(initial);
					composer.f0(stateSlot);
				}

				o2_2 state = (z0_2) stateSlot;
				Object[] keyCopy = Arrays.copyOf(keys, 4);

				boolean collectChanged = composer.h(collect);
				Object producerSlot = composer.K();

				// The producer binds the collector to the state holder and is rebuilt only when
				// the collector object changed.
				if (collectChanged || producerSlot == empty) {
					a2_2 producer = new a2_2(collect, state, null, 14);
					composer.f0(producer);
					producerSlot = producer;
				}

				Function2 produce = (Function2) producerSlot;
				kotlin.coroutines.CoroutineContext coroutineContext = composer.R;

				Object[] effectKeys = Arrays.copyOf(keyCopy, keyCopy.length);
				boolean keysChanged = false;

				// The bitwise OR does not short-circuit, so every key is compared and recorded in
				// the slot table, even after an earlier key has already changed.
				for (Object key : effectKeys) {
					keysChanged = keysChanged | composer.f(key);
				}

				Object effectSlot = composer.K();

				if (keysChanged || effectSlot == empty) {
					// A new effect holding the composition's coroutine context and the producer is
					// stored only when some key changed or the slot is empty.
					composer.f0(new t0_2(coroutineContext, produce));
				}

				RatesState ratesState = (RatesState) state.getValue();
				FileBackedViewModel viewModel = (FileBackedViewModel) viewModelLazy.getValue();

				boolean viewModelChanged = composer.h(viewModel);
				Object refreshSlot = composer.K();

				if (viewModelChanged || refreshSlot == empty) {
					// The refresh callback is a function reference to the view model's refresh(),
					// cached until the view model instance changes.
					RefreshReference refreshRef = new RefreshReference(0, viewModel,
							FileBackedViewModel.class, "refresh", "refresh()V", 0, 0, 2);
					composer.f0(refreshRef);
					refreshSlot = refreshRef;
				}

				RateScreensKt.RatesScreen(ratesState, (Function0) refreshSlot, composer, 0);
			} else {
				composer.Q();
			}

			return unit;
		}
	}
}
}
