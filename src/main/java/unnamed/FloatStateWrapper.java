/*
 * Adapts a no-argument function into a FloatProvider by invoking it on each read and unboxing the
 * result as a Number. Two wrappers are equal when they wrap equal functions. Any object that
 * implements both FloatProvider and FunctionAdapter is compared by its getState result.
 */
package unnamed;

public final class FloatStateWrapper implements FloatProvider, FunctionAdapter
{
    public final NoArgFunction state;
    
    public FloatStateWrapper(final NoArgFunction state) {
        this.state = state;
    }
    
    @Override
    public final float floatValue() {
        return ((Number)this.state.invoke()).floatValue();
    }
    
    @Override
    public final ScopeMarker getState() {
        return this.state;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return o instanceof FloatProvider && o instanceof FunctionAdapter && ObjectEquals.safeEquals(this.state, ((FunctionAdapter)o).getState());
    }
    
    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
