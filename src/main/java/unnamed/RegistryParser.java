/*
 * Parses registry JSON text into Catalog, ModuleIndex and BuildManifest values, validating and
 * sanitizing fields after decoding. Each entry point first goes through parseJsonObject, which
 * rejects malformed JSON, non-object roots and any schemaVersion other than 1. Decoding uses the
 * shared defaultJson codec through decode, which wraps library errors as WrappedException. Bad
 * required top-level fields throw, while bad list items (catalog releases, manifest modules) are
 * dropped, repeated ids are skipped, and optional URLs or paths that fail their checks become
 * null. Checked exceptions leave the methods undeclared through sneakyThrow.
 */
package unnamed;

import kotlin.collections.EmptyList;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlinx.serialization.KSerializer;

public final class RegistryParser {
   public static final JsonInstance defaultJson = JsonFactory.create(new JsonConfig((byte) 11));
   /**
    * Lower-case hex of 16 to 64 characters; upper-case hex digits never match.
    */
   public static final RegexMatcher buildIdPattern = new RegexMatcher("^[0-9a-f]{16,64}$");
   /**
    * A letter followed by at least one letter, digit, dot, underscore or hyphen, so a
    * one-character id never matches.
    */
   public static final RegexMatcher moduleIdPattern = new RegexMatcher("^[a-zA-Z][a-zA-Z0-9._-]+$");
   public static final RegexMatcher sha256Pattern = new RegexMatcher("^[0-9a-f]{64}$");
   public static final RegexMatcher sha1Pattern = new RegexMatcher("^[0-9a-f]{40}$");
   public static final RegexMatcher ownerRepoPattern = new RegexMatcher("^[A-Za-z0-9._-]+/[A-Za-z0-9._-]+$");
   /**
    * Unlike ownerRepoPattern, the owner part allows no dot or underscore, and the repo part may
    * not be exactly "." or "..".
    */
   public static final RegexMatcher ownerRepoNoDotDotPattern = new RegexMatcher("^[A-Za-z0-9-]+/(?!\\.\\.?$)[A-Za-z0-9._-]+$");
   public final JsonCodec json;

   public RegistryParser() {
      this.json = defaultJson;
   }

   /**
    * Throws WrappedException naming the id when it fails buildIdPattern; a null id throws
    * NullPointerException from getClass() instead.
    */
   public static void validateBuildId(String buildId) throws WrappedException {
      buildId.getClass();
      if (!buildIdPattern.matches(buildId)) {
         throw new WrappedException("Invalid buildId: ".concat(buildId), null);
      }
   }

   // Replaces the "stars" / "starsRepository" entries with sanitized values, dropping invalid ones.
   public static JsonObject normalizeStars(ShellDefaults element) throws WrappedException {
      PairHolder repositoryPair = null;
      JsonObject object;
      // Any input that is not a JsonObject, including null, throws rather than passing through.
      if (element instanceof JsonObject) {
         object = (JsonObject) element;
      } else {
         object = null;
      }

      if (object == null) {
         throw new WrappedException("Expected a JSON object", null);
      }

      // An object with neither key is returned as the same instance, not copied.
      if (!object.containsKey("stars") && !object.containsKey("starsRepository")) {
         return object;
      }

      Object starsValue = object.get("stars");
      JsonValue starsPrimitive;
      if (starsValue instanceof JsonValue) {
         starsPrimitive = (JsonValue) starsValue;
      } else {
         starsPrimitive = null;
      }

      Number stars;
      // stars is kept only when it is a non-string value that asInteger turns into an Integer of
      // zero or more; a quoted "5" or a -1 becomes null.
      if (starsPrimitive != null && !starsPrimitive.isString()) {
         stars = JsonNumbers.asInteger(starsPrimitive);
         if (stars == null || stars.intValue() < 0) {
            stars = null;
         }
      } else {
         stars = null;
      }

      Object repositoryValue = object.get("starsRepository");
      JsonValue repositoryPrimitive;
      if (repositoryValue instanceof JsonValue) {
         repositoryPrimitive = (JsonValue) repositoryValue;
      } else {
         repositoryPrimitive = null;
      }

      String repository;
      // starsRepository is kept only as a string matching ownerRepoNoDotDotPattern, so "owner/.."
      // or "own.er/repo" is dropped.
      if (repositoryPrimitive != null && repositoryPrimitive.isString()) {
         repository = repositoryPrimitive.describeValue();
         if (repository == null || !ownerRepoNoDotDotPattern.matches(repository)) {
            repository = null;
         }
      } else {
         repository = null;
      }

      // Both keys are removed before the sanitized values are added back, so an invalid entry is
      // absent from the result instead of keeping its raw value.
      LinkedHashMap withoutStars = new LinkedHashMap<>(object);
      withoutStars.remove("stars");
      Map copy = MapUtils.copyOf(withoutStars);
      LinkedHashMap withoutRepository = new LinkedHashMap<>(copy);
      withoutRepository.remove("starsRepository");
      Map remaining = MapUtils.copyOf(withoutRepository);

      PairHolder starsPair;
      if (stars != null) {
         Integer starsCount = stars.intValue();
         starsPair = new PairHolder("stars", new JsonLiteral(starsCount, false));
      } else {
         starsPair = null;
      }

      if (repository != null) {
         repositoryPair = new PairHolder("starsRepository", new JsonLiteral(repository, true));
      }

      // Null pairs are filtered out, so zero, one or two entries are appended after the remaining
      // keys, which keep their original order.
      ArrayList pairs = ArrayUtils.filterNotNull(new PairHolder[]{starsPair, repositoryPair});
      Map result;
      if (remaining.isEmpty()) {
         result = MapUtils.mapOfPairList(pairs);
      } else {
         LinkedHashMap merged = new LinkedHashMap<>(remaining);
         MapUtils.putAllPairs(merged, pairs);
         result = merged;
      }

      return new JsonObject(result);
   }

   public final Object decode(KSerializer serializer, ShellDefaults element) throws WrappedException {
      // Serialization-library errors and IllegalArgumentException are both rethrown as
      // WrappedException with the message prefixed by "Invalid registry document: " and the
      // original kept as the cause.
      try {
         return this.json.decode(serializer, element);
      } catch (ExceptionBase e) {
         throw new WrappedException(StdlibHelpers.concat("Invalid registry document: ", e.getMessage()), e);
      } catch (IllegalArgumentException e) {
         throw new WrappedException(StdlibHelpers.concat("Invalid registry document: ", e.getMessage()), e);
      }
   }

   /**
    * Validates in two passes: the root is decoded with releases emptied so one bad release cannot
    * fail the catalog, then each release element is decoded and checked alone.
    */
   public final Catalog parseCatalog(String text) throws WrappedException {
      text.getClass();
      JsonObject root = this.parseJsonObject(text);
      // A releases value that is present but not an array throws; an absent one yields no
      // releases.
      ShellDefaults releasesElement = (ShellDefaults) root.get("releases");
      EmptyList emptyList = EmptyList.INSTANCE;
      Iterable releaseElements;
      if (releasesElement == null) {
         releaseElements = emptyList;
      } else {
         if (!(releasesElement instanceof JsonArray)) {
            throw new WrappedException("releases must be an array", null);
         }

         releaseElements = ListUtil.toList((Iterable) releasesElement);
      }

      KSerializer serializer = (KSerializer) Catalog.Companion.serializer();
      // Stars fields are sanitized before decoding, so an invalid stars value is dropped instead
      // of failing the decode.
      Map normalized = normalizeStars(root);
      // The copy handed to the decoder always carries an empty releases array, whatever the
      // original held.
      JsonArray emptyReleases = new JsonArray(emptyList);
      Map withEmptyReleases;
      if (normalized.isEmpty()) {
         withEmptyReleases = Collections.singletonMap("releases", emptyReleases);
      } else {
         AbstractMap copy = new LinkedHashMap<>(normalized);
         copy.put("releases", emptyReleases);
         withEmptyReleases = copy;
      }

      Catalog parsed = (Catalog) this.decode(serializer, new JsonObject(withEmptyReleases));
      String buildId = parsed.buildId;
      VersionCode versionCode = parsed.versionCode;
      String kind = parsed.kind;
      String moduleId = parsed.moduleId;
      SourceInfo source = parsed.source;
      validateBuildId(buildId);
      moduleId.getClass();
      int length = moduleId.length();
      // The module id must be 2 to 64 characters and match moduleIdPattern; a 65-character id
      // fails even though the pattern alone would match it.
      if (2 > length || length >= 65 || !moduleIdPattern.matches(moduleId)) {
         throw new WrappedException("Invalid module id: ".concat(moduleId), null);
      }

      if (!LayoutUtils.matchesKind(kind, parsed.flag)) {
         throw new WrappedException("Unsupported kind: ".concat(kind), null);
      }

      // A versionCode of 0 or below throws.
      if (versionCode.value < 1) {
         throw new WrappedException("Invalid stable versionCode", null);
      }

      String host = source.host;
      String fullName = source.fullName;
      // Only the host "github" is accepted.
      if (!ObjectEquals.areEqual(host, "github")) {
         throw new WrappedException(StdlibHelpers.concat("Unsupported source host: ", host), null);
      }

      if (!ownerRepoPattern.matches(fullName)) {
         throw new WrappedException("Invalid source fullName: ".concat(fullName), null);
      }

      HashSet seenIds = new HashSet<>();
      ArrayList releases = new ArrayList<>();
      // Each release is decoded in its own try; any throwable becomes a ResultFailure and then
      // null, so a bad element is skipped instead of aborting the parse.
      for (ShellDefaults element : (Iterable<ShellDefaults>) releaseElements) {
         Object decoded;
         try {
            decoded = (ReleaseEntry) this.decode((KSerializer) ReleaseEntry.Companion.serializer(), element);
         } catch (Throwable e) {
            decoded = new ResultFailure(e);
         }

         if (decoded instanceof ResultFailure) {
            decoded = null;
         }

         ReleaseEntry entry = (ReleaseEntry) decoded;
         ReleaseEntry release;
         if (entry != null) {
            String id = entry.id;
            String entryModuleId = entry.moduleId;
            String sha1 = entry.sha1;
            ReleaseArtifact artifact = entry.artifact;
            // Kept only with a non-blank id, versionCode of at least 1, active set, positive
            // artifact size, 64-char lower-case hex sha256, 40-char lower-case hex sha1, a safe
            // module name and a safe download URL.
            if (!StringUtils.isBlank(id)
               && entry.versionCode >= 1
               && entry.active
               && artifact.size > 0L
               && sha256Pattern.matches(artifact.sha256)
               && sha1Pattern.matches(sha1)
               && Validation.isSafeName(entryModuleId)
               && Validation.isSafeDownloadUrl(artifact.url)) {
               String packageName = entry.packageName;
               // An unsafe packageName is cleared rather than dropping the release.
               String safePackageName = packageName != null && Validation.isSafeName(packageName) ? packageName : null;
               release = new ReleaseEntry(
                  id,
                  entry.label,
                  entry.summary,
                  entry.versionCode,
                  entry.flag,
                  entry.path,
                  entry.url,
                  artifact,
                  sha1,
                  entryModuleId,
                  safePackageName,
                  entry.active
               );
            } else {
               release = null;
            }

            // seenIds.add returns false for a repeat, so the first release with a given id wins;
            // ids here are compared case-sensitively.
            if (release == null || !seenIds.add(release.id)) {
               release = null;
            }
         } else {
            release = null;
         }

         if (release != null) {
            releases.add(release);
         }
      }

      String changelogPath = parsed.changelogPath;
      // Optional paths and URLs that fail their checks become null rather than failing the
      // catalog.
      String safeChangelogPath = changelogPath != null && Validation.isSafePath(changelogPath) ? changelogPath : null;
      String iconPath = parsed.iconPath;
      String safeIconPath = iconPath != null && Validation.isSafePath(iconPath) ? iconPath : null;
      String homepageUrl = parsed.homepageUrl;
      String safeHomepageUrl = homepageUrl != null && Validation.isSafeUrl(homepageUrl) ? homepageUrl : null;
      String donateUrl = parsed.donateUrl;
      String safeDonateUrl = donateUrl != null && Validation.isSafeUrl(donateUrl) ? donateUrl : null;
      Iterable modules = parsed.modules;
      ArrayList safeModules = new ArrayList<>(CollectionHelper.sizeOrDefault(modules, 10));
      // Every module ref is kept; only a path failing isSafeName is cleared.
      for (ModuleRef module : (Iterable<ModuleRef>) modules) {
         String path = module.path;
         if (path == null || !Validation.isSafeName(path)) {
            path = null;
         }

         safeModules.add(ModuleRef.withPath(module, path));
      }

      String sourceUrl = source.url;
      if (!Validation.isSafeName(sourceUrl)) {
         sourceUrl = null;
      }

      String url = sourceUrl == null ? "https://github.com/".concat(fullName) : sourceUrl;
      String branch = source.branch;
      SourceInfo safeSource = new SourceInfo(host, fullName, url, branch);
      // Unchecked fields come straight from the decoded catalog; modules, paths, URLs, source and
      // releases are the sanitized versions.
      return new Catalog(
         parsed.schemaVersion,
         parsed.buildId,
         moduleId,
         parsed.name,
         parsed.description,
         safeModules,
         parsed.tags,
         parsed.flag,
         kind,
         safeChangelogPath,
         versionCode,
         parsed.minSdk,
         parsed.maxSdk,
         parsed.author,
         parsed.license,
         parsed.website,
         safeHomepageUrl,
         safeDonateUrl,
         parsed.provenance,
         safeSource,
         safeIconPath,
         releases,
         parsed.notes
      );
   }

   /**
    * Decodes the whole document in one pass, so unlike parseCatalog any decoding error fails the
    * call; buildId and modulesPath are then checked.
    */
   public final ModuleIndex parseModuleIndex(String text) {
      try {
         text.getClass();
         ModuleIndex index = (ModuleIndex) this.decode((KSerializer) ModuleIndex.Companion.serializer(), this.parseJsonObject(text));
         validateBuildId(index.buildId);
         if (!Validation.isSafePath(index.modulesPath)) {
            throw new WrappedException("Invalid modules path", null);
         }

         return index;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * buildId is read from the raw JSON before any module is decoded and must be a string passing
    * validateBuildId; a missing or non-string one reaches the "Missing buildId" throw.
    */
   public final BuildManifest parseBuildManifest(String text) {
      try {
         text.getClass();
         JsonObject root = this.parseJsonObject(text);
         Object buildIdValue = root.get("buildId");
         JsonValue buildIdPrimitive;
         if (buildIdValue instanceof JsonValue) {
            buildIdPrimitive = (JsonValue) buildIdValue;
         } else {
            buildIdPrimitive = null;
         }

         if (buildIdPrimitive != null && buildIdPrimitive.isString()) {
            String buildId = buildIdPrimitive.describeValue();
            if (buildId != null) {
               validateBuildId(buildId);
               Object modulesValue = root.get("modules");
               JsonArray modules;
               if (modulesValue instanceof JsonArray) {
                  modules = (JsonArray) modulesValue;
               } else {
                  modules = null;
               }

               // A modules value of any type other than a JSON array counts as missing.
               if (modules == null) {
                  throw new WrappedException("Missing modules array", null);
               }

               HashSet seenIds = new HashSet<>();
               ArrayList result = new ArrayList<>();
               for (ShellDefaults element : (List<ShellDefaults>) modules.content) {
                  Object decoded;
                  try {
                     // Each module is star-normalized and decoded alone; any failure, including a
                     // non-object element rejected by normalizeStars, skips only that module.
                     decoded = (BuildModule) this.decode((KSerializer) BuildModule.Companion.serializer(), normalizeStars(element));
                  } catch (Throwable e) {
                     decoded = new ResultFailure(e);
                  }

                  if (decoded instanceof ResultFailure) {
                     decoded = null;
                  }

                  BuildModule entry = (BuildModule) decoded;
                  BuildModule module;
                  if (entry != null) {
                     String id = entry.id;
                     String kind = entry.kind;
                     VersionCode versionCode = entry.versionCode;
                     String path = entry.path;
                     id.getClass();
                     int length = id.length();
                     // Same 2-to-64 character and pattern rule as the catalog module id, plus a
                     // safe path, versionCode of at least 1 and a kind accepted by matchesKind.
                     if (2 <= length
                        && length < 65
                        && moduleIdPattern.matches(id)
                        && Validation.isSafePath(path)
                        && versionCode.value >= 1
                        && LayoutUtils.matchesKind(kind, entry.flag)) {
                        String homepage = entry.homepage;
                        String safeHomepage = homepage != null && Validation.isSafeUrl(homepage) ? homepage : null;
                        Iterable artifacts = entry.artifacts;
                        ArrayList safeArtifacts = new ArrayList<>(CollectionHelper.sizeOrDefault(artifacts, 10));
                        for (ModuleRef ref : (Iterable<ModuleRef>) artifacts) {
                           String refPath = ref.path;
                           if (refPath == null || !Validation.isSafeName(refPath)) {
                              refPath = null;
                           }

                           safeArtifacts.add(ModuleRef.withPath(ref, refPath));
                        }

                        module = new BuildModule(
                           id,
                           entry.name,
                           entry.description,
                           safeArtifacts,
                           entry.dependencies,
                           entry.flag,
                           kind,
                           safeHomepage,
                           versionCode,
                           entry.minSdk,
                           entry.maxSdk,
                           path,
                           entry.moduleName
                        );
                     } else {
                        module = null;
                     }

                     if (module != null) {
                        // Repeats are found on the id lower-cased with Locale.ROOT, so "Foo" after
                        // "foo" is dropped and the first occurrence wins.
                        String key = module.id.toLowerCase(Locale.ROOT);
                        if (!seenIds.add(key)) {
                           module = null;
                        }
                     } else {
                        module = null;
                     }
                  } else {
                     module = null;
                  }

                  if (module != null) {
                     result.add(module);
                  }
               }

               return new BuildManifest(buildId, result);
            }
         }

         throw new WrappedException("Missing buildId", null);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * First step of every parse: decodes text to a JSON element and requires an object root with a
    * numeric schemaVersion of exactly 1.
    */
   public final JsonObject parseJsonObject(String text) {
      try {
         ShellDefaults element;
         try {
            JsonCodec codec = this.json;
            text.getClass();
            element = (ShellDefaults) codec.decodeFrom(JsonElementSource.INSTANCE, text);
         } catch (ExceptionBase e) {
            throw new WrappedException("Malformed JSON", e);
         } catch (IllegalArgumentException e) {
            throw new WrappedException("Malformed JSON", e);
         }

         JsonObject object;
         if (element instanceof JsonObject) {
            object = (JsonObject) element;
         } else {
            object = null;
         }

         if (object == null) {
            throw new WrappedException("Expected a JSON object", null);
         }

         Object schemaValue = object.get("schemaVersion");
         JsonValue schemaPrimitive;
         if (schemaValue instanceof JsonValue) {
            schemaPrimitive = (JsonValue) schemaValue;
         } else {
            schemaPrimitive = null;
         }

         Integer version;
         // A string schemaVersion such as "1" counts as missing; only a non-string number equal to
         // 1 passes.
         if (schemaPrimitive != null && !schemaPrimitive.isString()) {
            version = JsonNumbers.asInteger(schemaPrimitive);
         } else {
            version = null;
         }

         // The error names the version found, or "missing" when absent, and is a ChainedException
         // rather than a WrappedException.
         if (version == null || version.intValue() != 1) {
            throw new ChainedException(
               CommonHelpers.concatWithPrefix(version == null ? "missing" : version, "Unsupported registry schemaVersion: "), null);
         }

         return object;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Always throws and never returns; callers write throw sneakyThrow(...) only so the compiler
      // treats the branch as ending.
      throw (T) thrown;
   }
}
