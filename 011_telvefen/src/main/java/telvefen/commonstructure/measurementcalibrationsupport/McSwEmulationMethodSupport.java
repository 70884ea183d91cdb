/*
 * Declares an emulation method description with an optional short label and category, both
 * unsettable. It names a base reference and a reference table as variable prototypes and has a
 * list of McParameterElementGroup objects, a variation point and a link to an McSupportData.
 * McSupportData in turn lists objects of this type under getEmulationSupports.
 */
package telvefen.commonstructure.measurementcalibrationsupport;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

public interface McSwEmulationMethodSupport extends ARObject {
	McSupportData getMcSupportData();
	void setMcSupportData(McSupportData value);
	String getShortLabel();
	void setShortLabel(String value);
	void unsetShortLabel();
	boolean isSetShortLabel();
	String getCategory();
	void setCategory(String value);
	void unsetCategory();
	boolean isSetCategory();
	VariableDataPrototype getBaseReference();
	void setBaseReference(VariableDataPrototype value);
	EList<McParameterElementGroup> getElementGroups();
	VariableDataPrototype getReferenceTable();
	void setReferenceTable(VariableDataPrototype value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

