/*
 * Creates the EMF objects of the special-data package. init returns the factory already registered
 * for the package's namespace URI, or a new instance if none is registered or the lookup fails.
 * create maps a class's classifier ID to the matching typed create method. These classifier IDs
 * must agree with the ones SpecialdataSwitch dispatches on.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdata.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sd;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdf;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgCaption;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgContents;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataFactory;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage;

public class SpecialdataFactoryImpl extends EFactoryImpl implements SpecialdataFactory {
	/**
	 * An exception from the registry lookup or the cast is logged and not rethrown, so callers
	 * always get a factory back.
	 */
	public static SpecialdataFactory init() {
		try {
			SpecialdataFactory theSpecialdataFactory = (SpecialdataFactory)EPackage.Registry.INSTANCE.getEFactory(SpecialdataPackage.eNS_URI);
			if (theSpecialdataFactory != null) {
				return theSpecialdataFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SpecialdataFactoryImpl();
	}

	public SpecialdataFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// For example, an EClass with classifier ID 4 yields a new SdgImpl. Any ID outside 0 to 4
		// throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createSd();
			case 1: return createSdf();
			case 2: return createSdgCaption();
			case 3: return createSdgContents();
			case 4: return createSdg();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Sd createSd() {
		SdImpl sd = new SdImpl();
		return sd;
	}

	public Sdf createSdf() {
		SdfImpl sdf = new SdfImpl();
		return sdf;
	}

	public SdgCaption createSdgCaption() {
		SdgCaptionImpl sdgCaption = new SdgCaptionImpl();
		return sdgCaption;
	}

	public SdgContents createSdgContents() {
		SdgContentsImpl sdgContents = new SdgContentsImpl();
		return sdgContents;
	}

	public Sdg createSdg() {
		SdgImpl sdg = new SdgImpl();
		return sdg;
	}

	public SpecialdataPackage getSpecialdataPackage() {
		return (SpecialdataPackage)getEPackage();
	}
}

