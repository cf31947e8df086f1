package unnamed;

/** One entry of the reboot menu: its label ({@link #labelRes}) and the reboot reason it passes ("" plain). */
public final class RebootOption {
    public final int labelRes;
    public final String reason;

    public RebootOption(int labelRes, String reason) {
        this.labelRes = labelRes;
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        // Options are equal when both label and reason match. reason must not be null, since
        // equals and hashCode call methods on it.
        return other instanceof RebootOption && ((RebootOption) other).labelRes == labelRes
                && ((RebootOption) other).reason.equals(reason);
    }

    @Override
    public int hashCode() {
        // The hash is 31 times labelRes plus the reason's hash, consistent with equals.
        return labelRes * 31 + reason.hashCode();
    }

    @Override
    public String toString() {
        return "RebootOption(labelRes=" + labelRes + ", reason=" + reason + ")";
    }
}
