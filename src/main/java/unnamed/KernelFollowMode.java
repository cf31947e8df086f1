package unnamed;

/**
 * How the kernel-follow choice of the install flow is set; {@link #FOLLOW_KERNEL} (the start value) follows the
 * running kernel. Only the constant the files name.
 */
public enum KernelFollowMode {
    /**
     * The only constant, so values() has length one and its ordinal is 0.
     */
    FOLLOW_KERNEL
}
