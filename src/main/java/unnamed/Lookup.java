/*
 * Contract for fetching a list by Integer key and reporting readiness.
 */
package unnamed;

import java.util.List;

public interface Lookup {
	List find(Integer k);

	boolean isReady();
}
