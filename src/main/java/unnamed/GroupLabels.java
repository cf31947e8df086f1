package unnamed;

/** Titles of superuser app groups that share one uid. */
public final class GroupLabels {
    private GroupLabels() {
    }

    /**
     * The title of the group of apps that run as {@code uid}: the system users' names for the well-known uids
     * (root, system, radio, bluetooth, nfc, shell), else "uid N". {@code unused} is a slot the callers leave null.
     */
    public static String a(int uid, Object unused) {
        // Modulo 100000 removes the Android user id, so 1101000 is still "system"; unnamed uids
        // keep the full number in the text.
        switch (uid % 100000) {
            case 0:
                return "root";
            case 1000:
                return "system";
            case 1001:
                return "radio";
            case 1002:
                return "bluetooth";
            case 1027:
                return "nfc";
            case 2000:
                return "shell";
            default:
                return "uid " + uid;
        }
    }
}
