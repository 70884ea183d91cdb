/*
 * Creates the identifiable package's concrete objects: create maps a classifier ID to one of three
 * plain constructors, and init decides which factory instance the package interface exposes. Only
 * short-name fragments (ID 3), conditional referrable references (ID 5) and extension map entries
 * (ID 7) can be built. Other classifiers, such as the abstract describable, are rejected.
 */
package telvefen.genericstructure.generaltemplateclasses.identifiable.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiableAllExtensionsMapEntry;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiableFactory;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.ReferrableRefConditional;
import telvefen.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment;

public class IdentifiableFactoryImpl extends EFactoryImpl implements IdentifiableFactory {
	public static IdentifiableFactory init() {
		try {
			// A factory already registered under the package namespace wins, so all code shares
			// it; a lookup or cast failure is logged and a new instance is returned instead.
			IdentifiableFactory theIdentifiableFactory = (IdentifiableFactory)EPackage.Registry.INSTANCE.getEFactory(IdentifiablePackage.eNS_URI);
			if (theIdentifiableFactory != null) {
				return theIdentifiableFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new IdentifiableFactoryImpl();
	}

	public IdentifiableFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 3: return createShortNameFragment();
			case 5: return createReferrableRefConditional();
			case 7: return createIdentifiableAllExtensionsMapEntry();
			// Any other classifier, for example 0 for the describable or 6 for the identifiable,
			// throws IllegalArgumentException naming the class.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ShortNameFragment createShortNameFragment() {
		ShortNameFragmentImpl shortNameFragment = new ShortNameFragmentImpl();
		return shortNameFragment;
	}

	public ReferrableRefConditional createReferrableRefConditional() {
		ReferrableRefConditionalImpl referrableRefConditional = new ReferrableRefConditionalImpl();
		return referrableRefConditional;
	}

	public IdentifiableAllExtensionsMapEntry createIdentifiableAllExtensionsMapEntry() {
		IdentifiableAllExtensionsMapEntryImpl identifiableAllExtensionsMapEntry = new IdentifiableAllExtensionsMapEntryImpl();
		return identifiableAllExtensionsMapEntry;
	}

	public IdentifiablePackage getIdentifiablePackage() {
		return (IdentifiablePackage)getEPackage();
	}
}

