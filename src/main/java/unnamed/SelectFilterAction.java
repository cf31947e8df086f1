package unnamed;

/**
 * The clicks of the superuser list's filter chips (merged lambda class, by mode): mode 17 selects {@link FilterMode#All}, 18 {@link FilterMode#Root},
 * 19 {@link FilterMode#Custom}, handing it to the filter callback.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SelectFilterAction implements KotlinFunction0, Supplier {
    private final kotlin.jvm.functions.Function1 onSelect;
    private final byte mode;

    public SelectFilterAction(kotlin.jvm.functions.Function1 onSelect, byte mode) {
        this.onSelect = onSelect;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 17:
                return onSelect.invoke(FilterMode.All);
            case 18:
                return onSelect.invoke(FilterMode.Root);
            case 19:
                return onSelect.invoke(FilterMode.Custom);
            default:
                throw new IllegalStateException("SelectFilterAction mode " + mode);
        }
    }
}
