package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** A view model's creation extras as the files hold them: every read goes to {@link #real}. */
public final class ViewModelExtras extends CreationExtras {
    public final CreationExtras real;

    public ViewModelExtras(CreationExtras real) {
        this.real = real;
    }

    /** The real extras behind {@code extras} (unwrapping a holder). */
    public static CreationExtras unwrap(CreationExtras extras) {
        return extras instanceof ViewModelExtras ? ((ViewModelExtras) extras).real : extras;
    }

    @Override
    public <T> T get(Key<T> key) {
        return real.get(key);
    }
}
