package unnamed;

/**
 * The SkSL sources of the highlight stroke shaders (one light, two lights). ASSUMPTION: the sources are not in the
 * first commit; they are empty, so the platform would refuse to compile them (nothing builds a highlighted node).
 */
public final class BloomStrokeShaders {
    public static final String SINGLE = "";
    public static final String DUAL = "";

    /**
     * Constants only; the class cannot be instantiated.
     */
    private BloomStrokeShaders() {
    }
}
