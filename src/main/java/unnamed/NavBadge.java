package unnamed;

/**
 * Value type pairing a count with a tone; equality and hash cover both fields.
 */
public final class NavBadge {
    public final int count;
    public final NavBadgeTone tone;

    public NavBadge(int i, NavBadgeTone navBadgeTone) {
        this.count = i;
        this.tone = navBadgeTone;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NavBadge)) {
                return false;
            }
            NavBadge navBadge = (NavBadge) obj;
            // Tones are compared by identity, so two badges are equal only when the count and the
            // same tone instance match.
            if (this.count != navBadge.count || this.tone != navBadge.tone) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Tone hash plus count times 31, for example count 2 adds 62 to the tone's hash.
        return this.tone.hashCode() + (Integer.hashCode(this.count) * 31);
    }

    public final String toString() {
        return "NavBadge(count=" + this.count + ", tone=" + this.tone + ")";
    }
}
