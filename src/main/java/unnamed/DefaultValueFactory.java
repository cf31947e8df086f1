/*
 * Returns a default value picked by a fixed kind code, so one class can supply many unrelated
 * initial values: fresh state holders, Boolean states, storage objects, an HTTP client, a random
 * navigation key, navigation defaults and an overscroll configuration. Kinds that construct
 * objects build new ones on each get() call, while kinds 1, 2 and 26 yield null and kinds 4, 7, 9,
 * 20, 23, 24 and 25 yield kotlin's Unit.
 */
package unnamed;

import com.melnonix.ultra.Natives;

import java.io.File;
import java.util.UUID;
import kotlin.Unit;

public final class DefaultValueFactory implements Supplier {
    public final byte kind;

    public DefaultValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override // unnamed.Supplier
    public final Object get() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return new EmptyStateHolder();
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                // A new random UUID on each call.
                return UUID.randomUUID();
            case 4:
                return unit;
            case 5:
                // Kinds 5, 8, 10, 15 and 16 create a Boolean state starting false; kinds 6 and 11
                // create one starting true.
                return ThemeRenderer.createState(Boolean.FALSE);
            case 6:
                return ThemeRenderer.createState(Boolean.TRUE);
            case 7:
                return unit;
            case 8:
                return ThemeRenderer.createState(Boolean.FALSE);
            case 9:
                return unit;
            case 10:
                return ThemeRenderer.createState(Boolean.FALSE);
            case 11:
                return ThemeRenderer.createState(Boolean.TRUE);
            case 12:
                // Registry store backed by a file named module_registry inside the files directory
                // of DependencyHub's context.
                return new RegistryStore(new FileStore(new File(DependencyHub.getContext().getFilesDir(), "module_registry")));
            case 13: {
                // The builder from the network component is configured before the client is built:
                // redirects are not followed and failed requests are not retried.
                HttpClientBuilder it = DependencyHub.getContext().getNetworkComponent().newClientBuilder();
                it.followRedirects = false;
                it.retryOnFailure = false;
                return new HttpClient(it);
            }
            case 14:
                return DataStoreFactory.create(DependencyHub.getContext());
            case 15:
                return ThemeRenderer.createState(Boolean.FALSE);
            case 16:
                return ThemeRenderer.createState(Boolean.FALSE);
            case 17:
                // Module state with an empty string and every other field null or false.
                return new ModuleStateStore(null, "", null, null, false, false, null, null);
            case 18:
                return Natives.Profile.createDefault();
            case 19:
                return Natives.Profile.createAlternate();
            case 20:
                return unit;
            case 21: {
                // Builds a store key by appending a random long in base 16 to the fixed prefix; a
                // negative long keeps its minus sign, e.g. -255 adds "-ff".
                DefaultRandom defaultRandom = RandomHolder.INSTANCE;
                long lo = RandomHolder.INSTANCE.random().nextLong();
                RadixUtils.checkRadix(16);
                String num = Long.toString(lo, 16);
                num.getClass();
                return "miuix-nav-entry-stores:".concat(num);
            }
            case 22:
                return NavigationLabelMode.IconAndText;
            case 23:
                return unit;
            case 24:
                return unit;
            case 25:
                return unit;
            case 26:
                return null;
            case 27:
                // Kind 27 has no default: asking for it throws IllegalStateException saying the
                // navigator was not provided.
                throw new IllegalStateException("LocalNavigator not provided");
            case 28:
                return NavigationDefaults.DEFAULT;
            default:
                // Every kind not listed above, including 29 and negative codes, gets a new
                // OverscrollConfiguration.
                return new OverscrollConfiguration();
        }
    }
}
