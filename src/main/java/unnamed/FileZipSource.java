package unnamed;

import androidx.compose.runtime.State;

/**
 * The animated content colour of a navigation item ({@code State<Color>}, its value boxed as {@link BoxedColor}) under
 * the name the item's lambda gives it: the icon's tint ({@link ConfigSpecViews#show}).
 */
public interface FileZipSource extends State<Object> {
}
