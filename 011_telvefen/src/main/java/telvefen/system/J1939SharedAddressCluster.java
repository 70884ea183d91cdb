/*
 * Accessor contract for a J1939 shared address cluster, linking it to a System, its participating
 * clusters and a VariationPoint.
 */
package telvefen.system;

import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface J1939SharedAddressCluster extends Identifiable {
	telvefen.system.System getSystem();
	void setSystem(telvefen.system.System value);
	/**
	 * Typed as plain EObject, so callers must cast to reach members.
	 */
	EObject getParticipatingJ1939Clusters();
	void setParticipatingJ1939Clusters(EObject value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

