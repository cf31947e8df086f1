package unnamed;

import androidx.compose.foundation.MutatePriority;
import kotlinx.coroutines.Job;

/**
 * One running mutation: its {@link #priority} (a later request of lower priority is refused) and the
 * {@link #job} that is cancelled when a request of equal or higher priority takes over.
 */
public final class MutationRequest {
    public final MutatePriority priority;
    public final Job job;

    /**
     * Both fields are final: a takeover makes a new request rather than updating this one.
     */
    public MutationRequest(MutatePriority priority, Job job) {
        this.priority = priority;
        this.job = job;
    }
}
