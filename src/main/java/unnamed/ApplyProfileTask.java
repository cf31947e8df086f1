package unnamed;

import android.util.Log;

import com.melnonix.ultra.Natives;

import kotlinx.coroutines.CoroutineScope;

/**
 * Hands an app profile to the driver (SuAccessJob runs it on the IO dispatcher): with a {@code timeout} (ms; 0 or
 * less: until the next reboot) as a temporary root grant for the profile's uid; otherwise storing the profile, and
 * with {@code temporary} (or when the profile no longer allows su) ending the uid's temporary grant when su was held
 * ({@code wasAllowed}): a profile that keeps su then holds it for good. True when the driver took it.
 */
public final class ApplyProfileTask {
    private final boolean temporary;
    private final Long timeout;
    private final Natives.Profile profile;
    private final boolean wasAllowed;

    public ApplyProfileTask(boolean temporary, Long timeout, Natives.Profile profile, boolean wasAllowed) {
        this.temporary = temporary;
        this.timeout = timeout;
        this.profile = profile;
        this.wasAllowed = wasAllowed;
    }

    public Boolean invoke(CoroutineScope scope) {
        try {
            if (timeout != null) {
                return Natives.grantTemporaryRoot(profile, timeout);
            }
            if ((temporary || !profile.getAllowSu()) && wasAllowed) {
                Natives.endTemporaryRoot(profile.getCurrentUid());
            }
            return Natives.setAppProfile(profile);
        } catch (RuntimeException e) {
            Log.e("ApplyProfileTask", "cannot set the profile of " + profile.getName(), e);
            return false;
        }
    }
}
