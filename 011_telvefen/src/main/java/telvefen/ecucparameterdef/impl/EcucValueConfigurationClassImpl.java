/*
 * Implementation of EcucValueConfigurationClass based on MinimalEObjectImpl.Container; it has no
 * logic besides its EClass.
 */
package telvefen.ecucparameterdef.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.ecucparameterdef.EcucValueConfigurationClass;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

public class EcucValueConfigurationClassImpl extends MinimalEObjectImpl.Container implements EcucValueConfigurationClass {
	protected EcucValueConfigurationClassImpl() {
		super();
	}

	/**
	 * Classifier ID 51 is the last class ID, and for it the switch calls the type's own case and
	 * then defaultCase.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.eINSTANCE.getEcucValueConfigurationClass();
	}
}

