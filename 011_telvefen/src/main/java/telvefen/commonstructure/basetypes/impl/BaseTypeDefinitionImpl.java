/*
 * Concrete EMF object for BaseTypeDefinition with no features. Its protected constructor means
 * instances come from BasetypesFactoryImpl, and eStaticClass ties it to the package's class.
 */
package telvefen.commonstructure.basetypes.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.commonstructure.basetypes.BaseTypeDefinition;
import telvefen.commonstructure.basetypes.BasetypesPackage;

public class BaseTypeDefinitionImpl extends MinimalEObjectImpl.Container implements BaseTypeDefinition {
	protected BaseTypeDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasetypesPackage.eINSTANCE.getBaseTypeDefinition();
	}
}

