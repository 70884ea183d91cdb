/*
 * Creates engineering-object instances for EMF. init returns the factory registered for the
 * package namespace URI, or a new instance after logging any lookup failure. create maps
 * classifier ID 0 to a new AutosarEngineeringObject and rejects every other ID, including
 * EngineeringObject, whose implementation is abstract.
 */
package telvefen.genericstructure.generaltemplateclasses.engineeringobject.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringobjectFactory;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringobjectPackage;

public class EngineeringobjectFactoryImpl extends EFactoryImpl implements EngineeringobjectFactory {
	/**
	 * Runs once, through EngineeringobjectFactory.eINSTANCE.
	 */
	public static EngineeringobjectFactory init() {
		try {
			EngineeringobjectFactory theEngineeringobjectFactory = (EngineeringobjectFactory)EPackage.Registry.INSTANCE.getEFactory(EngineeringobjectPackage.eNS_URI);
			if (theEngineeringobjectFactory != null) {
				return theEngineeringobjectFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EngineeringobjectFactoryImpl();
	}

	public EngineeringobjectFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createAutosarEngineeringObject();
			default:
				// Reached for EngineeringObject as well as for unknown classes, since only the
				// concrete type can be created here.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AutosarEngineeringObject createAutosarEngineeringObject() {
		AutosarEngineeringObjectImpl autosarEngineeringObject = new AutosarEngineeringObjectImpl();
		return autosarEngineeringObject;
	}

	public EngineeringobjectPackage getEngineeringobjectPackage() {
		return (EngineeringobjectPackage)getEPackage();
	}
}

