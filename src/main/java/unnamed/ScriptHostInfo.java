package unnamed;

public final class ScriptHostInfo {
    public final int kernelVersionCode;
    public final boolean lateLoad;
    public final String ksuVersion;

    /**
     * The parameter order differs from the field order: the int comes first, then the string, then
     * the boolean.
     */
    public ScriptHostInfo(int kernelVersionCode, String ksuVersion, boolean lateLoad) {
        this.ksuVersion = ksuVersion;
        this.kernelVersionCode = kernelVersionCode;
        this.lateLoad = lateLoad;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScriptHostInfo)) {
            return false;
        }
        ScriptHostInfo scriptHostInfo = (ScriptHostInfo) obj;
        // ksuVersion must be non-null, because both equals and hashCode call methods on it.
        return this.ksuVersion.equals(scriptHostInfo.ksuVersion) && this.kernelVersionCode == scriptHostInfo.kernelVersionCode && this.lateLoad == scriptHostInfo.lateLoad;
    }

    @Override
    public final int hashCode() {
        // The fixed code 41100 is not a field. It goes into the hash and toString, and equality
        // does not need it because it never varies.
        int hash = ProgressIndicator.mixHash(41100, this.ksuVersion.hashCode() * 31, 31);
        int hash2 = ProgressIndicator.mixHash(this.kernelVersionCode, hash, 31);
        return Boolean.hashCode(this.lateLoad) + hash2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScriptHostInfo(ksuVersion=");
        sb.append(this.ksuVersion);
        sb.append(", ksuVersionCode=41100, kernelVersionCode=");
        sb.append(this.kernelVersionCode);
        sb.append(", lateLoad=");
        return ProgressIndicator.appendTail(sb, this.lateLoad, ")");
    }
}
