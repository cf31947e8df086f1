package unnamed;

/**
 * What the settings' uninstall section acts through ({@link ScreenContentLambda6} mode 1, with its result callback,
 * action items and link card). Lost: no file holds it and nothing builds that mode; only its name is known.
 */
public final class UninstallController {
}
