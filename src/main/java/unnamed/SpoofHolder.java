package unnamed;

/** The spoofed values {@code ComposeLambda6} case 22 previews (nothing builds that case; nothing more is known). */
public final class SpoofHolder {
}
