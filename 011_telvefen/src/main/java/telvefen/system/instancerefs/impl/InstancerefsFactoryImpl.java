/*
 * Creates the five instance reference implementations, either through the typed create methods or
 * through create(EClass), which dispatches on the classifier ID. init() prefers a factory already
 * registered in the global EPackage registry under the package namespace URI, so callers share it.
 * It builds a new instance only when none is registered or the lookup fails.
 */
package telvefen.system.instancerefs.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.system.instancerefs.ComponentInSystemInstanceRef;
import telvefen.system.instancerefs.InstancerefsFactory;
import telvefen.system.instancerefs.InstancerefsPackage;
import telvefen.system.instancerefs.OperationInSystemInstanceRef;
import telvefen.system.instancerefs.PortGroupInSystemInstanceRef;
import telvefen.system.instancerefs.TriggerInSystemInstanceRef;
import telvefen.system.instancerefs.VariableDataPrototypeInSystemInstanceRef;

public class InstancerefsFactoryImpl extends EFactoryImpl implements InstancerefsFactory {
	/**
	 * Any exception during lookup, including a failed cast, is logged to EcorePlugin instead of
	 * being thrown, and a new factory is returned.
	 */
	public static InstancerefsFactory init() {
		try {
			InstancerefsFactory theInstancerefsFactory = (InstancerefsFactory)EPackage.Registry.INSTANCE.getEFactory(InstancerefsPackage.eNS_URI);
			if (theInstancerefsFactory != null) {
				return theInstancerefsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefsFactoryImpl();
	}

	public InstancerefsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0 to 4 follow the order of the create methods below; for example, classifier ID 3
		// yields a TriggerInSystemInstanceRefImpl. Any other ID raises IllegalArgumentException
		// naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createOperationInSystemInstanceRef();
			case 1: return createComponentInSystemInstanceRef();
			case 2: return createPortGroupInSystemInstanceRef();
			case 3: return createTriggerInSystemInstanceRef();
			case 4: return createVariableDataPrototypeInSystemInstanceRef();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method calls the constructor with no further setup, so every feature of the new
	 * object starts unset.
	 */
	public OperationInSystemInstanceRef createOperationInSystemInstanceRef() {
		OperationInSystemInstanceRefImpl operationInSystemInstanceRef = new OperationInSystemInstanceRefImpl();
		return operationInSystemInstanceRef;
	}

	public ComponentInSystemInstanceRef createComponentInSystemInstanceRef() {
		ComponentInSystemInstanceRefImpl componentInSystemInstanceRef = new ComponentInSystemInstanceRefImpl();
		return componentInSystemInstanceRef;
	}

	public PortGroupInSystemInstanceRef createPortGroupInSystemInstanceRef() {
		PortGroupInSystemInstanceRefImpl portGroupInSystemInstanceRef = new PortGroupInSystemInstanceRefImpl();
		return portGroupInSystemInstanceRef;
	}

	public TriggerInSystemInstanceRef createTriggerInSystemInstanceRef() {
		TriggerInSystemInstanceRefImpl triggerInSystemInstanceRef = new TriggerInSystemInstanceRefImpl();
		return triggerInSystemInstanceRef;
	}

	public VariableDataPrototypeInSystemInstanceRef createVariableDataPrototypeInSystemInstanceRef() {
		VariableDataPrototypeInSystemInstanceRefImpl variableDataPrototypeInSystemInstanceRef = new VariableDataPrototypeInSystemInstanceRefImpl();
		return variableDataPrototypeInSystemInstanceRef;
	}

	/**
	 * Casts the package this factory is bound to; a package of another type makes the cast throw.
	 */
	public InstancerefsPackage getInstancerefsPackage() {
		return (InstancerefsPackage)getEPackage();
	}
}

