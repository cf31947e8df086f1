package unnamed;

/**
 * The screen host that the module details screen reads from {@link ScreenHostLocals#localScreenHost} (its two host
 * actions call it). Lost: no file holds what it offers.
 */
public interface ScreenHost {
}
