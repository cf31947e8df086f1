/*
 * Carries the outcome of loading a drawable: the drawable, the source it came from and an error,
 * with value-based equals and hashCode over all three. getDrawable and getDataSource expose the
 * first two through ResultBase's accessors.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableResult extends ResultBase {
    public final Drawable drawable;
    public final DataSource dataSource;
    public final Throwable error;

    /**
     * drawable may be null. hashCode calls methods on dataSource and error directly, so those two
     * are expected to be non-null.
     */
    public DrawableResult(Drawable drawable, DataSource dataSource, Throwable error) {
        this.drawable = drawable;
        this.dataSource = dataSource;
        this.error = error;
    }

    @Override
    public final Drawable getDrawable() {
        return this.drawable;
    }

    @Override
    public final DataSource getDataSource() {
        return this.dataSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawableResult)) {
            return false;
        }
        DrawableResult other = (DrawableResult) obj;
        // Drawable and data source go through Compare.equal, while error uses its own equals; two
        // results match only when all three parts match.
        if (!Compare.equal(this.drawable, other.drawable) || !Compare.equal(this.dataSource, other.dataSource) || !this.error.equals(other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // A null drawable counts as 0. For example, drawable hash 1, data source hash 2 and error
        // hash 3 give (1*31+2)*31+3 = 1026.
        int drawableHash = (this.drawable != null ? this.drawable.hashCode() : 0);
        int partial = (((drawableHash * 31) + this.dataSource.hashCode()) * 31);
        result = (this.error.hashCode() + partial);
        return result;
    }
}
