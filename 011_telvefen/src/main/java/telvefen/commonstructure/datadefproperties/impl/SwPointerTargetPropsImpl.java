/*
 * Runtime object for pointer target properties. It is only instantiated by the package factory,
 * and eStaticClass ties it to its metamodel class.
 */
package telvefen.commonstructure.datadefproperties.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.datadefproperties.SwPointerTargetProps;

public class SwPointerTargetPropsImpl extends MinimalEObjectImpl.Container implements SwPointerTargetProps {
	protected SwPointerTargetPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatadefpropertiesPackage.eINSTANCE.getSwPointerTargetProps();
	}
}

