package unnamed;

/**
 * The one concrete composer object: the bottom of the composer chain (below ComposeHost), a wrapper forwarding to the real
 * runtime composer (see {@link ComposerScope}). Made only through {@link Composer#of}.
 */
public final class Composer2 extends ComposeHost {
    Composer2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
