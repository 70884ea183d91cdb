/*
 * Declares the model interface for debug information: a reference to a BswImplementation, three
 * lists of data elements and prototypes, and a VariationPoint, on top of Identifiable.
 */
package telvefen.bswmodule.bswimplementation;

import org.eclipse.emf.common.util.EList;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

public interface BswDebugInfo extends Identifiable {
	BswImplementation getBswImplementation();
	void setBswImplementation(BswImplementation value);
	/**
	 * The three lists have no setters, so the interface offers no way to replace a list wholesale;
	 * only the returned EList is available to callers.
	 */
	EList<ImplementationDataTypeElement> getLocalDebugDatas();
	EList<ParameterDataPrototype> getParameterAccessedForDebugs();
	EList<VariableDataPrototype> getVariableAccessedForDebugs();
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

