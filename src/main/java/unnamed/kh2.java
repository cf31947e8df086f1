package unnamed;

import androidx.compose.material3.ListItemDefaults;

/** Material 3's {@code ListItemDefaults} under its R8 name: {@code a} is the singleton. */
public final class kh2 {
    /**
     * This is the library's own singleton, not a copy.
     */
    public static final ListItemDefaults a = ListItemDefaults.INSTANCE;

    private kh2() {
    }
}
