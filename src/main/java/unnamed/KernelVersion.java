package unnamed;

/**
 * The running kernel's version ({@link HomeUiState#kernelVersion}), parsed from a release string such as
 * {@code 5.10.198-android12-9}.
 */
public final class KernelVersion {
    public final int major;
    public final int patchLevel;
    public final int subLevel;

    public KernelVersion(int major, int patchLevel, int subLevel) {
        this.major = major;
        this.patchLevel = patchLevel;
        this.subLevel = subLevel;
    }

    /** Parses the leading {@code major.patch.sub} numbers of a release string; missing parts read as 0. */
    public static KernelVersion parse(String release) {
        int[] parts = new int[3];
        int index = 0;
        int value = 0;
        boolean inNumber = false;
        // Parsing stops after three numbers, or at the first character that is neither a digit nor
        // a dot. "5.10.198-android12-9" gives 5.10.198, and an empty string gives 0.0.0.
        for (int i = 0; i < release.length() && index < 3; i++) {
            char c = release.charAt(i);
            if (c >= '0' && c <= '9') {
                value = value * 10 + (c - '0');
                inNumber = true;
            } else {
                if (inNumber) {
                    parts[index++] = value;
                }
                value = 0;
                inNumber = false;
                // A dot with no number before it is skipped, so "5..10" reads as 5.10.0.
                if (c != '.') {
                    break;
                }
            }
        }
        // A number still open at the end is stored: "6.1" ends inside the 1 and gives 6.1.0.
        if (inNumber && index < 3) {
            parts[index] = value;
        }
        return new KernelVersion(parts[0], parts[1], parts[2]);
    }

    /** Generic Kernel Image kernels: 5.10 and later. */
    public boolean isGKI() {
        // 5.4 is not GKI, while 5.10 and 6.1 are.
        return major > 5 || (major == 5 && patchLevel >= 10);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KernelVersion)) {
            return false;
        }
        KernelVersion other = (KernelVersion) o;
        return major == other.major && patchLevel == other.patchLevel && subLevel == other.subLevel;
    }

    @Override
    public int hashCode() {
        // Built from the same three fields that equals compares.
        return (major * 31 + patchLevel) * 31 + subLevel;
    }

    @Override
    public String toString() {
        return major + "." + patchLevel + "." + subLevel;
    }
}
