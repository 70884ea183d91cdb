/*
 * Creates timing description objects for the EMF runtime. init reuses a factory registered for the
 * package namespace URI, logs any lookup failure, and otherwise builds a new factory. create
 * accepts only classifier ID 2, the event chain, because the description and event implementations
 * are abstract.
 */
package telvefen.commonstructure.timing.timingdescription.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEventChain;
import telvefen.commonstructure.timing.timingdescription.TimingdescriptionFactory;
import telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage;

public class TimingdescriptionFactoryImpl extends EFactoryImpl implements TimingdescriptionFactory {
	public static TimingdescriptionFactory init() {
		try {
			TimingdescriptionFactory theTimingdescriptionFactory = (TimingdescriptionFactory)EPackage.Registry.INSTANCE.getEFactory(TimingdescriptionPackage.eNS_URI);
			if (theTimingdescriptionFactory != null) {
				return theTimingdescriptionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TimingdescriptionFactoryImpl();
	}

	public TimingdescriptionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// Every other classifier ID, including those of the abstract types, raises an
			// IllegalArgumentException.
			case 2: return createTimingDescriptionEventChain();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public TimingDescriptionEventChain createTimingDescriptionEventChain() {
		// The implementation constructor is protected, so chains are built here or through create.
		TimingDescriptionEventChainImpl timingDescriptionEventChain = new TimingDescriptionEventChainImpl();
		return timingDescriptionEventChain;
	}

	public TimingdescriptionPackage getTimingdescriptionPackage() {
		return (TimingdescriptionPackage)getEPackage();
	}
}

