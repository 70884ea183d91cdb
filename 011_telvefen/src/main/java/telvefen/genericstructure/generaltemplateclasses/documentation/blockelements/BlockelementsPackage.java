/*
 * Holds the constants of the blockelements model package: the classifier IDs of Caption,
 * DocumentationBlock and Url, the feature IDs and counts of each class, and accessors for their
 * EClass and EReference objects. Everything is reached through eINSTANCE, which
 * BlockelementsPackageImpl.init supplies.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl.BlockelementsPackageImpl;

public interface BlockelementsPackage extends EPackage {
	String eNAME = "blockelements";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be";

	String eNS_PREFIX = "";

	BlockelementsPackage eINSTANCE = BlockelementsPackageImpl.init();

	int CAPTION = 0;

	/**
	 * Caption and Url declare no features, so their feature counts are 0.
	 */
	int CAPTION_FEATURE_COUNT = 0;

	int DOCUMENTATION_BLOCK = 1;

	/**
	 * The DocumentationBlock feature IDs run from 0 to 5 in the same order as the
	 * getDocumentationBlock_ accessors; the count 6 is one more than the last ID.
	 */
	int DOCUMENTATION_BLOCK__FIGURES = 0;

	int DOCUMENTATION_BLOCK__NOTES = 1;

	int DOCUMENTATION_BLOCK__STRUCTURED_REQS = 2;

	int DOCUMENTATION_BLOCK__TRACES = 3;

	int DOCUMENTATION_BLOCK__MSR_QUERY_P2S = 4;

	int DOCUMENTATION_BLOCK__PS = 5;

	int DOCUMENTATION_BLOCK_FEATURE_COUNT = 6;

	int URL = 2;

	int URL_FEATURE_COUNT = 0;

	EClass getCaption();

	EClass getDocumentationBlock();

	EReference getDocumentationBlock_Figures();

	EReference getDocumentationBlock_Notes();

	EReference getDocumentationBlock_StructuredReqs();

	EReference getDocumentationBlock_Traces();

	EReference getDocumentationBlock_MsrQueryP2s();

	EReference getDocumentationBlock_Ps();

	EClass getUrl();

	BlockelementsFactory getBlockelementsFactory();

	interface Literals {
		/**
		 * Each constant is fetched through eINSTANCE when the nested Literals interface is first
		 * used.
		 */
		EClass CAPTION = eINSTANCE.getCaption();
		EClass DOCUMENTATION_BLOCK = eINSTANCE.getDocumentationBlock();
		EReference DOCUMENTATION_BLOCK__FIGURES = eINSTANCE.getDocumentationBlock_Figures();
		EReference DOCUMENTATION_BLOCK__NOTES = eINSTANCE.getDocumentationBlock_Notes();
		EReference DOCUMENTATION_BLOCK__STRUCTURED_REQS = eINSTANCE.getDocumentationBlock_StructuredReqs();
		EReference DOCUMENTATION_BLOCK__TRACES = eINSTANCE.getDocumentationBlock_Traces();
		EReference DOCUMENTATION_BLOCK__MSR_QUERY_P2S = eINSTANCE.getDocumentationBlock_MsrQueryP2s();
		EReference DOCUMENTATION_BLOCK__PS = eINSTANCE.getDocumentationBlock_Ps();
		EClass URL = eINSTANCE.getUrl();
	}
}

