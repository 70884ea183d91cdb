/*
 * Model interface for one alias entry. It exposes the owning AliasNameSet, an optional short label
 * with unset support, a long-name label, references to an Identifiable and to a
 * FlatInstanceDescriptor, and a VariationPoint. Only the short label can be unset as distinct from
 * being set to null.
 */
package telvefen.commonstructure.flatmap;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface AliasNameAssignment extends ARObject {
	AliasNameSet getAliasNameSet();
	void setAliasNameSet(AliasNameSet value);
	String getShortLabel();
	void setShortLabel(String value);
	void unsetShortLabel();
	boolean isSetShortLabel();
	MultilanguageLongName getLabel();
	void setLabel(MultilanguageLongName value);
	Identifiable getIdentifiable();
	void setIdentifiable(Identifiable value);
	FlatInstanceDescriptor getFlatInstance();
	void setFlatInstance(FlatInstanceDescriptor value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

