/*
 * Runs a once-per-second countdown as a coroutine job and reports the start, every remaining value
 * and the end to optional callbacks.
 */
package com.valvavan.recall.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

object Timer {

    /**
     * For seconds = 3 it emits 3, 2, 1 and 0 with one-second gaps, taking about three seconds. A
     * negative count emits nothing, yet onStart and onFinish still run. onFinish also runs when
     * the scope is cancelled.
     */
    fun countDown(
        seconds: Int,
        scope: CoroutineScope,
        onTick: ((Int) -> Unit)? = null,
        onStart: (() -> Unit)? = null,
        onFinish: (() -> Unit)? = null,
    ): Job = flow {
        // emits the remaining seconds, one value per second
        for (remaining in seconds downTo 0) {
            emit(remaining)
            if (remaining > 0) delay(1000L)
        }
    }
        .flowOn(Dispatchers.Main)
        .onStart { onStart?.invoke() }
        .onCompletion { onFinish?.invoke() }
        .onEach { onTick?.invoke(it) }
        .launchIn(scope)

}
