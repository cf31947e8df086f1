package unnamed

/** Runs both store steps for the "default" key, one after the other. */
private suspend fun runDefaultCall() {
    // prepare runs to completion before commit for the same key.
    KeyedStore.prepare("default")
    KeyedStore.commit("default")
}
