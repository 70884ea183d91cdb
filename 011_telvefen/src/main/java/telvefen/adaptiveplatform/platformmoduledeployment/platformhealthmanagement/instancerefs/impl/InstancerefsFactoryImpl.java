/*
 * Creates the instance-reference objects of this package, either by EClass through create or
 * through the typed create methods. init first looks up a factory already registered for the
 * package namespace URI in the global EPackage registry. It builds a new factory only when none is
 * registered, or when the lookup throws, in which case the exception is logged and a new factory
 * is still returned.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.InstancerefsFactory;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.InstancerefsPackage;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmCheckpointInExecutableInstanceRef;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmHealthChannelStatusInExecutableInstanceRef;

public class InstancerefsFactoryImpl extends EFactoryImpl implements InstancerefsFactory {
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
		// Dispatches on the classifier ID within this package. ID 0 creates a
		// PhmCheckpointInExecutableInstanceRef and ID 1 a
		// PhmHealthChannelStatusInExecutableInstanceRef. Any other ID raises
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createPhmCheckpointInExecutableInstanceRef();
			case 1: return createPhmHealthChannelStatusInExecutableInstanceRef();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The new object has no container and all of its references are null; the caller attaches it,
	 * for example through SupervisionCheckpoint.setPhmCheckpoint.
	 */
	public PhmCheckpointInExecutableInstanceRef createPhmCheckpointInExecutableInstanceRef() {
		PhmCheckpointInExecutableInstanceRefImpl phmCheckpointInExecutableInstanceRef = new PhmCheckpointInExecutableInstanceRefImpl();
		return phmCheckpointInExecutableInstanceRef;
	}

	public PhmHealthChannelStatusInExecutableInstanceRef createPhmHealthChannelStatusInExecutableInstanceRef() {
		PhmHealthChannelStatusInExecutableInstanceRefImpl phmHealthChannelStatusInExecutableInstanceRef = new PhmHealthChannelStatusInExecutableInstanceRefImpl();
		return phmHealthChannelStatusInExecutableInstanceRef;
	}

	/**
	 * Casts the package linked to this factory to the typed package interface.
	 */
	public InstancerefsPackage getInstancerefsPackage() {
		return (InstancerefsPackage)getEPackage();
	}
}

