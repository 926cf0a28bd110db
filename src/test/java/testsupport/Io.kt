package testsupport

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

/** Runs [block] off the main thread (Room refuses the main thread) and waits for its result. */
fun <T> io(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }
