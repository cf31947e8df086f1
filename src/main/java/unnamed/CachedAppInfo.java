/*
 * Immutable record pairing an app's display name with its optional package info and icon drawable,
 * stamped with the wall-clock time when it is built. equals compares all four fields, including
 * the timestamp. Two records built from the same inputs in different milliseconds are therefore
 * unequal. hashCode folds the same four fields in declaration order with the usual multiply-by-31
 * chain.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.graphics.drawable.Drawable;

public final class CachedAppInfo {
    public final String appName;
    public final PackageInfo packageInfo;
    public final Drawable drawable;
    public final long timestamp;

    /**
     * The name must not be null: the getClass call throws NullPointerException before any field is
     * set. packageInfo and drawable may be null.
     */
    public CachedAppInfo(String string, PackageInfo packageInfo, Drawable drawable) {
        // The clock is read before anything else, so timestamp holds the creation time in
        // milliseconds since the epoch.
        long l = System.currentTimeMillis();
        string.getClass();
        this.appName = string;
        this.packageInfo = packageInfo;
        this.drawable = drawable;
        this.timestamp = l;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CachedAppInfo)) {
            return false;
        }
        object = (CachedAppInfo)object;
        if (!ObjectEquals.areEqual(this.appName, ((CachedAppInfo)object).appName)) {
            return false;
        }
        if (!ObjectEquals.areEqual(this.packageInfo, ((CachedAppInfo)object).packageInfo)) {
            return false;
        }
        if (!ObjectEquals.areEqual(this.drawable, ((CachedAppInfo)object).drawable)) {
            return false;
        }
        // Including the timestamp means a re-fetched entry never equals the one it replaces, even
        // when the name, package and icon all match.
        return this.timestamp == ((CachedAppInfo)object).timestamp;
    }

    @Override
    public final int hashCode() {
        // appName needs no null guard, because the constructor already rejects null. The other two
        // fields contribute 0 when null.
        int n = this.appName.hashCode() * 31;
        PackageInfo packageInfo = this.packageInfo;
        int n2 = (n + (packageInfo == null ? 0 : packageInfo.hashCode())) * 31;
        Drawable drawable = this.drawable;
        int n3 = (n2 + (drawable != null ? drawable.hashCode() : 0)) * 31;
        return Long.hashCode(this.timestamp) + n3;
    }

    @Override
    public final String toString() {
        String string = this.appName;
        PackageInfo packageInfo = this.packageInfo;
        Drawable drawable = this.drawable;
        long l = this.timestamp;
        StringBuilder stringBuilder = new StringBuilder("CachedAppInfo(appName=");
        stringBuilder.append(string);
        stringBuilder.append(", packageInfo=");
        stringBuilder.append(packageInfo);
        stringBuilder.append(", drawable=");
        stringBuilder.append(drawable);
        stringBuilder.append(", timestamp=");
        stringBuilder.append(l);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
