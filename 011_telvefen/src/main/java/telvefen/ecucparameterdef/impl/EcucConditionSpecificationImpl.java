/*
 * Minimal container object implementing the condition specification type without adding any
 * fields.
 */
package telvefen.ecucparameterdef.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.ecucparameterdef.EcucConditionSpecification;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

public class EcucConditionSpecificationImpl extends MinimalEObjectImpl.Container implements EcucConditionSpecification {
	protected EcucConditionSpecificationImpl() {
		super();
	}

	/**
	 * The EClass returned here is what reflection and serialization see for this object.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.eINSTANCE.getEcucConditionSpecification();
	}
}

