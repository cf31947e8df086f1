package unnamed;

/**
 * An icon's image vector (the app's vector value, {@link TextStyleKey}, is one): stands for a
 * real {@code ImageVector} wherever a library icon call takes it.
 */
public interface ImageVectorValue extends LibraryValue {
}
