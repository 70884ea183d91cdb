/*
 * Declares the model interface for a flat instance descriptor. It is an identifiable element with
 * getter and setter pairs for its owning flat map, role, plugin and data properties, two instance
 * references and a variation point. Of these, only role can be unset.
 */
package telvefen.commonstructure.flatmap;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface FlatInstanceDescriptor extends Identifiable {
	FlatMap getFlatMap();

	void setFlatMap(FlatMap value);

	String getRole();

	void setRole(String value);

	/**
	 * Returns role to its unset state, which isSetRole tells apart from an explicitly set value.
	 */
	void unsetRole();

	boolean isSetRole();

	RtePluginProps getRtePluginProps();

	void setRtePluginProps(RtePluginProps value);

	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);

	AnyInstanceRef getUpstreamReference();

	void setUpstreamReference(AnyInstanceRef value);

	AnyInstanceRef getEcuExtractReference();

	void setEcuExtractReference(AnyInstanceRef value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);

}
