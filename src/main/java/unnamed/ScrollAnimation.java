package unnamed;

/** An offset animation as the app's surfaces take it (what {@link CollectionUtil#rememberOffset} gives). */
public interface ScrollAnimation {
}
