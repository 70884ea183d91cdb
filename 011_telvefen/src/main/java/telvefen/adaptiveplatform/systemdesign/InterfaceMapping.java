/*
 * Declares a model element that owns four lists of child mappings (event, field, fire-and-forget,
 * method), knows the InterfaceMappingSet holding it, and carries an optional VariationPoint; each
 * accessor reads or replaces one of these.
 */
package telvefen.adaptiveplatform.systemdesign;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface InterfaceMapping extends Identifiable {
	InterfaceMappingSet getInterfaceMappingSet();
	void setInterfaceMappingSet(InterfaceMappingSet value);
	EList<EventMapping> getEventMappings();
	EList<FieldMapping> getFieldMappings();
	EList<FireAndForgetMapping> getFireAndForgetMappings();
	EList<MethodMapping> getMethodMappings();
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

