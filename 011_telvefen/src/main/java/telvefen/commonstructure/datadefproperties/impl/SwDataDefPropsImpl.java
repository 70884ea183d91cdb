/*
 * Concrete SwDataDefProps object with no stored features. Instances are created by the factory,
 * and eStaticClass returns the matching package EClass.
 */
package telvefen.commonstructure.datadefproperties.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.datadefproperties.SwDataDefProps;

public class SwDataDefPropsImpl extends MinimalEObjectImpl.Container implements SwDataDefProps {
	protected SwDataDefPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatadefpropertiesPackage.eINSTANCE.getSwDataDefProps();
	}
}

