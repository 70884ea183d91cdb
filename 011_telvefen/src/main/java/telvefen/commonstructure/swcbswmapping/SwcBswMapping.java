/*
 * Declares a model element that links a BSW internal behavior to an SWC internal behavior. It
 * holds one reference to each, plus three contained lists: runnable mappings, synchronized mode
 * groups and synchronized triggers.
 */
package telvefen.commonstructure.swcbswmapping;

import org.eclipse.emf.common.util.EList;
import telvefen.bswmodule.bswbehavior.BswInternalBehavior;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;

public interface SwcBswMapping extends ARElement, AtpStructureElement {
	BswInternalBehavior getBswBehavior();
	void setBswBehavior(BswInternalBehavior value);
	EList<SwcBswRunnableMapping> getRunnableMappings();
	SwcInternalBehavior getSwcBehavior();
	void setSwcBehavior(SwcInternalBehavior value);
	EList<SwcBswSynchronizedModeGroupPrototype> getSynchronizedModeGroups();
	EList<SwcBswSynchronizedTrigger> getSynchronizedTriggers();
}

