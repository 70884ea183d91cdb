/*
 * Concrete engineering object that adds no state. It differs from its parent only in reporting its
 * own EClass, so eClass and reflective lookups see AutosarEngineeringObject.
 */
package telvefen.genericstructure.generaltemplateclasses.engineeringobject.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringobjectPackage;

public class AutosarEngineeringObjectImpl extends EngineeringObjectImpl implements AutosarEngineeringObject {
	protected AutosarEngineeringObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EngineeringobjectPackage.eINSTANCE.getAutosarEngineeringObject();
	}
}

