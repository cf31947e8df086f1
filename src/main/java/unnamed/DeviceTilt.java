/*
 * Immutable value of a pitch, a roll and two gravity components, with ZERO as a shared all-zero
 * instance. equals compares each field with Float.compare, so two NaN values match and 0.0f
 * differs from -0.0f. hashCode starts from pitch times 31, folds in roll and gravityX through
 * HashCombiner.hashFloat with multiplier 31, then adds gravityY's hash.
 */
package unnamed;

public final class DeviceTilt {

    public static final DeviceTilt ZERO;

    public final float pitch;
    public final float roll;
    public final float gravityX;
    public final float gravityY;

    static {
        ZERO = new DeviceTilt(0.0f, 0.0f, 0.0f, 0.0f);
    }

    public DeviceTilt(float f, float f2, float f3, float f4) {
        this.pitch = f;
        this.roll = f2;
        this.gravityX = f3;
        this.gravityY = f4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceTilt)) {
            return false;
        }
        DeviceTilt deviceTilt = (DeviceTilt) obj;
        // Float.compare is used instead of ==, so a tilt holding NaN still equals itself, which
        // keeps equals consistent with hashCode.
        if (Float.compare(this.pitch, deviceTilt.pitch) != 0 || Float.compare(this.roll, deviceTilt.roll) != 0 || Float.compare(this.gravityX, deviceTilt.gravityX) != 0 || Float.compare(this.gravityY, deviceTilt.gravityY) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.gravityY) + HashCombiner.hashFloat(this.gravityX, HashCombiner.hashFloat(this.roll, Float.hashCode(this.pitch) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        float f = this.pitch;
        float f2 = this.roll;
        float f3 = this.gravityX;
        float f4 = this.gravityY;
        StringBuilder sb = new StringBuilder("DeviceTilt(pitch=");
        sb.append(f);
        sb.append(", roll=");
        sb.append(f2);
        sb.append(", gravityX=");
        sb.append(f3);
        sb.append(", gravityY=");
        sb.append(f4);
        sb.append(")");
        return sb.toString();
    }
}
