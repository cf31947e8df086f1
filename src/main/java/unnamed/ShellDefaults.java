/*
 * An abstract holder that exposes one shared SerializerHolder6 instance as Companion.
 */
package unnamed;

public abstract class ShellDefaults {
    public static final SerializerHolder6 Companion = new SerializerHolder6();

}
