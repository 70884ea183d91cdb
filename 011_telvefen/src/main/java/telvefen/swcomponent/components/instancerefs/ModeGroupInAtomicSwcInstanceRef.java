/*
 * Declares the mode-group reference shared by the provided and required variants, with a
 * ModeAccessPoint accessor pair that the implementation takes from its EMF container.
 */
package telvefen.swcomponent.components.instancerefs;

import gautosar.gswcomponents.gcomponents.ginstancerefs.GModeGroupInAtomicSwcIRef;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint;

public interface ModeGroupInAtomicSwcInstanceRef extends AtpInstanceRef, GModeGroupInAtomicSwcIRef {
	ModeAccessPoint getModeAccessPoint();
	void setModeAccessPoint(ModeAccessPoint value);
}

