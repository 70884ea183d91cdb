/*
 * Concrete application data type with no features beyond ApplicationDataTypeImpl; it only reports
 * its own EClass so the reflective metadata matches the instance.
 */
package telvefen.swcomponent.datatype.datatypes.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.swcomponent.datatype.datatypes.ApplicationPrimitiveDataType;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;

public class ApplicationPrimitiveDataTypeImpl extends ApplicationDataTypeImpl implements ApplicationPrimitiveDataType {
	protected ApplicationPrimitiveDataTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.eINSTANCE.getApplicationPrimitiveDataType();
	}
}

