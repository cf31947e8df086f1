package unnamed;

/**
 * Takes a submitted 13-field form (FormSubmitTask sends the trimmed values in field order, the optional
 * ones as "default" when left blank).
 */
public interface InstallAction {
    /**
     * The argument order is the form's field order, so the sender and this signature must change
     * together.
     */
    void submit(String primary, String secondary, String tertiary, String quaternary, String quinary,
            String senary, String septenary, String octonary, String nonary, String denary,
            String undenary, String duodenary, String tredenary);
}
