/*
 * Concrete SwDataDependency object with no stored state. The factory constructs it, and
 * eStaticClass reports its EClass from the package metadata.
 */
package telvefen.commonstructure.datadefproperties.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.datadefproperties.SwDataDependency;

public class SwDataDependencyImpl extends MinimalEObjectImpl.Container implements SwDataDependency {
	protected SwDataDependencyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatadefpropertiesPackage.eINSTANCE.getSwDataDependency();
	}
}

