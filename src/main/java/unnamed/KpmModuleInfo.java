package unnamed;

import java.util.Objects;

/**
 * A loaded kernel patch module (KPM) as the KPM screen lists it: the fields the module declares (name, version,
 * license, author, description) and the arguments it was loaded with.
 */
public final class KpmModuleInfo {
    public final String name;
    public final String version;
    public final String license;
    public final String author;
    public final String description;
    public final String args;

    public KpmModuleInfo(String name, String version, String license, String author, String description, String args) {
        this.name = name;
        this.version = version;
        this.license = license;
        this.author = author;
        this.description = description;
        this.args = args;
    }

    /** Whether the module was loaded with arguments. */
    public boolean hasArgs() {
        return args != null && !args.isEmpty();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KpmModuleInfo)) {
            return false;
        }
        KpmModuleInfo other = (KpmModuleInfo) o;
        return Objects.equals(name, other.name) && Objects.equals(version, other.version)
                && Objects.equals(license, other.license) && Objects.equals(author, other.author)
                && Objects.equals(description, other.description) && Objects.equals(args, other.args);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, version, license, author, description, args);
    }

    @Override
    public String toString() {
        return "KpmModuleInfo(name=" + name + ", version=" + version + ", license=" + license + ", author=" + author
                + ", description=" + description + ", args=" + args + ")";
    }
}
