package unnamed;

import android.net.Uri;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A list of content URIs that has at least one element (the files an import was started with). */
public final class NonEmptyUriList {
    public final List<Uri> uris;

    public NonEmptyUriList(List<Uri> uris) {
        if (uris.isEmpty()) {
            throw new IllegalArgumentException("The URI list must not be empty");
        }
        this.uris = Collections.unmodifiableList(new ArrayList<>(uris));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NonEmptyUriList && uris.equals(((NonEmptyUriList) other).uris);
    }

    @Override
    public int hashCode() {
        return uris.hashCode();
    }

    @Override
    public String toString() {
        return "NonEmptyUriList(uris=" + uris + ")";
    }
}
