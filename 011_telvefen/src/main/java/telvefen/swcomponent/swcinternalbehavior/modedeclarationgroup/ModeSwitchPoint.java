/*
 * Declares an access point, combining AbstractAccessPoint with GModeSwitchPoint, that ties a
 * RunnableEntity to a mode group instance reference and a VariationPoint, each single-valued with
 * a getter and setter.
 */
package telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup;

import gautosar.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup.GModeSwitchPoint;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.instancerefs.PModeGroupInAtomicSwcInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AbstractAccessPoint;

public interface ModeSwitchPoint extends AbstractAccessPoint, GModeSwitchPoint {
	RunnableEntity getRunnableEntity();
	void setRunnableEntity(RunnableEntity value);
	/**
	 * Typed as PModeGroupInAtomicSwcInstanceRef, not the ModeGroupInAtomicSwcInstanceRef used by
	 * ModeAccessPoint.
	 */
	PModeGroupInAtomicSwcInstanceRef getModeGroup();
	void setModeGroup(PModeGroupInAtomicSwcInstanceRef value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

