package unnamed;

/** The value {@code ComposeLambda6} case 20 hands its content (nothing builds that case; nothing more is known). */
public final class ContentProvider {
}
