/*
 * Runtime object for the dependency arguments. The protected constructor restricts creation to the
 * package factory, and eStaticClass links it to its EClass.
 */
package telvefen.commonstructure.datadefproperties.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.datadefproperties.SwDataDependencyArgs;

public class SwDataDependencyArgsImpl extends MinimalEObjectImpl.Container implements SwDataDependencyArgs {
	protected SwDataDependencyArgsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatadefpropertiesPackage.eINSTANCE.getSwDataDependencyArgs();
	}
}

