/*
 * Mapping entry that links an application constant and an implementation constant, both typed
 * EObject, and exposes a ConstantSpecificationMappingSet reference.
 */
package telvefen.commonstructure.constants;

import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface ConstantSpecificationMapping extends ARObject {
	ConstantSpecificationMappingSet getConstantSpecificationMappingSet();
	void setConstantSpecificationMappingSet(ConstantSpecificationMappingSet value);
	EObject getApplConstant();
	void setApplConstant(EObject value);
	EObject getImplConstant();
	void setImplConstant(EObject value);
}

