package com.valvavan.recall.utils

import unnamed.CoroutineScope
import unnamed.Job
import unnamed.delay
import unnamed.flow
import unnamed.flowOn
import unnamed.launchIn
import unnamed.onCompletion
import unnamed.onEach
import unnamed.onStart
import unnamed.u779

object Timer {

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
        .flowOn(u779.ఔ())
        .onStart { onStart?.invoke() }
        .onCompletion { onFinish?.invoke() }
        .onEach { onTick?.invoke(it) }
        .launchIn(scope)

}
