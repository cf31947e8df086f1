package unnamed;

/**
 * What a flashable zip holds, as FlashableZipDetector tells from its entries: an AnyKernel3 kernel
 * package, a module, or neither.
 */
public enum KernelType {
    ANYKERNEL3,
    MODULE,
    /**
     * Neither a kernel package nor a module was recognised.
     */
    UNKNOWN
}
