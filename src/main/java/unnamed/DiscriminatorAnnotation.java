package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The class-discriminator key a polymorphic class uses instead of the format's (JsonClassDiscriminator). */
@Retention(RetentionPolicy.RUNTIME)
public @interface DiscriminatorAnnotation {
    /**
     * Read at runtime, so retention must stay RUNTIME; the value replaces the format's default
     * key.
     */
    String discriminator();
}
