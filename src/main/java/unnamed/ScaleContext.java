package unnamed;

/** The context a level-driven scale is applied in; the scale reads nothing from it. */
public class ScaleContext {
}
