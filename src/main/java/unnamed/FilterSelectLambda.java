package unnamed;

/**
 * The clicks of the superuser list's filter chips (merged lambda class, by mode): mode 14 selects {@link FilterMode#All}, 15 {@link FilterMode#Root},
 * 16 {@link FilterMode#Custom}, handing it to the filter callback.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FilterSelectLambda implements KotlinFunction0, Supplier {
    private final kotlin.jvm.functions.Function1 onSelect;
    private final byte mode;

    public FilterSelectLambda(kotlin.jvm.functions.Function1 onSelect, byte mode) {
        this.onSelect = onSelect;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 14:
                return onSelect.invoke(FilterMode.All);
            case 15:
                return onSelect.invoke(FilterMode.Root);
            case 16:
                return onSelect.invoke(FilterMode.Custom);
            default:
                throw new IllegalStateException("FilterSelectLambda mode " + mode);
        }
    }
}
