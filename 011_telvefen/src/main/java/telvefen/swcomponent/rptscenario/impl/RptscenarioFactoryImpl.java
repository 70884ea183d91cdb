/*
 * Default factory for the rptscenario model. init returns the factory registered for
 * RptscenarioPackage.eNS_URI or builds a new one. create maps a metaclass's classifier ID to the
 * matching typed create method, and each typed method just instantiates the Impl class, whose
 * protected constructor is reachable because both share this package.
 */
package telvefen.swcomponent.rptscenario.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.swcomponent.rptscenario.ExternalTriggeringPointIdent;
import telvefen.swcomponent.rptscenario.IdentCaption;
import telvefen.swcomponent.rptscenario.ModeAccessPointIdent;
import telvefen.swcomponent.rptscenario.RapidPrototypingScenario;
import telvefen.swcomponent.rptscenario.RptContainer;
import telvefen.swcomponent.rptscenario.RptExecutableEntityProperties;
import telvefen.swcomponent.rptscenario.RptHook;
import telvefen.swcomponent.rptscenario.RptImplPolicy;
import telvefen.swcomponent.rptscenario.RptProfile;
import telvefen.swcomponent.rptscenario.RptscenarioFactory;
import telvefen.swcomponent.rptscenario.RptscenarioPackage;

public class RptscenarioFactoryImpl extends EFactoryImpl implements RptscenarioFactory {
	public static RptscenarioFactory init() {
		try {
			// A missing registration and any exception thrown during the lookup both fall through
			// to a new instance, and the exception is only logged, so init never returns null.
			RptscenarioFactory theRptscenarioFactory = (RptscenarioFactory)EPackage.Registry.INSTANCE.getEFactory(RptscenarioPackage.eNS_URI);
			if (theRptscenarioFactory != null) {
				return theRptscenarioFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RptscenarioFactoryImpl();
	}

	public RptscenarioFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0 to 8 must follow the order RptscenarioPackage assigns. For example, an
		// EClass with ID 2 yields createModeAccessPointIdent, and any ID outside 0 to 8 throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createExternalTriggeringPointIdent();
			case 1: return createIdentCaption();
			case 2: return createModeAccessPointIdent();
			case 3: return createRapidPrototypingScenario();
			case 4: return createRptContainer();
			case 5: return createRptExecutableEntityProperties();
			case 6: return createRptHook();
			case 7: return createRptImplPolicy();
			case 8: return createRptProfile();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Returns a new instance with no container; callers attach it to a model themselves.
	 */
	public ExternalTriggeringPointIdent createExternalTriggeringPointIdent() {
		ExternalTriggeringPointIdentImpl externalTriggeringPointIdent = new ExternalTriggeringPointIdentImpl();
		return externalTriggeringPointIdent;
	}

	public IdentCaption createIdentCaption() {
		IdentCaptionImpl identCaption = new IdentCaptionImpl();
		return identCaption;
	}

	public ModeAccessPointIdent createModeAccessPointIdent() {
		ModeAccessPointIdentImpl modeAccessPointIdent = new ModeAccessPointIdentImpl();
		return modeAccessPointIdent;
	}

	public RapidPrototypingScenario createRapidPrototypingScenario() {
		RapidPrototypingScenarioImpl rapidPrototypingScenario = new RapidPrototypingScenarioImpl();
		return rapidPrototypingScenario;
	}

	public RptContainer createRptContainer() {
		RptContainerImpl rptContainer = new RptContainerImpl();
		return rptContainer;
	}

	public RptExecutableEntityProperties createRptExecutableEntityProperties() {
		RptExecutableEntityPropertiesImpl rptExecutableEntityProperties = new RptExecutableEntityPropertiesImpl();
		return rptExecutableEntityProperties;
	}

	public RptHook createRptHook() {
		RptHookImpl rptHook = new RptHookImpl();
		return rptHook;
	}

	public RptImplPolicy createRptImplPolicy() {
		RptImplPolicyImpl rptImplPolicy = new RptImplPolicyImpl();
		return rptImplPolicy;
	}

	public RptProfile createRptProfile() {
		RptProfileImpl rptProfile = new RptProfileImpl();
		return rptProfile;
	}

	/**
	 * Narrows getEPackage to the rptscenario package type; binding this factory to any other
	 * package would make the cast fail.
	 */
	public RptscenarioPackage getRptscenarioPackage() {
		return (RptscenarioPackage)getEPackage();
	}
}

