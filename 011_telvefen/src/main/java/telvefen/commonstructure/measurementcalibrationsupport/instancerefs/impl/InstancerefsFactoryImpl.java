/*
 * Creates the two instance-reference classes. init() returns the factory registered under
 * InstancerefsPackage.eNS_URI. It builds a new one when nothing is registered or when the lookup
 * throws, after logging the exception through EcorePlugin. A ClassCastException from an unexpected
 * registry entry takes the same path.
 */
package telvefen.commonstructure.measurementcalibrationsupport.instancerefs.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.commonstructure.measurementcalibrationsupport.instancerefs.InstancerefsFactory;
import telvefen.commonstructure.measurementcalibrationsupport.instancerefs.InstancerefsPackage;
import telvefen.commonstructure.measurementcalibrationsupport.instancerefs.RteEventInEcuInstanceRef;
import telvefen.commonstructure.measurementcalibrationsupport.instancerefs.VariableAccessInEcuInstanceRef;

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
		// Cases 0 and 1 match InstancerefsPackage.RTE_EVENT_IN_ECU_INSTANCE_REF and
		// VARIABLE_ACCESS_IN_ECU_INSTANCE_REF. Any other classifier ID raises
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createRteEventInEcuInstanceRef();
			case 1: return createVariableAccessInEcuInstanceRef();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * RteEventInEcuInstanceRefImpl's constructor is protected, so code outside this package
	 * obtains new instances through here.
	 */
	public RteEventInEcuInstanceRef createRteEventInEcuInstanceRef() {
		RteEventInEcuInstanceRefImpl rteEventInEcuInstanceRef = new RteEventInEcuInstanceRefImpl();
		return rteEventInEcuInstanceRef;
	}

	public VariableAccessInEcuInstanceRef createVariableAccessInEcuInstanceRef() {
		VariableAccessInEcuInstanceRefImpl variableAccessInEcuInstanceRef = new VariableAccessInEcuInstanceRefImpl();
		return variableAccessInEcuInstanceRef;
	}

	public InstancerefsPackage getInstancerefsPackage() {
		return (InstancerefsPackage)getEPackage();
	}
}

