/*
 * Abstract layer between ApplicationDataTypeImpl and the concrete composite types; it adds no
 * features and only reports its own EClass, so every reflective call falls through to the parent.
 */
package telvefen.swcomponent.datatype.datatypes.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.swcomponent.datatype.datatypes.ApplicationCompositeDataType;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;

public abstract class ApplicationCompositeDataTypeImpl extends ApplicationDataTypeImpl implements ApplicationCompositeDataType {
	protected ApplicationCompositeDataTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.eINSTANCE.getApplicationCompositeDataType();
	}
}

