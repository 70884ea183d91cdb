/*
 * Timing extension attached to a list of BswImplementation objects.
 */
package telvefen.commonstructure.timing;

import org.eclipse.emf.common.util.EList;
import telvefen.bswmodule.bswimplementation.BswImplementation;

public interface BswCompositionTiming extends TimingExtension {
	EList<BswImplementation> getImplementations();
}

