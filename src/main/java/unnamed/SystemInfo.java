package unnamed;

import java.util.Objects;

/**
 * The device facts the home screen's info card lists ({@link HomeUiState#systemInfo}): kernel release, Android
 * version, device model, manager version, and the SELinux and seccomp status texts.
 */
public final class SystemInfo {
    public final String kernelRelease;
    public final String androidVersion;
    public final String deviceModel;
    public final String managerVersion;
    public final String seLinuxStatus;
    public final String seccompStatus;

    public SystemInfo(String kernelRelease, String androidVersion, String deviceModel, String managerVersion,
            String seLinuxStatus, String seccompStatus) {
        this.kernelRelease = kernelRelease;
        this.androidVersion = androidVersion;
        this.deviceModel = deviceModel;
        this.managerVersion = managerVersion;
        this.seLinuxStatus = seLinuxStatus;
        this.seccompStatus = seccompStatus;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also rejects null.
        if (!(o instanceof SystemInfo)) {
            return false;
        }
        SystemInfo other = (SystemInfo) o;
        // Objects.equals allows null fields, and two nulls count as equal.
        return Objects.equals(kernelRelease, other.kernelRelease) && Objects.equals(androidVersion, other.androidVersion)
                && Objects.equals(deviceModel, other.deviceModel) && Objects.equals(managerVersion, other.managerVersion)
                && Objects.equals(seLinuxStatus, other.seLinuxStatus) && Objects.equals(seccompStatus, other.seccompStatus);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, keeping the two consistent; null fields
        // hash as 0.
        return Objects.hash(kernelRelease, androidVersion, deviceModel, managerVersion, seLinuxStatus, seccompStatus);
    }

    @Override
    public String toString() {
        // Null fields print as "null". The order follows the constructor.
        return "SystemInfo(kernelRelease=" + kernelRelease + ", androidVersion=" + androidVersion + ", deviceModel="
                + deviceModel + ", managerVersion=" + managerVersion + ", seLinuxStatus=" + seLinuxStatus
                + ", seccompStatus=" + seccompStatus + ")";
    }
}
