package unnamed;

/**
 * The install flow's state as its screen reads it ({@code ComposeLambda5} mode 15): whether the options are shown,
 * the flash status (null before it starts), which sections are shown, the kernel-follow choice and whether the flow
 * can go on.
 */
public final class InstallFlowState {
    /**
     * All fields are final, so a change of state means a new instance.
     */
    public final boolean showOptions;
    public final PlaybackStatus status;
    public final boolean showFirstSection;
    public final boolean showSecondSection;
    public final KernelFollowMode policy;
    public final boolean canProceed;

    public InstallFlowState(boolean showOptions, PlaybackStatus status, boolean showFirstSection,
            boolean showSecondSection, KernelFollowMode policy, boolean canProceed) {
        this.showOptions = showOptions;
        this.status = status;
        this.showFirstSection = showFirstSection;
        this.showSecondSection = showSecondSection;
        this.policy = policy;
        this.canProceed = canProceed;
    }
}
