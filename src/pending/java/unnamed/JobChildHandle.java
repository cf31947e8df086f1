package unnamed;

public final class JobChildHandle extends JobHandleBase implements JobParent {
    public final ChildJob job;

    public JobChildHandle(ChildJob childJob) {
        this.job = childJob;
    }

    @Override
    public boolean cancelWith(Throwable th) {
        // Cancellation is forwarded to the handle returned by getJobHandle().
        return getJobHandle().tryCancel(th);
    }

    @Override
    public JobHandle getParent() {
        return getJobHandle();
    }

    @Override
    public void invokeCompletion(Throwable th) {
        // On completion, the child is attached to the handle.
        job.attach(getJobHandle());
    }

    @Override
    public boolean isCompletionHandle() {
        return true;
    }
}
