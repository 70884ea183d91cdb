/*
 * Concrete EMF object for BaseTypeDirectDefinition with no features. Its protected constructor
 * means instances come from BasetypesFactoryImpl, and eStaticClass binds it to the package class.
 */
package telvefen.commonstructure.basetypes.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.commonstructure.basetypes.BaseTypeDirectDefinition;
import telvefen.commonstructure.basetypes.BasetypesPackage;

public class BaseTypeDirectDefinitionImpl extends MinimalEObjectImpl.Container implements BaseTypeDirectDefinition {
	protected BaseTypeDirectDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasetypesPackage.eINSTANCE.getBaseTypeDirectDefinition();
	}
}

