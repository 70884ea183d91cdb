/*
 * Runtime object for the conditional data-definition properties. It is built only through the
 * factory and reports its EClass from the shared package instance.
 */
package telvefen.commonstructure.datadefproperties.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.datadefproperties.SwDataDefPropsConditional;

public class SwDataDefPropsConditionalImpl extends MinimalEObjectImpl.Container implements SwDataDefPropsConditional {
	protected SwDataDefPropsConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatadefpropertiesPackage.eINSTANCE.getSwDataDefPropsConditional();
	}
}

