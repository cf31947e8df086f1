package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Kotlin's marker for read-only collection types implemented in Java ({@link KMappedMarker}). */
public interface MappedMarker extends KMappedMarker {
}
