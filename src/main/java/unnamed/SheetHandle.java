package unnamed;

/**
 * A state of the settings' uninstall section ({@link ScreenContentLambda6} mode 1 hands three of them to its link
 * card). Lost: no file holds it and nothing builds that mode; only its name is known.
 */
public interface SheetHandle {
}
