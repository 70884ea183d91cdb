/*
 * Creates instances of the five hwelementcategory classes, either through typed methods or
 * reflectively from an EClass by its classifier ID. init prefers a factory already registered
 * under the package's namespace URI and otherwise builds a new one.
 */
package telvefen.ecuresource.hwelementcategory.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.ecuresource.hwelementcategory.HwAttributeDef;
import telvefen.ecuresource.hwelementcategory.HwAttributeLiteralDef;
import telvefen.ecuresource.hwelementcategory.HwAttributeValue;
import telvefen.ecuresource.hwelementcategory.HwCategory;
import telvefen.ecuresource.hwelementcategory.HwType;
import telvefen.ecuresource.hwelementcategory.HwelementcategoryFactory;
import telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage;

public class HwelementcategoryFactoryImpl extends EFactoryImpl implements HwelementcategoryFactory {
	public static HwelementcategoryFactory init() {
		try {
			// A lookup that throws is logged and treated like a missing registration, so init
			// always returns a factory.
			HwelementcategoryFactory theHwelementcategoryFactory = (HwelementcategoryFactory)EPackage.Registry.INSTANCE.getEFactory(HwelementcategoryPackage.eNS_URI);
			if (theHwelementcategoryFactory != null) {
				return theHwelementcategoryFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new HwelementcategoryFactoryImpl();
	}

	public HwelementcategoryFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Cases follow the classifier IDs in HwelementcategoryPackage; for example, 2 yields an
		// HwAttributeValueImpl. An ID outside 0 to 4 throws IllegalArgumentException naming the
		// class.
		switch (eClass.getClassifierID()) {
			case 0: return createHwAttributeDef();
			case 1: return createHwAttributeLiteralDef();
			case 2: return createHwAttributeValue();
			case 3: return createHwCategory();
			case 4: return createHwType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed method returns a new, unattached object; the protected Impl constructors are
	 * reachable because they share this package.
	 */
	public HwAttributeDef createHwAttributeDef() {
		HwAttributeDefImpl hwAttributeDef = new HwAttributeDefImpl();
		return hwAttributeDef;
	}

	public HwAttributeLiteralDef createHwAttributeLiteralDef() {
		HwAttributeLiteralDefImpl hwAttributeLiteralDef = new HwAttributeLiteralDefImpl();
		return hwAttributeLiteralDef;
	}

	public HwAttributeValue createHwAttributeValue() {
		HwAttributeValueImpl hwAttributeValue = new HwAttributeValueImpl();
		return hwAttributeValue;
	}

	public HwCategory createHwCategory() {
		HwCategoryImpl hwCategory = new HwCategoryImpl();
		return hwCategory;
	}

	public HwType createHwType() {
		HwTypeImpl hwType = new HwTypeImpl();
		return hwType;
	}

	/**
	 * Casts the EPackage this factory is attached to, assuming it is the hwelementcategory
	 * package.
	 */
	public HwelementcategoryPackage getHwelementcategoryPackage() {
		return (HwelementcategoryPackage)getEPackage();
	}
}

