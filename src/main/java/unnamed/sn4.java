package unnamed;

import androidx.compose.runtime.State;

/** A snapshot state ({@code State}) under its R8 name; every app state object is one (see {@link LazyState}). */
public interface sn4 extends State<Object> {
}
