package unnamed;

/** A lazy layout item's remembered state (ComposeLambda2 kind 28; the app's copy of a foundation internal). */
public final class LazyItemState {
}
