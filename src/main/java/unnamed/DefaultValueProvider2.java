/*
 * Produces a default value chosen by the kind byte given at construction, building it anew on each
 * invoke. Most kinds return a new state from ThemeRenderer.stateOf holding false, an empty string,
 * null or an enum constant. A few return plain values, a nested provider or a new HttpClient, and
 * one kind throws. Kinds 23 and 25 run a SystemTaskCoroutine through CoroutineRunner.runBlocking
 * on the IO dispatcher and wrap the string it returns in a state.
 */
package unnamed;

import kotlin.Unit;

public final class DefaultValueProvider2 implements Supplier {
    /**
     * Selects the branch in invoke; any value with no case of its own falls to the default branch,
     * which returns an IntStateHolder starting at 0.
     */
    public final byte kind;

    public DefaultValueProvider2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = UnitValue.INSTANCE;
        String empty = "";
        switch(kind) {
            case 0:
                return ThemeRenderer.stateOf(Boolean.FALSE);
            case 1:
                return ThemeRenderer.stateOf(Boolean.FALSE);
            case 2:
                return ThemeRenderer.stateOf(Boolean.FALSE);
            case 3:
                return ThemeRenderer.stateOf("");
            case 4:
                return ThemeRenderer.stateOf(Boolean.FALSE);
            case 5:
                return Boolean.TRUE;
            case 6:
            case 7:
                return unit;
            case 8:
                return ThemeRenderer.stateOf("");
            case 9:
                return ThemeRenderer.stateOf(Boolean.FALSE);
            case 10:
                return ThemeRenderer.stateOf("");
            case 11:
                return unit;
            case 12:
                return ThemeRenderer.stateOf(Boolean.FALSE);
            case 13:
                return ThemeRenderer.stateOf(FlashStatus.FLASHING);
            case 14:
                // Returns a provider of kind 15, whose own invoke yields 1.0F, rather than the
                // float itself.
                return new DefaultValueProvider2((byte)15);
            case 15:
                return 1.0F;
            case 16:
                return ThemeRenderer.stateOf(Boolean.FALSE);
            case 17:
                // Kind 17 has no default value, so invoking it always throws.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 18:
                return new HttpClient(new ClientOptions());
            case 19:
                return null;
            case 20: {
                Object styleDefaults = EmptyDefaults.DEFAULT;
                return EmptyDefaults.DEFAULT;
            }
            case 21:
                return null;
            case 22:
                return ThemeRenderer.stateOf(null);
            case 23: {
                DispatcherBase dispatcher = DispatcherRegistry.DEFAULT;
                String value = (String)CoroutineRunner.runBlocking(IoDispatcher.INSTANCE, new SystemTaskCoroutine(2, null, (byte)6));
                // Blank values and "default" count as unset.
                String selected = !StringUtils.isBlank(value) && !value.equals("default") ? value : null;
                // For example, a fetched "default" or a blank string gives a state holding "",
                // while any other string is kept unchanged.
                return ThemeRenderer.stateOf(selected != null ? selected : empty);
            }
            case 24:
                return ThemeRenderer.stateOf(Boolean.FALSE);
            case 25: {
                DispatcherBase dispatcher = DispatcherRegistry.DEFAULT;
                // Handled the same way as kind 23, except that the coroutine is built with variant
                // 7.
                String value = (String)CoroutineRunner.runBlocking(IoDispatcher.INSTANCE, new SystemTaskCoroutine(2, null, (byte)7));
                String selected = !StringUtils.isBlank(value) && !value.equals("default") ? value : null;
                return ThemeRenderer.stateOf(selected != null ? selected : empty);
            }
            case 26:
                return ThemeRenderer.stateOf(Boolean.FALSE);
            case 27:
                return ThemeRenderer.stateOf(FetchMode.DEFAULT);
            case 28:
                return ThemeRenderer.stateOf(Boolean.FALSE);
            default:
                return new IntStateHolder(0);
        }
    }
}
