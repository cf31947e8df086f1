package unnamed;

/**
 * A child job's handle on its parent: {@link #getParent} is the parent job.
 */
public interface JobOwnerHandle {
    /**
     * The job this handle's child is attached to.
     */
    JobHandle getParent();
}
