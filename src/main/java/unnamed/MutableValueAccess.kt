package unnamed

/** `getValue()` as lowered Kotlin code calls it on a [MutableValue] (its `value`). */
fun MutableValue.getValue(): Any? = value
