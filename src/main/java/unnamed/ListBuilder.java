package unnamed;

import java.util.ArrayList;

/**
 * Kotlin's list builder ({@code buildList}'s receiver) under the name the settings' install screen uses
 * (SettingsComposable2 kind 28): {@link CollectionUtil#newListBuilder} makes one, {@link CollectionUtil#build}
 * finishes it.
 */
@SuppressWarnings("rawtypes")
public final class ListBuilder extends ArrayList {
}
