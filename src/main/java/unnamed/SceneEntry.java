package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function3;

/**
 * What a navigation entry shows: its {@link #key} (the route), the {@link #metadata} the navigation reads (e.g. the
 * swipe-dismiss mode) and the {@link #content}, a composable of the key ({@code content(key, composer, changed)}).
 */
@SuppressWarnings("rawtypes")
public final class SceneEntry {
    public final SceneSpec key;
    public final Map metadata;
    public final Function3 content;

    /**
     * The three are stored as given, with no copy, so later changes to the map show through.
     */
    public SceneEntry(SceneSpec key, Map metadata, Function3 content) {
        this.key = key;
        this.metadata = metadata;
        this.content = content;
    }
}
