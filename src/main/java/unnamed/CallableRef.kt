package unnamed

/** A suspending action held in a state ([StateUpdater] mode 3 runs it with its own continuation). */
typealias CallableRef = Function1<Any?, Any?>
