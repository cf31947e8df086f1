/*
 * Reads thirteen string states, cleans them and submits them in one call, then runs a follow-up
 * action. The primary value is required: when it is blank, nothing is submitted and the follow-up
 * is skipped. Every other value is trimmed and replaced by "default" when blank, while the primary
 * is trimmed but never defaulted. The mode byte picks a switch branch, and both branches carry out
 * the same steps, so the result does not depend on mode.
 */
package unnamed;

import kotlin.Unit;

public final class FormSubmitTask implements Supplier {
    /**
     * Selects the switch branch in get(): 0 takes the first case, and any other value takes the
     * default case.
     */
    public final byte mode;
    public final DensityProvider nonary;
    public final DensityProvider octonary;
    /**
     * Receives the thirteen cleaned strings, primary first, then secondary through tredenary in a
     * fixed order.
     */
    public final InstallAction sink;
    /**
     * Gate value: get() submits nothing unless this is non-blank. It is read twice, once for the
     * check and once to trim.
     */
    public final DensityProvider primary;
    public final DensityProvider quaternary;
    public final DensityProvider quinary;
    /**
     * Called right after a successful submit, and never when the primary value is blank.
     */
    public final Supplier next;
    /**
     * First of the twelve optional values; blank input becomes "default".
     */
    public final DensityProvider secondary;
    public final DensityProvider senary;
    public final DensityProvider septenary;
    public final DensityProvider tertiary;
    public final DensityProvider denary;
    public final DensityProvider undenary;
    public final DensityProvider duodenary;
    public final DensityProvider tredenary;

    /**
     * Stores each argument in the field of the same name, with install becoming sink and ui
     * becoming next. Parameter order here, not field declaration order, fixes which state is
     * which.
     */
    public FormSubmitTask(
            InstallAction install,
            Supplier ui,
            DensityProvider primary,
            DensityProvider secondary,
            DensityProvider tertiary,
            DensityProvider quaternary,
            DensityProvider quinary,
            DensityProvider senary,
            DensityProvider septenary,
            DensityProvider octonary,
            DensityProvider nonary,
            DensityProvider denary,
            DensityProvider undenary,
            DensityProvider duodenary,
            DensityProvider tredenary,
            byte mode) {
        this.mode = mode;
        this.sink = install;
        this.next = ui;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.senary = senary;
        this.septenary = septenary;
        this.octonary = octonary;
        this.nonary = nonary;
        this.denary = denary;
        this.undenary = undenary;
        this.duodenary = duodenary;
        this.tredenary = tredenary;
    }

    /**
     * Returns Unit in every case; the work is the side effect on sink and next.
     */
    @Override
    public final Object get() {
        // Locals for the default branch only; case 0 uses its own trim14 to trim26.
        String trim2;
        String trim3;
        String trim4;
        String trim5;
        String trim6;
        String trim7;
        String trim8;
        String trim9;
        String trim10;
        String trim11;
        String trim12;
        String trim13;
        // Shared return value for both branches.
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // Blank means empty or whitespace only, so "   " skips the whole submit and also
                // the call to next.
                if (!StringUtils.isBlank((String) this.primary.getValue())) {
                    // The primary value is passed on trimmed, e.g. "  id " becomes "id", with no
                    // default substitution.
                    String trim14 = StringUtils.trim((String) this.primary.getValue()).toString();
                    String trim15 = StringUtils.trim((String) this.secondary.getValue()).toString();
                    // Trim first, then test: " x " yields "x" and is kept, while "  " trims to an
                    // empty string and is replaced.
                    if (StringUtils.isBlank(trim15)) {
                        trim15 = "default";
                    }
                    String trim16 = StringUtils.trim((String) this.tertiary.getValue()).toString();
                    if (StringUtils.isBlank(trim16)) {
                        trim16 = "default";
                    }
                    String trim17 = StringUtils.trim((String) this.quaternary.getValue()).toString();
                    if (StringUtils.isBlank(trim17)) {
                        trim17 = "default";
                    }
                    String trim18 = StringUtils.trim((String) this.quinary.getValue()).toString();
                    if (StringUtils.isBlank(trim18)) {
                        trim18 = "default";
                    }
                    String trim19 = StringUtils.trim((String) this.senary.getValue()).toString();
                    if (StringUtils.isBlank(trim19)) {
                        trim19 = "default";
                    }
                    String trim20 = StringUtils.trim((String) this.septenary.getValue()).toString();
                    if (StringUtils.isBlank(trim20)) {
                        trim20 = "default";
                    }
                    String trim21 = StringUtils.trim((String) this.octonary.getValue()).toString();
                    if (StringUtils.isBlank(trim21)) {
                        trim21 = "default";
                    }
                    String trim22 = StringUtils.trim((String) this.nonary.getValue()).toString();
                    if (StringUtils.isBlank(trim22)) {
                        trim22 = "default";
                    }
                    String trim23 = StringUtils.trim((String) this.denary.getValue()).toString();
                    if (StringUtils.isBlank(trim23)) {
                        trim23 = "default";
                    }
                    String trim24 = StringUtils.trim((String) this.undenary.getValue()).toString();
                    if (StringUtils.isBlank(trim24)) {
                        trim24 = "default";
                    }
                    String trim25 = StringUtils.trim((String) this.duodenary.getValue()).toString();
                    if (StringUtils.isBlank(trim25)) {
                        trim25 = "default";
                    }
                    // Last optional value; after this all thirteen strings are ready, and none of
                    // the twelve optional ones is blank.
                    String trim26 = StringUtils.trim((String) this.tredenary.getValue()).toString();
                    if (StringUtils.isBlank(trim26)) {
                        trim26 = "default";
                    }
                    // Argument order matters: from position two onward the values map to
                    // secondary, tertiary and so on through tredenary, matching the fields read
                    // above.
                    this.sink.submit(trim14, trim15, trim16, trim17, trim18, trim19, trim20, trim21, trim22, trim23, trim24, trim25, trim26);
                    // Runs only after submit returns; if submit throws, next is not called.
                    this.next.get();
                }
                return unit;
            // Handles every mode other than 0 with the same checks and defaults as case 0, using
            // the extra trim2 to trim13 locals.
            default:
                // Same gate as case 0: a blank primary leaves sink and next untouched.
                if (!StringUtils.isBlank((String) this.primary.getValue())) {
                    String trim27 = StringUtils.trim((String) this.primary.getValue()).toString();
                    String trim28 = StringUtils.trim((String) this.secondary.getValue()).toString();
                    // Keeps the trimmed text when it has content, otherwise "default"; the same
                    // choice repeats for each of the twelve optional values.
                    if (StringUtils.isBlank(trim28)) {
                        trim2 = "default";
                    } else {
                        trim2 = trim28;
                    }
                    String trim29 = StringUtils.trim((String) this.tertiary.getValue()).toString();
                    if (StringUtils.isBlank(trim29)) {
                        trim3 = "default";
                    } else {
                        trim3 = trim29;
                    }
                    String trim30 = StringUtils.trim((String) this.quaternary.getValue()).toString();
                    if (StringUtils.isBlank(trim30)) {
                        trim4 = "default";
                    } else {
                        trim4 = trim30;
                    }
                    String trim31 = StringUtils.trim((String) this.quinary.getValue()).toString();
                    if (StringUtils.isBlank(trim31)) {
                        trim5 = "default";
                    } else {
                        trim5 = trim31;
                    }
                    String trim32 = StringUtils.trim((String) this.senary.getValue()).toString();
                    if (StringUtils.isBlank(trim32)) {
                        trim6 = "default";
                    } else {
                        trim6 = trim32;
                    }
                    String trim33 = StringUtils.trim((String) this.septenary.getValue()).toString();
                    if (StringUtils.isBlank(trim33)) {
                        trim7 = "default";
                    } else {
                        trim7 = trim33;
                    }
                    String trim34 = StringUtils.trim((String) this.octonary.getValue()).toString();
                    if (StringUtils.isBlank(trim34)) {
                        trim8 = "default";
                    } else {
                        trim8 = trim34;
                    }
                    String trim35 = StringUtils.trim((String) this.nonary.getValue()).toString();
                    if (StringUtils.isBlank(trim35)) {
                        trim9 = "default";
                    } else {
                        trim9 = trim35;
                    }
                    String trim36 = StringUtils.trim((String) this.denary.getValue()).toString();
                    if (StringUtils.isBlank(trim36)) {
                        trim10 = "default";
                    } else {
                        trim10 = trim36;
                    }
                    String trim37 = StringUtils.trim((String) this.undenary.getValue()).toString();
                    if (StringUtils.isBlank(trim37)) {
                        trim11 = "default";
                    } else {
                        trim11 = trim37;
                    }
                    String trim38 = StringUtils.trim((String) this.duodenary.getValue()).toString();
                    if (StringUtils.isBlank(trim38)) {
                        trim12 = "default";
                    } else {
                        trim12 = trim38;
                    }
                    String trim39 = StringUtils.trim((String) this.tredenary.getValue()).toString();
                    if (StringUtils.isBlank(trim39)) {
                        trim13 = "default";
                    } else {
                        trim13 = trim39;
                    }
                    // Submits the primary plus twelve values in the same order as case 0.
                    this.sink.submit(
                            trim27,
                            trim2,
                            trim3,
                            trim4,
                            trim5,
                            trim6,
                            trim7,
                            trim8,
                            trim9,
                            trim10,
                            trim11,
                            trim12,
                            trim13);
                    // Follow-up action, run only when a submit happened.
                    this.next.get();
                }
                // Unit is also returned when the primary was blank.
                return unit;
        }
    }
}
