/*
 * Runs quote polling for MainActivity: mode 0 polls directly, and any other mode restarts a mode-0
 * instance each time the lifecycle reaches STARTED, cancelling it when the lifecycle falls below
 * STARTED.
 */
package app.rates

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.tsuikaii.fx.MainActivity
import kotlinx.coroutines.CoroutineScope

class MainActivityCoroutine(
    private val activity: MainActivity,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> activity.viewModel.pollQuotes()
            // Polls only while the activity is at least started.
            else -> activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED, MainActivityCoroutine(activity, 0))
        }
    }
}
