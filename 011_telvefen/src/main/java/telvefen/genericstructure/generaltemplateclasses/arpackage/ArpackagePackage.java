/*
 * Defines the numeric identifiers of the arpackage model: classifier IDs for four classes and one
 * data type and, for each class, the feature IDs that the reflective switch statements in the impl
 * classes dispatch on. It also gives accessors for the matching EClass, EReference, EAttribute and
 * EDataType metadata. Feature IDs are numbered per class, so one number can mean different
 * features in different classes. The Literals interface resolves the same metadata once through
 * eINSTANCE, which ArpackagePackageImpl.init() supplies when this interface is initialized.
 */
package telvefen.genericstructure.generaltemplateclasses.arpackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ArpackagePackageImpl;

public interface ArpackagePackage extends EPackage {
	String eNAME = "arpackage";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp";

	String eNS_PREFIX = "";

	ArpackagePackage eINSTANCE = ArpackagePackageImpl.init();

	/**
	 * Classifier IDs 0 to 3 are classes and 4 is a data type; ArpackageFactoryImpl.create builds
	 * only 0 and 2, and createFromString handles only 4.
	 */
	int AR_PACKAGE = 0;

	int AR_PACKAGE__CHECKSUM = 2;

	int AR_PACKAGE__TIMESTAMP = 3;

	int AR_PACKAGE__SHORT_NAME = 5;

	int AR_PACKAGE__SHORT_NAME_FRAGMENTS = 6;

	int AR_PACKAGE__LONG_NAME = 7;

	int AR_PACKAGE__DESC = 12;

	int AR_PACKAGE__CATEGORY = 13;

	int AR_PACKAGE__ADMIN_DATA = 14;

	int AR_PACKAGE__INTRODUCTION = 15;

	int AR_PACKAGE__ANNOTATIONS = 16;

	int AR_PACKAGE__UUID = 17;

	int AR_PACKAGE__ALL_EXTENSIONS = 18;

	int AR_PACKAGE__CONTAINED_EXTENSIONS = 19;

	int AR_PACKAGE__BLUEPRINT_POLICIES = 20;

	/**
	 * ID 21 is the short name pattern here but the owning package in PackageableElement, so a
	 * feature ID has meaning only together with its class.
	 */
	int AR_PACKAGE__SHORT_NAME_PATTERN = 21;

	int AR_PACKAGE__REFERENCE_BASES = 24;

	int AR_PACKAGE__ELEMENTS = 25;

	int AR_PACKAGE__AR_PACKAGES = 26;

	/**
	 * ARPackageImpl holds this variation point through a containment without an opposite reference
	 * and passes EOPPOSITE_FEATURE_BASE minus 27 to it.
	 */
	int AR_PACKAGE__VARIATION_POINT = 27;

	/**
	 * One past the highest ID listed for the class, so the variation point at 27 gives 28; the
	 * listed IDs leave gaps such as 4, 8 to 11, 22 and 23.
	 */
	int AR_PACKAGE_FEATURE_COUNT = 28;

	int PACKAGEABLE_ELEMENT = 1;

	int PACKAGEABLE_ELEMENT__CHECKSUM = 2;

	int PACKAGEABLE_ELEMENT__TIMESTAMP = 3;

	int PACKAGEABLE_ELEMENT__SHORT_NAME = 5;

	int PACKAGEABLE_ELEMENT__SHORT_NAME_FRAGMENTS = 6;

	int PACKAGEABLE_ELEMENT__LONG_NAME = 7;

	int PACKAGEABLE_ELEMENT__DESC = 12;

	int PACKAGEABLE_ELEMENT__CATEGORY = 13;

	int PACKAGEABLE_ELEMENT__ADMIN_DATA = 14;

	int PACKAGEABLE_ELEMENT__INTRODUCTION = 15;

	int PACKAGEABLE_ELEMENT__ANNOTATIONS = 16;

	int PACKAGEABLE_ELEMENT__UUID = 17;

	int PACKAGEABLE_ELEMENT__ALL_EXTENSIONS = 18;

	int PACKAGEABLE_ELEMENT__CONTAINED_EXTENSIONS = 19;

	/**
	 * ARPackageImpl creates its elements list with this ID as the inverse, so adding an element to
	 * a package sets the element's container, and setting the container adds the element to the
	 * list.
	 */
	int PACKAGEABLE_ELEMENT__A_RPACKAGE = 21;

	int PACKAGEABLE_ELEMENT__VARIATION_POINT = 22;

	int PACKAGEABLE_ELEMENT_FEATURE_COUNT = 23;

	int REFERENCE_BASE = 2;

	int REFERENCE_BASE__CHECKSUM = 2;

	int REFERENCE_BASE__TIMESTAMP = 3;

	/**
	 * ARPackageImpl's reference bases list, feature 24, names this ID as the inverse on each
	 * reference base.
	 */
	int REFERENCE_BASE__A_RPACKAGE = 4;

	int REFERENCE_BASE__SHORT_LABEL = 5;

	int REFERENCE_BASE__IS_DEFAULT = 6;

	int REFERENCE_BASE__IS_GLOBAL = 7;

	int REFERENCE_BASE__BASE_IS_THIS_PACKAGE = 8;

	int REFERENCE_BASE__GLOBAL_IN_PACKAGES = 9;

	int REFERENCE_BASE__GLOBAL_ELEMENTS = 10;

	int REFERENCE_BASE__PACKAGE = 11;

	int REFERENCE_BASE_FEATURE_COUNT = 12;

	/**
	 * AR_ELEMENT repeats the PackageableElement IDs and count unchanged, because ARElementImpl
	 * adds no features of its own.
	 */
	int AR_ELEMENT = 3;

	int AR_ELEMENT__CHECKSUM = 2;

	int AR_ELEMENT__TIMESTAMP = 3;

	int AR_ELEMENT__SHORT_NAME = 5;

	int AR_ELEMENT__SHORT_NAME_FRAGMENTS = 6;

	int AR_ELEMENT__LONG_NAME = 7;

	int AR_ELEMENT__DESC = 12;

	int AR_ELEMENT__CATEGORY = 13;

	int AR_ELEMENT__ADMIN_DATA = 14;

	int AR_ELEMENT__INTRODUCTION = 15;

	int AR_ELEMENT__ANNOTATIONS = 16;

	int AR_ELEMENT__UUID = 17;

	int AR_ELEMENT__ALL_EXTENSIONS = 18;

	int AR_ELEMENT__CONTAINED_EXTENSIONS = 19;

	int AR_ELEMENT__A_RPACKAGE = 21;

	int AR_ELEMENT__VARIATION_POINT = 22;

	int AR_ELEMENT_FEATURE_COUNT = 23;

	/**
	 * A data type, not a class: ArpackageFactoryImpl converts its values as Strings through the
	 * default EMF conversion.
	 */
	int REFERRABLE_SUBTYPES_ENUM = 4;

	EClass getARPackage();

	EReference getARPackage_ReferenceBases();

	EReference getARPackage_Elements();

	EReference getARPackage_ArPackages();

	EReference getARPackage_VariationPoint();

	EClass getPackageableElement();

	EReference getPackageableElement_ARPackage();

	EReference getPackageableElement_VariationPoint();

	EClass getReferenceBase();

	EReference getReferenceBase_ARPackage();

	EAttribute getReferenceBase_ShortLabel();

	EAttribute getReferenceBase_IsDefault();

	EAttribute getReferenceBase_IsGlobal();

	EAttribute getReferenceBase_BaseIsThisPackage();

	EReference getReferenceBase_GlobalInPackages();

	EAttribute getReferenceBase_GlobalElements();

	EReference getReferenceBase_Package();

	EClass getARElement();

	EDataType getReferrableSubtypesEnum();

	ArpackageFactory getArpackageFactory();

	/**
	 * Each constant is read from eINSTANCE once, when Literals is first initialized, giving fixed
	 * handles to the same metadata that the getters return.
	 */
	interface Literals {
		EClass AR_PACKAGE = eINSTANCE.getARPackage();
		EReference AR_PACKAGE__REFERENCE_BASES = eINSTANCE.getARPackage_ReferenceBases();
		EReference AR_PACKAGE__ELEMENTS = eINSTANCE.getARPackage_Elements();
		EReference AR_PACKAGE__AR_PACKAGES = eINSTANCE.getARPackage_ArPackages();
		EReference AR_PACKAGE__VARIATION_POINT = eINSTANCE.getARPackage_VariationPoint();
		EClass PACKAGEABLE_ELEMENT = eINSTANCE.getPackageableElement();
		EReference PACKAGEABLE_ELEMENT__A_RPACKAGE = eINSTANCE.getPackageableElement_ARPackage();
		EReference PACKAGEABLE_ELEMENT__VARIATION_POINT = eINSTANCE.getPackageableElement_VariationPoint();
		EClass REFERENCE_BASE = eINSTANCE.getReferenceBase();
		EReference REFERENCE_BASE__A_RPACKAGE = eINSTANCE.getReferenceBase_ARPackage();
		EAttribute REFERENCE_BASE__SHORT_LABEL = eINSTANCE.getReferenceBase_ShortLabel();
		EAttribute REFERENCE_BASE__IS_DEFAULT = eINSTANCE.getReferenceBase_IsDefault();
		EAttribute REFERENCE_BASE__IS_GLOBAL = eINSTANCE.getReferenceBase_IsGlobal();
		EAttribute REFERENCE_BASE__BASE_IS_THIS_PACKAGE = eINSTANCE.getReferenceBase_BaseIsThisPackage();
		EReference REFERENCE_BASE__GLOBAL_IN_PACKAGES = eINSTANCE.getReferenceBase_GlobalInPackages();
		EAttribute REFERENCE_BASE__GLOBAL_ELEMENTS = eINSTANCE.getReferenceBase_GlobalElements();
		EReference REFERENCE_BASE__PACKAGE = eINSTANCE.getReferenceBase_Package();
		EClass AR_ELEMENT = eINSTANCE.getARElement();
		EDataType REFERRABLE_SUBTYPES_ENUM = eINSTANCE.getReferrableSubtypesEnum();
	}
}

