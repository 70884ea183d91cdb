/*
 * Builds end-to-end protection model objects, either by the type-specific create methods or
 * reflectively through create(EClass), which maps the package's classifier IDs to those methods.
 * The factory interface's eINSTANCE calls init. init prefers a factory already registered for the
 * package namespace and falls back to constructing this class.
 */
package telvefen.swcomponent.endtoendprotection.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.swcomponent.endtoendprotection.EndToEndDescription;
import telvefen.swcomponent.endtoendprotection.EndToEndProtection;
import telvefen.swcomponent.endtoendprotection.EndToEndProtectionSet;
import telvefen.swcomponent.endtoendprotection.EndToEndProtectionVariablePrototype;
import telvefen.swcomponent.endtoendprotection.EndtoendprotectionFactory;
import telvefen.swcomponent.endtoendprotection.EndtoendprotectionPackage;

public class EndtoendprotectionFactoryImpl extends EFactoryImpl implements EndtoendprotectionFactory {
	public static EndtoendprotectionFactory init() {
		try {
			// The registry lookup and the cast run inside the try, so a lookup failure or a
			// registered factory of another type is logged, not thrown.
			EndtoendprotectionFactory theEndtoendprotectionFactory = (EndtoendprotectionFactory)EPackage.Registry.INSTANCE.getEFactory(EndtoendprotectionPackage.eNS_URI);
			if (theEndtoendprotectionFactory != null) {
				return theEndtoendprotectionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing usable is registered or the lookup threw.
		return new EndtoendprotectionFactoryImpl();
	}

	public EndtoendprotectionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch looks only at the classifier ID; for example an EClass with ID 3 yields a new
		// EndToEndProtectionVariablePrototypeImpl, and any ID outside 0 to 3 throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createEndToEndDescription();
			case 1: return createEndToEndProtection();
			case 2: return createEndToEndProtectionSet();
			case 3: return createEndToEndProtectionVariablePrototype();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public EndToEndDescription createEndToEndDescription() {
		EndToEndDescriptionImpl endToEndDescription = new EndToEndDescriptionImpl();
		return endToEndDescription;
	}

	public EndToEndProtection createEndToEndProtection() {
		EndToEndProtectionImpl endToEndProtection = new EndToEndProtectionImpl();
		return endToEndProtection;
	}

	public EndToEndProtectionSet createEndToEndProtectionSet() {
		EndToEndProtectionSetImpl endToEndProtectionSet = new EndToEndProtectionSetImpl();
		return endToEndProtectionSet;
	}

	public EndToEndProtectionVariablePrototype createEndToEndProtectionVariablePrototype() {
		EndToEndProtectionVariablePrototypeImpl endToEndProtectionVariablePrototype = new EndToEndProtectionVariablePrototypeImpl();
		return endToEndProtectionVariablePrototype;
	}

	public EndtoendprotectionPackage getEndtoendprotectionPackage() {
		// Casts the package reference held by the EFactoryImpl base.
		return (EndtoendprotectionPackage)getEPackage();
	}
}

