package unnamed;

/** A confirm dialog handle's configuration (its callbacks), restored by StateLambda kind 3. */
public interface DialogConfig {
}
