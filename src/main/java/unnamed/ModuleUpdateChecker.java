package unnamed;

import android.util.Log;

import java.net.URI;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that checks a module zip against the registry. It returns NoUpdate, an
 * UpdateUnavailable with a reason, or an UpdateAvailable.
 */
public final class ModuleUpdateChecker extends TypedValueNode implements SuspendFunction2 {
    public Object scope;
    public final String package_;
    public final String zipUrl;
    public final long versionCode;
    public final String moduleId;

    public ModuleUpdateChecker(String packageName, String zipUrl, long versionCode, String moduleId, Continuation continuation) {
        super(2, continuation);
        this.package_ = packageName;
        this.zipUrl = zipUrl;
        this.versionCode = versionCode;
        this.moduleId = moduleId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ModuleUpdateChecker) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        // Each invoke runs a fresh copy that carries the same arguments and is bound to the given
        // scope.
        ModuleUpdateChecker moduleUpdateChecker = new ModuleUpdateChecker(this.package_, this.zipUrl, this.versionCode, this.moduleId, continuation);
        moduleUpdateChecker.scope = scope;
        return moduleUpdateChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String moduleId = this.moduleId;
        Object outcome = NoUpdate.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Coroutines.throwOnFailure(obj);
        ModuleRegistry registry = RegistryProvider.instance;
        String registryPackage = ActionRunner.getIconPack().packageName;
        String package_ = this.package_;
        String zipUrl = this.zipUrl;
        boolean sameSource = PackageMatcher.matches(package_, registryPackage);
        Object matched = null;
        // Modules from another package are only checked when their zip is hosted on github.com.
        // Otherwise the result is NoUpdate.
        if (!sameSource) {
            String trimmed = StringSplitter.trim(zipUrl).toString();
            Object host;
            try {
                String rawHost = new URI(trimmed).getHost();
                if (rawHost != null) {
                    // The host is lowercased with Locale.ROOT, so "GitHub.com" matches. A parse
                    // failure or a missing host gives NoUpdate.
                    host = rawHost.toLowerCase(Locale.ROOT);
                } else {
                    host = null;
                }
            } catch (Throwable e) {
                host = new GraphKey(e);
            }
            if (!ObjectEquals.safeEquals((String) (host instanceof GraphKey ? null : host), "github.com")) {
                return outcome;
            }
        }
        Object index;
        try {
            ModuleRegistry indexRegistry = RegistryProvider.instance;
            IconPack pack = ActionRunner.getIconPack();
            index = pack.index;
            if (index == null) {
                index = pack.loadIndex().index;
            }
        } catch (Throwable e) {
            index = new GraphKey(e);
        }
        // A failed index load is only logged. The index then counts as unknown (bool stays null),
        // not as missing the module.
        Throwable exceptionOrNull = ResultWrapper.exceptionOrNull(index);
        if (exceptionOrNull != null) {
            Log.w("ModuleRepoRepository", "registry index unavailable for update check", exceptionOrNull);
        }
        RegistryCatalog catalog = (RegistryCatalog) (index instanceof GraphKey ? null : index);
        int i = 0;
        Boolean bool;
        if (catalog != null) {
            // bool has three states: TRUE means listed, FALSE means not listed, and null means
            // there is no index.
            bool = catalog.hasModule(moduleId) != null;
        } else {
            bool = null;
        }
        Catalog detail;
        if (ObjectEquals.safeEquals(bool, Boolean.TRUE)) {
            Object detailResult;
            try {
                ModuleRegistry detailRegistry = RegistryProvider.instance;
                detailResult = ActionRunner.getIconPack().loadDetail(moduleId).detail;
            } catch (Throwable e) {
                detailResult = new GraphKey(e);
            }
            Throwable exceptionOrNull2 = ResultWrapper.exceptionOrNull(detailResult);
            if (exceptionOrNull2 != null) {
                Log.w("ModuleRepoRepository", "registry detail unavailable for update check", exceptionOrNull2);
            }
            detail = (Catalog) (detailResult instanceof GraphKey ? null : detailResult);
        } else {
            detail = null;
        }
        ModuleRegistry checkRegistry = RegistryProvider.instance;
        String registryPackage2 = ActionRunner.getIconPack().packageName;
        long versionCode = this.versionCode;
        boolean fromRegistry = PackageMatcher.matches(package_, registryPackage2);
        // A module missing from the index is reported as unavailable only for the registry's own
        // package. Other packages keep NoUpdate.
        if (ObjectEquals.safeEquals(bool, Boolean.FALSE)) {
            if (fromRegistry) {
                outcome = new UpdateUnavailable("module is not in the registry index");
            }
        } else {
            Iterable releases;
            if (detail != null) {
                releases = detail.releases;
            } else {
                releases = null;
            }
            Iterable iterable = releases == null ? ColorConstants.EMPTY_LIST : releases;
            ArrayList list = new ArrayList<>();
            for (Object item : iterable) {
                ReleaseEntry release = (ReleaseEntry) item;
                String assetUrl = release.artifact.url;
                // An exact string match skips parsing. Otherwise both addresses must parse.
                if (!assetUrl.equals(zipUrl)) {
                    // a different spelling of the same address still counts as a match
                    Object parsed;
                    try {
                        parsed = new URI(StringSplitter.trim(assetUrl).toString());
                    } catch (Throwable e) {
                        parsed = new GraphKey(e);
                    }
                    if (parsed instanceof GraphKey) {
                        parsed = null;
                    }
                    URI uri = (URI) parsed;
                    if (uri == null) {
                        continue;
                    }
                    Object parsedZip;
                    try {
                        parsedZip = new URI(StringSplitter.trim(zipUrl).toString());
                    } catch (Throwable e) {
                        parsedZip = new GraphKey(e);
                    }
                    if (parsedZip instanceof GraphKey) {
                        parsedZip = null;
                    }
                    URI zipUri = (URI) parsedZip;
                    // Scheme and host compare without case, and ports compare through portOf. Raw
                    // path, query and user info must be equal, and the fragment is ignored. An
                    // asset with no host never matches.
                    if (zipUri == null || !StringCompare.equalsIgnoreCase(uri.getScheme(), zipUri.getScheme()) || uri.getHost() == null
                            || !StringCompare.equalsIgnoreCase(uri.getHost(), zipUri.getHost()) || PackageMatcher.portOf(uri) != PackageMatcher.portOf(zipUri)
                            || !ObjectEquals.safeEquals(uri.getRawPath(), zipUri.getRawPath())
                            || !ObjectEquals.safeEquals(uri.getRawQuery(), zipUri.getRawQuery())
                            || !ObjectEquals.safeEquals(uri.getRawUserInfo(), zipUri.getRawUserInfo())) {
                        continue;
                    }
                }
                Set hosts = PackageMatcher.hosts;
                // A matching release is kept only if its asset URL passes isAllowed.
                if (PackageMatcher.isAllowed(release.artifact.url)) {
                    list.add(item);
                }
            }
            // The first matching release with the same versionCode wins. If releases match but
            // none has that versionCode, the result is UpdateUnavailable for any package.
            if (!list.isEmpty()) {
                int size = list.size();
                while (i < size) {
                    Object candidate = list.get(i);
                    i++;
                    if (((ReleaseEntry) candidate).versionCode == versionCode) {
                        matched = candidate;
                        break;
                    }
                }
                ReleaseEntry release = (ReleaseEntry) matched;
                if (release == null) {
                    return new UpdateUnavailable("versionCode does not match the registry release");
                }
                ReleaseArtifact asset = release.artifact;
                return new UpdateAvailable(asset.url, new AssetSummary(asset.name, asset.size), release);
            }
            // Only the registry's own package gets a reason when no release matched.
            if (fromRegistry) {
                outcome = new UpdateUnavailable(detail == null ? "registry detail unavailable" : "zipUrl does not match a registry release");
            }
        }
        return outcome;
    }
}
