package unnamed;

import kotlinx.serialization.json.Json;

/** A Json format (the real kotlinx one behind it) with its configuration as the files read it. */
public final class JsonHolder {
    /** The settings a format was made with. */
    public static final class Configuration {
        public final String classDiscriminator;

        public Configuration(String classDiscriminator) {
            this.classDiscriminator = classDiscriminator;
        }
    }

    public final Json real;
    public final Configuration configuration;

    public JsonHolder(Json real) {
        this.real = real;
        // Copies the discriminator once, since the real format's configuration does not change
        // after it is built.
        this.configuration = new Configuration(real.getConfiguration().getClassDiscriminator());
    }
}
