/*
 * Declares five abstract methods converting between float and long values, including getFontScale.
 */
package unnamed;

public interface SizeConverter {
    long toTextUnit(float f);

    float lerpFloat(float f, float f2);

    float scaleBy(long j, float f);

    float getFontScale();

    float mapRange(float f, float f2, long j);
}
