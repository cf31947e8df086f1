package unnamed;

import java.util.List;
import kotlinx.serialization.json.JsonObject;

/**
 * A module's catalog in the registry ({@link RegistryParser#parseCatalog}): the module's id, names, description,
 * its files, tags, meta flag and kind, changelog path, version code, SDK range, author, licence, web pages, where
 * it is developed ({@link #source}), its icon, its releases (newest first as listed) and notes.
 */
public final class Catalog {
    public static final Companion Companion = new Companion();
    public final int schemaVersion;
    public final String buildId;
    public final String moduleId;
    public final String name;
    public final String description;
    public final List modules;
    public final List tags;
    /**
     * Filled from the JSON key "meta", not "flag".
     */
    public final boolean flag;
    public final String kind;
    public final String changelogPath;
    public final VersionCode versionCode;
    public final Integer minSdk;
    public final Integer maxSdk;
    public final String author;
    public final String license;
    public final String website;
    public final String homepageUrl;
    public final String donateUrl;
    public final String provenance;
    public final SourceInfo source;
    public final String iconPath;
    /**
     * Always empty when built by the serializer; the parser decodes the releases separately.
     */
    public final List releases;
    public final String notes;

    public Catalog(int schemaVersion, String buildId, String moduleId, String name, String description, List modules,
            List tags, boolean flag, String kind, String changelogPath, VersionCode versionCode, Integer minSdk,
            Integer maxSdk, String author, String license, String website, String homepageUrl, String donateUrl,
            String provenance, SourceInfo source, String iconPath, List releases, String notes) {
        this.schemaVersion = schemaVersion;
        this.buildId = buildId;
        this.moduleId = moduleId;
        this.name = name;
        this.description = description;
        this.modules = modules;
        this.tags = tags;
        this.flag = flag;
        this.kind = kind;
        this.changelogPath = changelogPath;
        this.versionCode = versionCode;
        this.minSdk = minSdk;
        this.maxSdk = maxSdk;
        this.author = author;
        this.license = license;
        this.website = website;
        this.homepageUrl = homepageUrl;
        this.donateUrl = donateUrl;
        this.provenance = provenance;
        this.source = source;
        this.iconPath = iconPath;
        this.releases = releases;
        this.notes = notes;
    }

    /** The serializer holder (the generated one is lost). The releases are decoded one by one by the parser. */
    public static final class Companion {
        /**
         * The element is cast to a JsonObject, so any other JSON type fails with
         * ClassCastException.
         */
        private final RegistryJson.Serializer serializer = new RegistryJson.Serializer("Catalog", element -> {
            JsonObject o = (JsonObject) element;
            // schemaVersion defaults to 1 when absent, and the flag defaults to false. buildId,
            // moduleId and kind are read with string, the other text fields with optString. The
            // SDK bounds are boxed Integers, so they can be null.
            return new Catalog((int) RegistryJson.number(o, "schemaVersion", 1), RegistryJson.string(o, "buildId"),
                    RegistryJson.string(o, "moduleId"), RegistryJson.optString(o, "name"),
                    RegistryJson.optString(o, "description"), RegistryJson.list(o, "modules", ModuleRef::read),
                    RegistryJson.strings(o, "tags"), RegistryJson.bool(o, "meta", false), RegistryJson.string(o, "kind"),
                    RegistryJson.optString(o, "changelogPath"), RegistryJson.versionCode(o, "versionCode"),
                    RegistryJson.optInt(o, "minSdk"), RegistryJson.optInt(o, "maxSdk"),
                    RegistryJson.optString(o, "author"), RegistryJson.optString(o, "license"),
                    RegistryJson.optString(o, "website"), RegistryJson.optString(o, "homepageUrl"),
                    RegistryJson.optString(o, "donateUrl"), RegistryJson.optString(o, "provenance"),
                    SourceInfo.read(RegistryJson.child(o, "source")), RegistryJson.optString(o, "iconPath"),
                    java.util.Collections.emptyList(), RegistryJson.optString(o, "notes"));
        });

        public RegistryJson.Serializer serializer() {
            return serializer;
        }
    }
}
