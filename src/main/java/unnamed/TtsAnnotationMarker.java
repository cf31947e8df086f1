package unnamed;

/** Marker of the text-to-speech annotations attached to text (e.g. {@link VerbatimTtsAnnotation}). */
public interface TtsAnnotationMarker {
}
