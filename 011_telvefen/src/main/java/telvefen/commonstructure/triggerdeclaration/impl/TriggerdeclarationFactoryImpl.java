/*
 * Creates the package's model objects, either through a typed create method or reflectively from
 * an EClass whose classifier ID selects the implementation. The static init is what
 * TriggerdeclarationFactory.eINSTANCE calls.
 */
package telvefen.commonstructure.triggerdeclaration.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.commonstructure.triggerdeclaration.TriggerMapping;
import telvefen.commonstructure.triggerdeclaration.TriggerRefConditional;
import telvefen.commonstructure.triggerdeclaration.TriggerdeclarationFactory;
import telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage;

public class TriggerdeclarationFactoryImpl extends EFactoryImpl implements TriggerdeclarationFactory {
	/**
	 * Prefers the factory registered under the package namespace URI, so one instance is shared.
	 * If none is registered or the lookup fails, a new unregistered instance is returned.
	 */
	public static TriggerdeclarationFactory init() {
		try {
			TriggerdeclarationFactory theTriggerdeclarationFactory = (TriggerdeclarationFactory)EPackage.Registry.INSTANCE.getEFactory(TriggerdeclarationPackage.eNS_URI);
			if (theTriggerdeclarationFactory != null) {
				return theTriggerdeclarationFactory;
			}
		}
		catch (Exception exception) {
			// Lookup errors, such as a registered factory of another type failing the cast, are
			// logged and not rethrown.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TriggerdeclarationFactoryImpl();
	}

	public TriggerdeclarationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs match TRIGGER, TRIGGER_MAPPING and TRIGGER_REF_CONDITIONAL in the
		// package; for example, ID 1 yields a new TriggerMappingImpl.
		switch (eClass.getClassifierID()) {
			case 0: return createTrigger();
			case 1: return createTriggerMapping();
			case 2: return createTriggerRefConditional();
			default:
				// Any ID other than 0 to 2 is rejected, and the message names the class.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Trigger createTrigger() {
		TriggerImpl trigger = new TriggerImpl();
		return trigger;
	}

	public TriggerMapping createTriggerMapping() {
		TriggerMappingImpl triggerMapping = new TriggerMappingImpl();
		return triggerMapping;
	}

	public TriggerRefConditional createTriggerRefConditional() {
		TriggerRefConditionalImpl triggerRefConditional = new TriggerRefConditionalImpl();
		return triggerRefConditional;
	}

	public TriggerdeclarationPackage getTriggerdeclarationPackage() {
		return (TriggerdeclarationPackage)getEPackage();
	}
}

