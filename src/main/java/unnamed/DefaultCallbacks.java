package unnamed;

/**
 * The default bring-into-view spec: the spec interface's own default behaviour, with nothing
 * overridden (what {@link DefaultValues#defaultCallbacks} holds).
 */
public final class DefaultCallbacks implements DefaultsHolder2 {
}
