package unnamed;

import android.content.Context;
import android.net.Uri;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Bridges a picker result into a coroutine launch. Kind 2 downloads a source; kinds 0 and 1 import
 * a picked Uri.
 */
public final class ModuleDownloadCallback implements Transformer {
    public final byte kind;
    public final CoroutineScope scope;
    public final Object source;
    public final Object name;
    public final Context context;
    public final Object version;
    public final Object title;
    public final DensityProvider installedState;
    public final DensityProvider status;

    public ModuleDownloadCallback(final CoroutineScope scope, final DerivedValue source, final String name, final Context context, final String version, final String title, final DensityProvider installedState, final DensityProvider status) {
        this.kind = 2;
        this.scope = scope;
        this.source = source;
        this.name = name;
        this.context = context;
        this.version = version;
        this.title = title;
        this.installedState = installedState;
        this.status = status;
    }

    /**
     * The name, version and title arguments are stored one field over: name goes to title, version
     * to name and title to version. Apply2 reads the fields in that shifted order.
     */
    public ModuleDownloadCallback(final CoroutineScope scope, final Transformer source, final DensityProvider installedState, final Context context, final DensityProvider status, final DensityProvider version, final DensityProvider title, final DensityProvider name, final byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.source = source;
        this.installedState = installedState;
        this.context = context;
        this.status = status;
        this.name = version;
        this.version = title;
        this.title = name;
    }

    @Override
    public final Object apply2(final Object input) {
        switch (this.kind) {
            default: {
                final DerivedValue derivedValue = (DerivedValue) this.source;
                final String name = (String) this.name;
                final String version = (String) this.version;
                final String title = (String) this.title;
                final Source source = (Source) input;
                // Fails fast with a null pointer on a null source, before anything is launched.
                source.getClass();
                // The trailing 3 tells the launcher that the context and start arguments are left
                // at their defaults.
                CoroutineLauncher.launch(this.scope, null, null, new DownloadTask(derivedValue, name, this.context, source, this.scope, version, title, this.installedState, this.status, null), 3);
                return Unit.INSTANCE;
            }
            case 0:
            case 1: {
                final Transformer transformer = (Transformer) this.source;
                final DensityProvider nameState = (DensityProvider) this.name;
                final DensityProvider versionState = (DensityProvider) this.version;
                final DensityProvider titleState = (DensityProvider) this.title;
                final Uri uri = (Uri) input;
                // A null Uri means the picker was cancelled, so nothing is launched.
                if (uri != null) {
                    CoroutineLauncher.launch(this.scope, null, null, new UriImportTask(transformer, this.installedState, this.context, uri, this.status, nameState, versionState, titleState, null, this.kind), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
