/*
 * Creates offset timing constraint objects for EMF. init returns the factory registered under the
 * package namespace URI when there is one. If none is registered, or the lookup or cast throws,
 * the exception is logged and a new instance is returned. create accepts only classifier ID 0 and
 * raises IllegalArgumentException naming any other class.
 */
package telvefen.commonstructure.timing.timingconstraint.offsetconstraint.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.commonstructure.timing.timingconstraint.offsetconstraint.OffsetTimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.offsetconstraint.OffsetconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.offsetconstraint.OffsetconstraintPackage;

public class OffsetconstraintFactoryImpl extends EFactoryImpl implements OffsetconstraintFactory {
	public static OffsetconstraintFactory init() {
		try {
			OffsetconstraintFactory theOffsetconstraintFactory = (OffsetconstraintFactory)EPackage.Registry.INSTANCE.getEFactory(OffsetconstraintPackage.eNS_URI);
			if (theOffsetconstraintFactory != null) {
				return theOffsetconstraintFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new OffsetconstraintFactoryImpl();
	}

	public OffsetconstraintFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createOffsetTimingConstraint();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The implementation's constructor is protected, so code outside that package gets instances
	 * here or through create.
	 */
	public OffsetTimingConstraint createOffsetTimingConstraint() {
		OffsetTimingConstraintImpl offsetTimingConstraint = new OffsetTimingConstraintImpl();
		return offsetTimingConstraint;
	}

	public OffsetconstraintPackage getOffsetconstraintPackage() {
		return (OffsetconstraintPackage)getEPackage();
	}
}

