/*
 * Immutable value holding a version string, an integer version code and a publish time string,
 * with field-wise equals, hashCode and toString. Its constructor takes a seen-fields mask from
 * deserialization.
 */
package unnamed;

public final class ApiVersionRef {
   public static final ApiVersionRefCompanion Companion = new ApiVersionRefCompanion();
   public final String version;
   public final int versionCode;
   public final String publishedAt;

   public ApiVersionRef(String version, int seen0, String publishedAt, int versionCode) {
      // All three fields are required, since 7 is bits 1, 2 and 4 together. A mask of 5, where
      // versionCode is missing, is rejected through throwMissingFields with the serializer's
      // descriptor.
      if ((seen0 & 7) != 7) {
         ClampMath.throwMissingFields(seen0, 7, ApiVersionRefSerializer.INSTANCE.getDescriptor());
         // If the call above returns, this line throws NullPointerException, so construction never
         // goes on with missing fields.
         throw null;
      }
      this.version = version;
      this.versionCode = versionCode;
      this.publishedAt = publishedAt;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ApiVersionRef)) return false;
      ApiVersionRef that = (ApiVersionRef) other;
      if (!ObjectEquals.safeEquals(this.version, that.version)) return false;
      if (this.versionCode != that.versionCode) return false;
      if (!ObjectEquals.safeEquals(this.publishedAt, that.publishedAt)) return false;
      return true;
   }

   @Override
   public int hashCode() {
      // version and publishedAt are dereferenced directly, so both must be non-null to hash.
      int result = this.version.hashCode() * 31;
      result = IntHasher.combine(this.versionCode, result, 31);
      return this.publishedAt.hashCode() + result;
   }

   @Override
   public String toString() {
      return BoolHasher.appendAndFinish(new StringBuilder("ApiVersionRef(version=").append(this.version).append(", versionCode=").append(this.versionCode)
              .append(", publishedAt="), this.publishedAt, ")");
   }
}
