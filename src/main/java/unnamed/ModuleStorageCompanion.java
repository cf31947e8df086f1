package unnamed;

/** ModuleStorage's companion object (the Kotlin {@code ModuleStorage.INSTANCE}); its functions are ModuleStorage's statics. */
public final class ModuleStorageCompanion {
}
