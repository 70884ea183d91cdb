/*
 * Declares a named, indexable container value that groups parameter values, reference values and
 * nested sub-containers under a container definition, with an optional variation point. The
 * sub-container list uses this same type, so the values form a tree.
 */
package telvefen.ecucdescription;

import gautosar.gecucdescription.GContainer;
import org.eclipse.emf.common.util.EList;
import telvefen.ecucparameterdef.EcucContainerDef;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface EcucContainerValue extends Identifiable, EcucIndexableValue, GContainer {
	EcucContainerDef getDefinition();
	void setDefinition(EcucContainerDef value);
	EList<EcucParameterValue> getParameterValues();
	EList<EcucAbstractReferenceValue> getReferenceValues();
	EList<telvefen.ecucdescription.EcucContainerValue> getSubContainers();
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

