/*
 * Creates instances of the parameter model classes and supplies the factory singleton. init looks
 * up a factory registered for the package's namespace URI and falls back to a new one. create maps
 * an EClass's classifier ID to the matching typed create method, which builds the Impl object
 * through its protected constructor.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GeneralParameter;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmChar;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharAbsTol;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharContents;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharMinTypMax;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharNumericalContents;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharNumericalValue;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharTextualContents;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.Prms;

public class GerneralparametersFactoryImpl extends EFactoryImpl implements GerneralparametersFactory {
	/**
	 * Prefers the registered factory, so callers share the one already bound to the package. An
	 * exception during the lookup is logged through EcorePlugin and not rethrown.
	 */
	public static GerneralparametersFactory init() {
		try {
			GerneralparametersFactory theGerneralparametersFactory = (GerneralparametersFactory)EPackage.Registry.INSTANCE.getEFactory(GerneralparametersPackage.eNS_URI);
			if (theGerneralparametersFactory != null) {
				return theGerneralparametersFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; the new factory is not
		// registered anywhere here.
		return new GerneralparametersFactoryImpl();
	}

	public GerneralparametersFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0 to 8 follow the GerneralparametersPackage constants. For example, an EClass with
		// classifier ID 4 yields a PrmCharMinTypMaxImpl. A class added to the package without a
		// case here makes create throw for it.
		switch (eClass.getClassifierID()) {
			case 0: return createGeneralParameter();
			case 1: return createPrmChar();
			case 2: return createPrmCharAbsTol();
			case 3: return createPrmCharContents();
			case 4: return createPrmCharMinTypMax();
			case 5: return createPrmCharNumericalContents();
			case 6: return createPrmCharNumericalValue();
			case 7: return createPrmCharTextualContents();
			case 8: return createPrms();
			default:
				// An unknown ID fails at once, with the class name in the message, instead of
				// returning null.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a fresh object with every feature at its default. It can reach
	 * the protected Impl constructors because it is in the same package.
	 */
	public GeneralParameter createGeneralParameter() {
		GeneralParameterImpl generalParameter = new GeneralParameterImpl();
		return generalParameter;
	}

	public PrmChar createPrmChar() {
		PrmCharImpl prmChar = new PrmCharImpl();
		return prmChar;
	}

	public PrmCharAbsTol createPrmCharAbsTol() {
		PrmCharAbsTolImpl prmCharAbsTol = new PrmCharAbsTolImpl();
		return prmCharAbsTol;
	}

	public PrmCharContents createPrmCharContents() {
		PrmCharContentsImpl prmCharContents = new PrmCharContentsImpl();
		return prmCharContents;
	}

	public PrmCharMinTypMax createPrmCharMinTypMax() {
		PrmCharMinTypMaxImpl prmCharMinTypMax = new PrmCharMinTypMaxImpl();
		return prmCharMinTypMax;
	}

	public PrmCharNumericalContents createPrmCharNumericalContents() {
		PrmCharNumericalContentsImpl prmCharNumericalContents = new PrmCharNumericalContentsImpl();
		return prmCharNumericalContents;
	}

	public PrmCharNumericalValue createPrmCharNumericalValue() {
		PrmCharNumericalValueImpl prmCharNumericalValue = new PrmCharNumericalValueImpl();
		return prmCharNumericalValue;
	}

	public PrmCharTextualContents createPrmCharTextualContents() {
		PrmCharTextualContentsImpl prmCharTextualContents = new PrmCharTextualContentsImpl();
		return prmCharTextualContents;
	}

	public Prms createPrms() {
		PrmsImpl prms = new PrmsImpl();
		return prms;
	}

	/**
	 * The cast holds only if the EPackage this factory is bound to is a GerneralparametersPackage.
	 */
	public GerneralparametersPackage getGerneralparametersPackage() {
		return (GerneralparametersPackage)getEPackage();
	}
}

