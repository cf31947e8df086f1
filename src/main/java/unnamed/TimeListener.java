/*
 * Declares a listener that receives one long value through onTick.
 */
package unnamed;

public interface TimeListener extends BaseListener {
	void onTick(long startValue);
}
