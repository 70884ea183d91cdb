/*
 * Builds instances of the inline text element classes and converts the Superscript data type to
 * and from strings. Reflective callers pass an EClass or EDataType, and the switches route them by
 * classifier ID to the typed create methods, which call the protected Impl constructors. Because
 * those IDs are raw numbers, they must match the constants in InlinetextelementsPackage: classes 0
 * to 8 and data type 9. The single shared factory is chosen once by init, through the eINSTANCE
 * field of the factory interface.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Br;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.EmphasisText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.IndexEntry;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Std;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Tt;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xdoc;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xfile;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xref;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.XrefTarget;

public class InlinetextelementsFactoryImpl extends EFactoryImpl implements InlinetextelementsFactory {
	/**
	 * Prefers a factory already registered under the package namespace URI, so every user shares
	 * one instance. Only when none is found is a new, unregistered factory returned.
	 */
	public static InlinetextelementsFactory init() {
		try {
			InlinetextelementsFactory theInlinetextelementsFactory = (InlinetextelementsFactory)EPackage.Registry.INSTANCE.getEFactory(InlinetextelementsPackage.eNS_URI);
			if (theInlinetextelementsFactory != null) {
				return theInlinetextelementsFactory;
			}
		}
		catch (Exception exception) {
			// Any failure of the lookup, including a failed cast of the registered object, is
			// logged rather than thrown, and control falls through to the fallback.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed.
		return new InlinetextelementsFactoryImpl();
	}

	public InlinetextelementsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Chooses the Impl class by classifier ID; for example, the Xref EClass has ID 7 and
		// yields a new XrefImpl. Any ID outside 0 to 8 raises IllegalArgumentException naming the
		// class.
		switch (eClass.getClassifierID()) {
			case 0: return createBr();
			case 1: return createEmphasisText();
			case 2: return createIndexEntry();
			case 3: return createStd();
			case 4: return createTt();
			case 5: return createXdoc();
			case 6: return createXfile();
			case 7: return createXref();
			case 8: return createXrefTarget();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only ID 9, Superscript, is convertible; any other data type raises
		// IllegalArgumentException, and convertToString below keeps the same rule.
		switch (eDataType.getClassifierID()) {
			case 9:
				return createSuperscriptFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 9:
				return convertSuperscriptToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public Br createBr() {
		BrImpl br = new BrImpl();
		return br;
	}

	public EmphasisText createEmphasisText() {
		EmphasisTextImpl emphasisText = new EmphasisTextImpl();
		return emphasisText;
	}

	public IndexEntry createIndexEntry() {
		IndexEntryImpl indexEntry = new IndexEntryImpl();
		return indexEntry;
	}

	public Std createStd() {
		StdImpl std = new StdImpl();
		return std;
	}

	public Tt createTt() {
		TtImpl tt = new TtImpl();
		return tt;
	}

	public Xdoc createXdoc() {
		XdocImpl xdoc = new XdocImpl();
		return xdoc;
	}

	public Xfile createXfile() {
		XfileImpl xfile = new XfileImpl();
		return xfile;
	}

	public Xref createXref() {
		XrefImpl xref = new XrefImpl();
		return xref;
	}

	public XrefTarget createXrefTarget() {
		XrefTargetImpl xrefTarget = new XrefTargetImpl();
		return xrefTarget;
	}

	/**
	 * Superscript values are plain Strings, so both directions defer to the EFactoryImpl default
	 * conversion; the cast here assumes that default yields a String.
	 */
	public String createSuperscriptFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertSuperscriptToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public InlinetextelementsPackage getInlinetextelementsPackage() {
		return (InlinetextelementsPackage)getEPackage();
	}
}

