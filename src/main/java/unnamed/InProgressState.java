package unnamed;

import androidx.activity.BackEventCompat;

public final class InProgressState extends BackState {
    public final BackEventCompat latestEvent;
    public final int direction;

    public InProgressState(BackEventCompat backEventCompat, int direction) {
        backEventCompat.getClass();
        this.latestEvent = backEventCompat;
        this.direction = direction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact class is compared, so a subclass instance is never equal.
        if (obj == null || InProgressState.class != obj.getClass()) {
            return false;
        }
        if (this.direction != ((InProgressState) obj).direction) {
            return false;
        }
        return ObjectEquals.safeEquals(this.latestEvent, ((InProgressState) obj).latestEvent);
    }

    @Override
    public final int hashCode() {
        // Example: direction 2 adds 62 to the event's hash. It uses the same two fields as equals.
        return this.latestEvent.hashCode() + this.direction * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InProgress(latestEvent=");
        sb.append(this.latestEvent);
        sb.append(", direction=");
        sb.append(this.direction);
        sb.append(")");
        return sb.toString();
    }
}
