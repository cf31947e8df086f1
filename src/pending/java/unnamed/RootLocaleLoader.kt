/*
 * Loads locale entries through root, caching the result under a shared mutex keyed by the app's
 * configured and default locale tags and by a generation counter. A cache hit needs a matching
 * generation and locale key and no forced refresh; otherwise a fresh result is stored only if the
 * generation did not change while loading.
 */
package unnamed

import java.util.Locale
import kotlinx.coroutines.sync.withLock

internal class RootLocaleLoader(
    private val forceRefresh: Boolean,
    private val owner: RootLocaleOwner
) {

    suspend fun load(): Result<Pair<List<LocaleState.LocaleInfo>, List<*>>> {
        // Without root the call fails at once, before the lock or the cache are touched.
        if (!RootAccess.instance.isRootAvailable()) {
            return Result.failure(IllegalStateException("Root access is required"))
        }

        fun buildLocaleCacheKey(): String {
            val configuredLocales = DependencyHub.appContext()
                .resources.configuration.locales.toLanguageTags()
            val defaultLocale = Locale.getDefault().toLanguageTag()
            return "$configuredLocales:$defaultLocale"
        }

        return RootLocaleOwner.mutex.withLock {
            val generation = RootLocaleOwner.generation.get()
            val localeCacheKey = buildLocaleCacheKey()

            val cached = RootLocaleOwner.cache

            val usableCache = !forceRefresh &&
                cached != null &&
                cached.generation == generation &&
                cached.localeKey == localeCacheKey

            if (usableCache) {
                return@withLock owner.resolveCached(cached.entries).map { it to cached.extras }
            }

            owner.resolveFresh().also { result ->
                result.onSuccess { resolved ->
                    if (generation == RootLocaleOwner.generation.get()) {
                        RootLocaleOwner.cache = LocaleCache(
                            entries = resolved.first,
                            extras = resolved.second,
                            localeKey = localeCacheKey,
                            generation = generation
                        )
                    }
                }
            }
        }
    }
}
