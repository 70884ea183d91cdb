/*
 * Concrete SwTextProps object without features. The factory creates it, and eStaticClass points at
 * its EClass in the package.
 */
package telvefen.commonstructure.datadefproperties.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.datadefproperties.SwTextProps;

public class SwTextPropsImpl extends MinimalEObjectImpl.Container implements SwTextProps {
	protected SwTextPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatadefpropertiesPackage.eINSTANCE.getSwTextProps();
	}
}

