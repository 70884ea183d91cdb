/*
 * Runtime ValueList object with no stored features. It is built by the factory and linked to its
 * EClass through eStaticClass.
 */
package telvefen.commonstructure.datadefproperties.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.datadefproperties.ValueList;

public class ValueListImpl extends MinimalEObjectImpl.Container implements ValueList {
	protected ValueListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatadefpropertiesPackage.eINSTANCE.getValueList();
	}
}

