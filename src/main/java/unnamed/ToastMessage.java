/*
 * Immutable toast text whose equality and hash code both come from the message, so two instances
 * with equal text act as the same key; toString renders it as Toast(message=...).
 */
package unnamed;

public final class ToastMessage implements ToastContent {
    public final String message;

    public ToastMessage(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ToastMessage) && this.message.equals(((ToastMessage) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.concat("Toast(message=", this.message, ")");
    }
}
