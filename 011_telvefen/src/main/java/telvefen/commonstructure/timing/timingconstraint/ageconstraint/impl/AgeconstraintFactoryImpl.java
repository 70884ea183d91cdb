/*
 * Supplies the shared age-constraint factory and builds AgeConstraintImpl instances, either
 * directly or by classifier ID through the reflective create.
 */
package telvefen.commonstructure.timing.timingconstraint.ageconstraint.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.commonstructure.timing.timingconstraint.ageconstraint.AgeConstraint;
import telvefen.commonstructure.timing.timingconstraint.ageconstraint.AgeconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.ageconstraint.AgeconstraintPackage;

public class AgeconstraintFactoryImpl extends EFactoryImpl implements AgeconstraintFactory {
	/**
	 * Prefers a factory already registered under the package namespace in the global EPackage
	 * registry. If none is found or the lookup throws, the exception is logged and a fresh factory
	 * is returned instead, so init never returns null.
	 */
	public static AgeconstraintFactory init() {
		try {
			AgeconstraintFactory theAgeconstraintFactory = (AgeconstraintFactory)EPackage.Registry.INSTANCE.getEFactory(AgeconstraintPackage.eNS_URI);
			if (theAgeconstraintFactory != null) {
				return theAgeconstraintFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AgeconstraintFactoryImpl();
	}

	public AgeconstraintFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier ID 0, the AgeConstraint class, can be created; any other class raises
		// IllegalArgumentException naming it.
		switch (eClass.getClassifierID()) {
			case 0: return createAgeConstraint();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AgeConstraint createAgeConstraint() {
		AgeConstraintImpl ageConstraint = new AgeConstraintImpl();
		return ageConstraint;
	}

	public AgeconstraintPackage getAgeconstraintPackage() {
		return (AgeconstraintPackage)getEPackage();
	}
}

