package unnamed;

import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.List;

import androidx.compose.ui.layout.Measurable;

/**
 * A child that can be measured ({@code Measurable}) under the app's names: {@code measure}/{@code i} measure it
 * under packed Constraints and give its {@link Placeable}; the intrinsic sizes ({@code p} is maxIntrinsicWidth) and
 * the parent data are the real ones. {@link #of} views a real Measurable this way, {@link #listOf} a whole list.
 */
public interface IntrinsicsSource extends MeasurableChild, unnamed.Measurable, Constraints {

    Object getParentData();

    /** Measures this child under {@code constraints} (packed Constraints). */
    Placeable measure(long constraints);

    default Placeable i(long constraints) {
        return measure(constraints);
    }

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    /** maxIntrinsicWidth under its R8 name. */
    default int p(int height) {
        return maxIntrinsicWidth(height);
    }

    /** {@code measurable} as the app's type (itself when it is one). */
    static IntrinsicsSource of(Object measurable) {
        if (measurable == null || measurable instanceof IntrinsicsSource) {
            return (IntrinsicsSource) measurable;
        }
        return new MeasurableView((Measurable) measurable);
    }

    /** A list of real measurables seen element by element as IntrinsicsSource. */
    static List<Object> listOf(List<?> measurables) {
        return new AbstractList<Object>() {
            @Override
            public Object get(int index) {
                return of(measurables.get(index));
            }

            @Override
            public int size() {
                return measurables.size();
            }
        };
    }

    /** A list of measurables for the library: views made by {@link #of} give back their real measurables. */
    static List<Object> realListOf(List<?> measurables) {
        return new AbstractList<Object>() {
            @Override
            public Object get(int index) {
                Object measurable = measurables.get(index);
                return measurable instanceof MeasurableView ? ((MeasurableView) measurable).real : measurable;
            }

            @Override
            public int size() {
                return measurables.size();
            }
        };
    }

    /** The view of a real Measurable. */
    final class MeasurableView implements IntrinsicsSource {
        private static Method measure;
        final Measurable real;

        MeasurableView(Measurable real) {
            this.real = real;
        }

        @Override
        public int minIntrinsicWidth(int height) {
            return real.minIntrinsicWidth(height);
        }

        @Override
        public int maxIntrinsicWidth(int height) {
            return real.maxIntrinsicWidth(height);
        }

        @Override
        public int minIntrinsicHeight(int width) {
            return real.minIntrinsicHeight(width);
        }

        @Override
        public int maxIntrinsicHeight(int width) {
            return real.maxIntrinsicHeight(width);
        }

        @Override
        public Object getParentData() {
            return real.getParentData();
        }

        @Override
        public Placeable measure(long constraints) {
            try {
                if (measure == null) {
                    for (Method candidate : Measurable.class.getMethods()) {
                        if (candidate.getName().startsWith("measure-")) {
                            measure = candidate;
                        }
                    }
                }
                return Placeable.of(measure.invoke(real, constraints));
            } catch (java.lang.reflect.InvocationTargetException e) {
                Throwable cause = e.getCause();
                throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
