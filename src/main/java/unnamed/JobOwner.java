package unnamed;

import kotlinx.coroutines.Job;

/** Something that runs a job ({@link #job}, null when none). */
public class JobOwner {
    /**
     * Null when no job runs, so check it before cancelling or joining.
     */
    public Job job;
}
