/*
 * Concrete EMF object for BaseType with no features. Instances come from BasetypesFactoryImpl, and
 * eStaticClass reports the package's class.
 */
package telvefen.commonstructure.basetypes.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.commonstructure.basetypes.BaseType;
import telvefen.commonstructure.basetypes.BasetypesPackage;

public class BaseTypeImpl extends MinimalEObjectImpl.Container implements BaseType {
	protected BaseTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasetypesPackage.eINSTANCE.getBaseType();
	}
}

