/*
 * A named value with a byte marker; both are passed to NamedBase.
 */
package unnamed;

public final class StatusType extends NamedBase {
    public StatusType(String name, byte marker) {
        super(name, marker);
    }
}
