/*
 * Concrete runtime object for SwBitRepresentation. The protected constructor means instances come
 * from the package factory, and eStaticClass ties the object to its EClass in the package
 * metadata.
 */
package telvefen.commonstructure.datadefproperties.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.datadefproperties.SwBitRepresentation;

public class SwBitRepresentationImpl extends MinimalEObjectImpl.Container implements SwBitRepresentation {
	protected SwBitRepresentationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatadefpropertiesPackage.eINSTANCE.getSwBitRepresentation();
	}
}

