/*
 * Creates instances of the timing-condition model classes. init returns the factory registered for
 * the package namespace URI, or a new one if none is registered. If the lookup throws, init logs
 * the exception and also returns a new one. create maps a class's classifier ID to the matching
 * constructor method.
 */
package telvefen.commonstructure.timing.timingconditional.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.commonstructure.timing.timingconditional.ModeInBswInstanceRef;
import telvefen.commonstructure.timing.timingconditional.ModeInSwcInstanceRef;
import telvefen.commonstructure.timing.timingconditional.TimingCondition;
import telvefen.commonstructure.timing.timingconditional.TimingConditionFormula;
import telvefen.commonstructure.timing.timingconditional.TimingExtensionResource;
import telvefen.commonstructure.timing.timingconditional.TimingModeInstance;
import telvefen.commonstructure.timing.timingconditional.TimingconditionalFactory;
import telvefen.commonstructure.timing.timingconditional.TimingconditionalPackage;

public class TimingconditionalFactoryImpl extends EFactoryImpl implements TimingconditionalFactory {
	public static TimingconditionalFactory init() {
		try {
			// A registered factory of another type makes this cast throw, which lands in the catch
			// below and ends in a fresh instance.
			TimingconditionalFactory theTimingconditionalFactory = (TimingconditionalFactory)EPackage.Registry.INSTANCE.getEFactory(TimingconditionalPackage.eNS_URI);
			if (theTimingconditionalFactory != null) {
				return theTimingconditionalFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TimingconditionalFactoryImpl();
	}

	public TimingconditionalFactoryImpl() {
		super();
	}

	/**
	 * IDs 0 and 2 to 6 build an object; ID 1, which the switch class treats as
	 * ModeInSwcBswInstanceRef, and any unknown ID throw IllegalArgumentException.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createModeInBswInstanceRef();
			case 2: return createModeInSwcInstanceRef();
			case 3: return createTimingCondition();
			case 4: return createTimingConditionFormula();
			case 5: return createTimingModeInstance();
			case 6: return createTimingExtensionResource();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ModeInBswInstanceRef createModeInBswInstanceRef() {
		// Objects come back without a container or feature values; callers link them into the
		// model afterwards.
		ModeInBswInstanceRefImpl modeInBswInstanceRef = new ModeInBswInstanceRefImpl();
		return modeInBswInstanceRef;
	}

	public ModeInSwcInstanceRef createModeInSwcInstanceRef() {
		ModeInSwcInstanceRefImpl modeInSwcInstanceRef = new ModeInSwcInstanceRefImpl();
		return modeInSwcInstanceRef;
	}

	public TimingCondition createTimingCondition() {
		TimingConditionImpl timingCondition = new TimingConditionImpl();
		return timingCondition;
	}

	public TimingConditionFormula createTimingConditionFormula() {
		TimingConditionFormulaImpl timingConditionFormula = new TimingConditionFormulaImpl();
		return timingConditionFormula;
	}

	public TimingModeInstance createTimingModeInstance() {
		TimingModeInstanceImpl timingModeInstance = new TimingModeInstanceImpl();
		return timingModeInstance;
	}

	public TimingExtensionResource createTimingExtensionResource() {
		TimingExtensionResourceImpl timingExtensionResource = new TimingExtensionResourceImpl();
		return timingExtensionResource;
	}

	/**
	 * getEPackage returns the package this factory is attached to; the cast assumes it is the
	 * timing-conditional package.
	 */
	public TimingconditionalPackage getTimingconditionalPackage() {
		return (TimingconditionalPackage)getEPackage();
	}
}

