package app.result

import kotlin.coroutines.cancellation.CancellationException

/** Rethrows what must not be turned into an error result: cancellation and virtual machine errors. */
fun Throwable.throwIfFatal() {
    if (this is CancellationException || this is VirtualMachineError || this is ThreadDeath ||
        this is LinkageError
    ) {
        throw this
    }
}
