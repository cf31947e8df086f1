package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * An int snapshot state: {@code new MutableIntState(value)} is the real {@code mutableIntStateOf(value)}; this
 * wraps it and is one (it implements the real {@link androidx.compose.runtime.MutableIntState}).
 */
public class MutableIntState implements androidx.compose.runtime.MutableIntState, IntState, MutableIntStateView {
    /** The real state. */
    public final androidx.compose.runtime.MutableIntState real;

    public MutableIntState(int value) {
        this(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    MutableIntState(androidx.compose.runtime.MutableIntState real) {
        this.real = real;
    }

    /** The app-side state for a real one. */
    public static MutableIntState of(androidx.compose.runtime.MutableIntState state) {
        return state == null || state instanceof MutableIntState ? (MutableIntState) state : new MutableIntState(state);
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return real.getIntValue();
    }

    @Override
    public void setValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        real.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return real.component2();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MutableIntState ? real.equals(((MutableIntState) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
