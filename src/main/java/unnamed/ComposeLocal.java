package unnamed;

import kotlin.jvm.functions.Function0;

/** A composition local whose default comes from {@code defaultFactory} (a real compositionLocalOf). */
public class ComposeLocal extends AppCompositionLocal {
    public ComposeLocal(Function0 defaultFactory) {
        super(defaultFactory, (byte) 0);
    }
}
