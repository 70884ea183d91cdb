/*
 * Declares the common form of parameter values. Each has an optional owning container value, a
 * parameter definition, annotations, a variation point and an isAutoValue flag, whose set state is
 * tracked apart from its value, next to the inherited index. Subtypes fix the type of the value
 * itself.
 */
package telvefen.ecucdescription;

import gautosar.gecucdescription.GParameterValue;
import org.eclipse.emf.common.util.EList;
import telvefen.ecucparameterdef.EcucParameterDef;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface EcucParameterValue extends EcucIndexableValue, GParameterValue {
	EcucContainerValue getEcucContainerValue();
	void setEcucContainerValue(EcucContainerValue value);
	EcucParameterDef getDefinition();
	void setDefinition(EcucParameterDef value);
	EList<Annotation> getAnnotations();
	Boolean getIsAutoValue();
	void setIsAutoValue(Boolean value);
	void unsetIsAutoValue();
	boolean isSetIsAutoValue();
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

