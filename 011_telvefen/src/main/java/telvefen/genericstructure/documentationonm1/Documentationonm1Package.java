/*
 * Holds the metadata constants for this model. These are the namespace name and URI used for
 * registry lookup, integer classifier IDs for the two classes and the enum, and per-class feature
 * IDs that the implementation classes use in their eGet, eSet and inverse-update switches. The
 * accessors return the matching EClass, EReference and EEnum objects from the singleton instance,
 * and the nested Literals interface caches them.
 */
package telvefen.genericstructure.documentationonm1;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.genericstructure.documentationonm1.impl.Documentationonm1PackageImpl;

public interface Documentationonm1Package extends EPackage {
	String eNAME = "documentationonm1";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/dom";

	String eNS_PREFIX = "";

	/**
	 * Initialized once when the interface is first used; the implementation classes and the switch
	 * reach the model metadata through this instance.
	 */
	Documentationonm1Package eINSTANCE = Documentationonm1PackageImpl.init();

	/**
	 * Classifier IDs 0, 1 and 2 are the cases that the factory's create, createFromString and
	 * convertToString switch on, so a change here needs the same change there.
	 */
	int DOCUMENTATION_CONTEXT = 0;

	int DOCUMENTATION_CONTEXT__CHECKSUM = 2;

	int DOCUMENTATION_CONTEXT__TIMESTAMP = 3;

	int DOCUMENTATION_CONTEXT__SHORT_NAME = 5;

	int DOCUMENTATION_CONTEXT__SHORT_NAME_FRAGMENTS = 6;

	int DOCUMENTATION_CONTEXT__LONG_NAME = 7;

	/**
	 * Features 8 to 10 are the ones this class adds; lower IDs are shared with its supertypes, and
	 * the count of 11 is one past the highest.
	 */
	int DOCUMENTATION_CONTEXT__DOCUMENTATION = 8;

	int DOCUMENTATION_CONTEXT__FEATURE = 9;

	int DOCUMENTATION_CONTEXT__IDENTIFIABLE = 10;

	int DOCUMENTATION_CONTEXT_FEATURE_COUNT = 11;

	int DOCUMENTATION = 1;

	int DOCUMENTATION__CHECKSUM = 2;

	int DOCUMENTATION__TIMESTAMP = 3;

	int DOCUMENTATION__SHORT_NAME = 5;

	int DOCUMENTATION__SHORT_NAME_FRAGMENTS = 6;

	int DOCUMENTATION__LONG_NAME = 7;

	int DOCUMENTATION__DESC = 12;

	int DOCUMENTATION__CATEGORY = 13;

	int DOCUMENTATION__ADMIN_DATA = 14;

	int DOCUMENTATION__INTRODUCTION = 15;

	int DOCUMENTATION__ANNOTATIONS = 16;

	int DOCUMENTATION__UUID = 17;

	int DOCUMENTATION__ALL_EXTENSIONS = 18;

	int DOCUMENTATION__CONTAINED_EXTENSIONS = 19;

	int DOCUMENTATION__A_RPACKAGE = 21;

	int DOCUMENTATION__VARIATION_POINT = 22;

	/**
	 * Contexts (23) and content (24) are the IDs DocumentationImpl switches on, and 23 is also the
	 * inverse ID a context passes when it joins a Documentation.
	 */
	int DOCUMENTATION__CONTEXTS = 23;

	int DOCUMENTATION__DOCUMENTATION_CONTENT = 24;

	int DOCUMENTATION_FEATURE_COUNT = 25;

	int STANDARD_NAME_ENUM = 2;

	EClass getDocumentationContext();

	EReference getDocumentationContext_Documentation();

	EReference getDocumentationContext_Feature();

	EReference getDocumentationContext_Identifiable();

	EClass getDocumentation();

	EReference getDocumentation_Contexts();

	EReference getDocumentation_DocumentationContent();

	EEnum getstandardNameEnum();

	Documentationonm1Factory getDocumentationonm1Factory();

	/**
	 * Each constant is read from eINSTANCE when Literals is first loaded, so touching any of them
	 * forces the package to initialize.
	 */
	interface Literals {
		EClass DOCUMENTATION_CONTEXT = eINSTANCE.getDocumentationContext();
		EReference DOCUMENTATION_CONTEXT__DOCUMENTATION = eINSTANCE.getDocumentationContext_Documentation();
		EReference DOCUMENTATION_CONTEXT__FEATURE = eINSTANCE.getDocumentationContext_Feature();
		EReference DOCUMENTATION_CONTEXT__IDENTIFIABLE = eINSTANCE.getDocumentationContext_Identifiable();
		EClass DOCUMENTATION = eINSTANCE.getDocumentation();
		EReference DOCUMENTATION__CONTEXTS = eINSTANCE.getDocumentation_Contexts();
		EReference DOCUMENTATION__DOCUMENTATION_CONTENT = eINSTANCE.getDocumentation_DocumentationContent();
		EEnum STANDARD_NAME_ENUM = eINSTANCE.getstandardNameEnum();
	}
}

