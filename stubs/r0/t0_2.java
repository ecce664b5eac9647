// Stand-in: R8 name of compose's LaunchedEffectImpl: launched when its composition is applied,
// cancelled when it leaves the composition.
package r0;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class t0_2 {
    private final CoroutineContext context;
    private final Function2 block;
    private Job job;

    public t0_2(CoroutineContext context, Function2 block) {
        this.context = context;
        this.block = block;
    }

    void launch() {
        // Unlike compose, which first cancels a job still running, this stub overwrites job
        // without cancelling it.
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    void cancel() {
        if (job != null) {
            job.cancel((CancellationException) null);
            job = null;
        }
    }
}
