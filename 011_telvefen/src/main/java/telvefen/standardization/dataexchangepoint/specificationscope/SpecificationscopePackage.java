/*
 * Holds the numeric IDs and metadata accessors for the three scope classes, which the Impl
 * switches and other packages' inverse calls rely on. Class IDs run from 0 to 2. Feature IDs are
 * counted per class, so one number can name different features in different classes: 2 is a
 * checksum in all three, but 4 is the data exchange point only in SpecificationScope. eINSTANCE
 * comes from SpecificationscopePackageImpl.init() on first use, and Literals reads its references
 * from that instance.
 */
package telvefen.standardization.dataexchangepoint.specificationscope;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.standardization.dataexchangepoint.specificationscope.impl.SpecificationscopePackageImpl;

public interface SpecificationscopePackage extends EPackage {
	String eNAME = "specificationscope";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/standardization/dep/ss";

	String eNS_PREFIX = "";

	SpecificationscopePackage eINSTANCE = SpecificationscopePackageImpl.init();

	/**
	 * This is a classifier ID, not a feature ID; SPECIFICATION_DOCUMENT_SCOPE is 1 and
	 * SPECIFICATION_SCOPE is 2.
	 */
	int DOCUMENT_ELEMENT_SCOPE = 0;

	/**
	 * IDs up to 21 belong to inherited features and match those of SpecificationDocumentScope one
	 * for one, since both interfaces extend SpecElementScope.
	 */
	int DOCUMENT_ELEMENT_SCOPE__CHECKSUM = 2;

	int DOCUMENT_ELEMENT_SCOPE__TIMESTAMP = 3;

	int DOCUMENT_ELEMENT_SCOPE__SHORT_NAME = 5;

	int DOCUMENT_ELEMENT_SCOPE__SHORT_NAME_FRAGMENTS = 6;

	int DOCUMENT_ELEMENT_SCOPE__LONG_NAME = 7;

	int DOCUMENT_ELEMENT_SCOPE__DESC = 12;

	int DOCUMENT_ELEMENT_SCOPE__CATEGORY = 13;

	int DOCUMENT_ELEMENT_SCOPE__ADMIN_DATA = 14;

	int DOCUMENT_ELEMENT_SCOPE__INTRODUCTION = 15;

	int DOCUMENT_ELEMENT_SCOPE__ANNOTATIONS = 16;

	int DOCUMENT_ELEMENT_SCOPE__UUID = 17;

	int DOCUMENT_ELEMENT_SCOPE__ALL_EXTENSIONS = 18;

	int DOCUMENT_ELEMENT_SCOPE__CONTAINED_EXTENSIONS = 19;

	int DOCUMENT_ELEMENT_SCOPE__ALTERNATIVE_NAME = 20;

	int DOCUMENT_ELEMENT_SCOPE__IN_SCOPE = 21;

	/**
	 * The class's own features start here. 22 is the container link read by
	 * DocumentElementScopeImpl.getSpecificationDocumentScope, 23 is the custom element, and 24 is
	 * the tailorings list.
	 */
	int DOCUMENT_ELEMENT_SCOPE__SPECIFICATION_DOCUMENT_SCOPE = 22;

	int DOCUMENT_ELEMENT_SCOPE__CUSTOM_DOCUMENT_ELEMENT = 23;

	int DOCUMENT_ELEMENT_SCOPE__TAILORINGS = 24;

	/**
	 * This count is one past the highest ID, 24, so this class's feature IDs run from 0 to 24.
	 */
	int DOCUMENT_ELEMENT_SCOPE_FEATURE_COUNT = 25;

	int SPECIFICATION_DOCUMENT_SCOPE = 1;

	int SPECIFICATION_DOCUMENT_SCOPE__CHECKSUM = 2;

	int SPECIFICATION_DOCUMENT_SCOPE__TIMESTAMP = 3;

	int SPECIFICATION_DOCUMENT_SCOPE__SHORT_NAME = 5;

	int SPECIFICATION_DOCUMENT_SCOPE__SHORT_NAME_FRAGMENTS = 6;

	int SPECIFICATION_DOCUMENT_SCOPE__LONG_NAME = 7;

	int SPECIFICATION_DOCUMENT_SCOPE__DESC = 12;

	int SPECIFICATION_DOCUMENT_SCOPE__CATEGORY = 13;

	int SPECIFICATION_DOCUMENT_SCOPE__ADMIN_DATA = 14;

	int SPECIFICATION_DOCUMENT_SCOPE__INTRODUCTION = 15;

	int SPECIFICATION_DOCUMENT_SCOPE__ANNOTATIONS = 16;

	int SPECIFICATION_DOCUMENT_SCOPE__UUID = 17;

	int SPECIFICATION_DOCUMENT_SCOPE__ALL_EXTENSIONS = 18;

	int SPECIFICATION_DOCUMENT_SCOPE__CONTAINED_EXTENSIONS = 19;

	int SPECIFICATION_DOCUMENT_SCOPE__ALTERNATIVE_NAME = 20;

	int SPECIFICATION_DOCUMENT_SCOPE__IN_SCOPE = 21;

	/**
	 * 22 is the container link to a SpecificationScope and is the inverse of that class's feature
	 * 5. 24 is the child list whose entries use
	 * DOCUMENT_ELEMENT_SCOPE__SPECIFICATION_DOCUMENT_SCOPE as their container feature.
	 */
	int SPECIFICATION_DOCUMENT_SCOPE__SPECIFICATION_SCOPE = 22;

	int SPECIFICATION_DOCUMENT_SCOPE__CUSTOM_DOCUMENTATION = 23;

	int SPECIFICATION_DOCUMENT_SCOPE__DOCUMENT_ELEMENT_SCOPES = 24;

	int SPECIFICATION_DOCUMENT_SCOPE_FEATURE_COUNT = 25;

	int SPECIFICATION_SCOPE = 2;

	int SPECIFICATION_SCOPE__CHECKSUM = 2;

	int SPECIFICATION_SCOPE__TIMESTAMP = 3;

	/**
	 * DataExchangePointImpl passes feature 4 together with SpecificationScope.class when it links
	 * or unlinks a scope, pairing it with its own feature 25.
	 */
	int SPECIFICATION_SCOPE__DATA_EXCHANGE_POINT = 4;

	/**
	 * SpecificationDocumentScopeImpl joins and leaves this list through eInverseAdd and
	 * eInverseRemove on the scope.
	 */
	int SPECIFICATION_SCOPE__SPECIFICATION_DOCUMENT_SCOPES = 5;

	int SPECIFICATION_SCOPE_FEATURE_COUNT = 6;

	EClass getDocumentElementScope();

	EReference getDocumentElementScope_SpecificationDocumentScope();

	EReference getDocumentElementScope_CustomDocumentElement();

	EReference getDocumentElementScope_Tailorings();

	EClass getSpecificationDocumentScope();

	EReference getSpecificationDocumentScope_SpecificationScope();

	EReference getSpecificationDocumentScope_CustomDocumentation();

	EReference getSpecificationDocumentScope_DocumentElementScopes();

	EClass getSpecificationScope();

	EReference getSpecificationScope_DataExchangePoint();

	EReference getSpecificationScope_SpecificationDocumentScopes();

	SpecificationscopeFactory getSpecificationscopeFactory();

	/**
	 * These static references are fetched from eINSTANCE when Literals is first touched, so using
	 * them forces the package to initialize first; each equals what the matching getter above
	 * returns.
	 */
	interface Literals {
		EClass DOCUMENT_ELEMENT_SCOPE = eINSTANCE.getDocumentElementScope();
		EReference DOCUMENT_ELEMENT_SCOPE__SPECIFICATION_DOCUMENT_SCOPE = eINSTANCE.getDocumentElementScope_SpecificationDocumentScope();
		EReference DOCUMENT_ELEMENT_SCOPE__CUSTOM_DOCUMENT_ELEMENT = eINSTANCE.getDocumentElementScope_CustomDocumentElement();
		EReference DOCUMENT_ELEMENT_SCOPE__TAILORINGS = eINSTANCE.getDocumentElementScope_Tailorings();
		EClass SPECIFICATION_DOCUMENT_SCOPE = eINSTANCE.getSpecificationDocumentScope();
		EReference SPECIFICATION_DOCUMENT_SCOPE__SPECIFICATION_SCOPE = eINSTANCE.getSpecificationDocumentScope_SpecificationScope();
		EReference SPECIFICATION_DOCUMENT_SCOPE__CUSTOM_DOCUMENTATION = eINSTANCE.getSpecificationDocumentScope_CustomDocumentation();
		EReference SPECIFICATION_DOCUMENT_SCOPE__DOCUMENT_ELEMENT_SCOPES = eINSTANCE.getSpecificationDocumentScope_DocumentElementScopes();
		EClass SPECIFICATION_SCOPE = eINSTANCE.getSpecificationScope();
		EReference SPECIFICATION_SCOPE__DATA_EXCHANGE_POINT = eINSTANCE.getSpecificationScope_DataExchangePoint();
		EReference SPECIFICATION_SCOPE__SPECIFICATION_DOCUMENT_SCOPES = eINSTANCE.getSpecificationScope_SpecificationDocumentScopes();
	}
}

