/*
 * Declares an ARObject that links a RunnableEntity to a mode group instance reference, together
 * with a ModeAccessPointIdent and a VariationPoint, each single-valued with a getter and setter.
 */
package telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.instancerefs.ModeGroupInAtomicSwcInstanceRef;
import telvefen.swcomponent.rptscenario.ModeAccessPointIdent;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;

/**
 * Unlike ModeSwitchPoint, its mode group is typed as ModeGroupInAtomicSwcInstanceRef.
 */
public interface ModeAccessPoint extends ARObject {
	RunnableEntity getRunnableEntity();
	void setRunnableEntity(RunnableEntity value);
	ModeAccessPointIdent getIdent();
	void setIdent(ModeAccessPointIdent value);
	ModeGroupInAtomicSwcInstanceRef getModeGroup();
	void setModeGroup(ModeGroupInAtomicSwcInstanceRef value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

