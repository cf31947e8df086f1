package unnamed;

/**
 * Activity-result contracts by mode under the name some files give them: the same contracts as
 * {@link ConstantCallback} (mode 4 starts the given Intent for a result).
 */
public final class ResultContract extends ConstantCallback {
    /**
     * The mode passes through unchanged; ConstantCallback decides what each mode does.
     */
    public ResultContract(byte mode) {
        super(mode);
    }
}
