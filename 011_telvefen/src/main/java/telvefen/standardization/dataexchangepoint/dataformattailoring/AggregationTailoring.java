/*
 * An AttributeTailoring that also holds a list of ClassTailoring entries for its types.
 */
package telvefen.standardization.dataexchangepoint.dataformattailoring;

import org.eclipse.emf.common.util.EList;

public interface AggregationTailoring extends AttributeTailoring {
	EList<ClassTailoring> getTypeTailorings();
}

