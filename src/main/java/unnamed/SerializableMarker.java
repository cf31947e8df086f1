package unnamed;

/** A navigation key as the navigation code holds it: every route ({@link NavigationParcelable}) is one. */
public interface SerializableMarker extends SceneSpec {
}
