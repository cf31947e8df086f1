package unnamed;

/**
 * What the app knows about a kernel extension: its label and summary string resources, each null when
 * the extension has none (the screen then shows the state's own summary or the generic one).
 */
public final class ExtensionDescriptor {
    /**
     * Boxed Integers, so null can stand for "no resource of the app's own".
     */
    public final Integer labelRes;
    public final Integer summaryRes;

    public ExtensionDescriptor(Integer labelRes, Integer summaryRes) {
        this.labelRes = labelRes;
        this.summaryRes = summaryRes;
    }
}
