/*
 * Holds rate quotes in a StateFlow for the UI, seeded from a cached snapshot file and then
 * refreshed from the repository. A Mutex lets only one load run at a time, so refresh and the
 * polling loop can both call loadQuote; a call that arrives during a load returns without touching
 * state. A failed load keeps the last snapshot and adds a message instead of clearing it.
 */
package app.rates

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.File
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

class FileBackedViewModel(val repository: QuotesRepository) : ViewModel() {
    var job: Job? = null

    // Starts from the cached snapshot file when it is present and of a sane size.
    private val stateFlow = run {
        val file = (repository.e as androidx.lifecycle.b_2).e as File
        val snapshot = runCatching {
            // A missing or empty file reports length 0 and fails this check, so runCatching yields
            // null and the state starts with no snapshot and cached false.
            require(file.length() in 1L..64000L)
            app.fontscale.FontScaleSupport.parseRateTable(file.readText())
        }.getOrNull()
        MutableStateFlow(RatesState(snapshot, cached = snapshot != null))
    }
    val readonlyState: StateFlow<RatesState> = stateFlow.asStateFlow()
    private val mutex = Mutex()

    suspend fun loadQuote() {
        if (!mutex.tryLock()) return
        stateFlow.update { it.copy(refreshing = true) }
        try {
            val snapshot = repository.q()
            // Success replaces the whole state, which drops any earlier error and cached flag.
            stateFlow.update { RatesState(snapshot) }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            val message = when (error) {
                is UnknownHostException, is ConnectException -> "无法连接网络"
                is SocketTimeoutException -> "请求超时，请重试"
                is RatesUnavailableException -> "报价数据暂不可用"
                else -> "暂时无法获取报价"
            }
            stateFlow.update { it.copy(cached = it.snapshot != null, error = message) }
        } finally {
            stateFlow.update { it.copy(refreshing = false) }
            // Unlocking in finally means a failed or cancelled load cannot leave later calls
            // skipping forever.
            mutex.unlock()
        }
    }

    // Pull-to-refresh and the retry button; an overlapping load is skipped by loadQuote.
    @Suppress("UNCHECKED_CAST")
    fun refresh() {
        viewModelScope.launch(block = SuspendBlock(this, null, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    suspend fun pollQuotes() {
        while (coroutineContext.isActive) {
            loadQuote()
            delay(30_000)
        }
    }
}
