package unnamed;

/**
 * One extension as the daemon reports it ({@code ultrad feature list}, read by {@link ComputeBlock} mode 11), in the
 * order {@code MultiHelper.loadAllEntries} hands the values to {@link ExtensionState}: its number, name and value,
 * whether it is supported, switchable and forced, how many others manage it, whether it is built in, and whether a
 * change persists, needs a reboot or lasts only for this session.
 */
public final class EntryInfo {
    public final int rank;
    public final String label;
    /**
     * Held as a long, so values beyond the int range fit.
     */
    public final long offset;
    public final boolean first;
    public final boolean second;
    public final boolean third;
    public final int count;
    public final boolean fourth;
    public final boolean fifth;
    public final boolean sixth;
    public final boolean seventh;

    /**
     * Order follows the class comment: rank is the number, label the name, offset the value, then
     * the flags, with count between third and fourth.
     */
    public EntryInfo(int rank, String label, long offset, boolean first, boolean second, boolean third, int count,
            boolean fourth, boolean fifth, boolean sixth, boolean seventh) {
        this.rank = rank;
        this.label = label;
        this.offset = offset;
        this.first = first;
        this.second = second;
        this.third = third;
        this.count = count;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }
}
