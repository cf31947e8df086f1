package unnamed;

/** A rememberSaveable value's holder: the value and the saver that saves it. */
public class SaveableHolder {
    /**
     * Both fields are public and mutable; callers may replace either.
     */
    public StateSaver saver;
    public Object value;

    public SaveableHolder(StateSaver saver, Object value) {
        this.saver = saver;
        this.value = value;
    }
}
