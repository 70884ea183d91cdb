/*
 * Declares the shared shape of ECUC reference values: an optional owning container value, a
 * reference definition, contained annotations and a variation point, on top of the index inherited
 * from EcucIndexableValue. Concrete kinds add their own value type.
 */
package telvefen.ecucdescription;

import gautosar.gecucdescription.GConfigReferenceValue;
import org.eclipse.emf.common.util.EList;
import telvefen.ecucparameterdef.EcucAbstractReferenceDef;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface EcucAbstractReferenceValue extends EcucIndexableValue, GConfigReferenceValue {
	EcucContainerValue getEcucContainerValue();
	void setEcucContainerValue(EcucContainerValue value);
	EcucAbstractReferenceDef getDefinition();
	void setDefinition(EcucAbstractReferenceDef value);
	EList<Annotation> getAnnotations();
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

