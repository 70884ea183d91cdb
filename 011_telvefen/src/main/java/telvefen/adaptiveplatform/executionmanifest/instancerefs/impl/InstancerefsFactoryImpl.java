/*
 * Creates instances of the three instance-reference classes, either through the typed methods or
 * by EClass through create. init supplies the shared factory: it prefers one registered under the
 * package namespace and otherwise builds a new one.
 */
package telvefen.adaptiveplatform.executionmanifest.instancerefs.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.adaptiveplatform.executionmanifest.instancerefs.InstancerefsFactory;
import telvefen.adaptiveplatform.executionmanifest.instancerefs.InstancerefsPackage;
import telvefen.adaptiveplatform.executionmanifest.instancerefs.ModeInMachineInstanceRef;
import telvefen.adaptiveplatform.executionmanifest.instancerefs.ModeInProcessInstanceRef;
import telvefen.adaptiveplatform.executionmanifest.instancerefs.PortPrototypeInExecutableInstanceRef;

public class InstancerefsFactoryImpl extends EFactoryImpl implements InstancerefsFactory {
	public static InstancerefsFactory init() {
		try {
			// A registry failure is logged and not thrown, so init always returns a factory.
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
		// Classifier IDs follow InstancerefsPackage: 0 is the machine mode reference, 1 the
		// process mode reference and 2 the port prototype reference. Any other ID throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createModeInMachineInstanceRef();
			case 1: return createModeInProcessInstanceRef();
			case 2: return createPortPrototypeInExecutableInstanceRef();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ModeInMachineInstanceRef createModeInMachineInstanceRef() {
		ModeInMachineInstanceRefImpl modeInMachineInstanceRef = new ModeInMachineInstanceRefImpl();
		return modeInMachineInstanceRef;
	}

	public ModeInProcessInstanceRef createModeInProcessInstanceRef() {
		ModeInProcessInstanceRefImpl modeInProcessInstanceRef = new ModeInProcessInstanceRefImpl();
		return modeInProcessInstanceRef;
	}

	public PortPrototypeInExecutableInstanceRef createPortPrototypeInExecutableInstanceRef() {
		PortPrototypeInExecutableInstanceRefImpl portPrototypeInExecutableInstanceRef = new PortPrototypeInExecutableInstanceRefImpl();
		return portPrototypeInExecutableInstanceRef;
	}

	public InstancerefsPackage getInstancerefsPackage() {
		// The cast relies on the package this factory belongs to being an InstancerefsPackage.
		return (InstancerefsPackage)getEPackage();
	}
}

