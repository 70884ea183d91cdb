/*
 * Describes the inline text element metamodel to EMF: namespace name and URI, a numeric ID for
 * each classifier and feature, and accessors for the EClass, EReference and EDataType objects
 * behind them. The factory, the Impl classes and the switch all branch on these raw IDs, so the
 * numbers here must stay in step with theirs.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl.InlinetextelementsPackageImpl;

public interface InlinetextelementsPackage extends EPackage {
	String eNAME = "inlinetextelements";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ite";

	String eNS_PREFIX = "";

	/**
	 * Singleton package; every Literals constant and every eStaticClass override reads it, so
	 * first use of either runs InlinetextelementsPackageImpl.init.
	 */
	InlinetextelementsPackage eINSTANCE = InlinetextelementsPackageImpl.init();

	/**
	 * Classifier IDs 0 to 8 are the EClasses, in the same order as the case labels in
	 * InlinetextelementsFactoryImpl.create and InlinetextelementsSwitch.
	 */
	int BR = 0;

	/**
	 * A feature count of 0 means the class adds no structural features, so a subclass would number
	 * its own features from 0.
	 */
	int BR_FEATURE_COUNT = 0;

	int EMPHASIS_TEXT = 1;

	int EMPHASIS_TEXT_FEATURE_COUNT = 0;

	int INDEX_ENTRY = 2;

	int INDEX_ENTRY_FEATURE_COUNT = 0;

	int STD = 3;

	/**
	 * Feature ID 0 is the container reference that StdImpl checks through eContainerFeatureID;
	 * Xdoc and Xfile use 0 the same way.
	 */
	int STD__MIXED_CONTENT_FOR_PARAGRAPH = 0;

	int STD_FEATURE_COUNT = 1;

	int TT = 4;

	int TT_FEATURE_COUNT = 0;

	int XDOC = 5;

	int XDOC__MIXED_CONTENT_FOR_PARAGRAPH = 0;

	int XDOC_FEATURE_COUNT = 1;

	int XFILE = 6;

	int XFILE__MIXED_CONTENT_FOR_PARAGRAPH = 0;

	int XFILE_FEATURE_COUNT = 1;

	int XREF = 7;

	int XREF_FEATURE_COUNT = 0;

	int XREF_TARGET = 8;

	int XREF_TARGET_FEATURE_COUNT = 0;

	/**
	 * Classifier ID of the Superscript data type; the factory's string conversion methods handle
	 * only this ID.
	 */
	int SUPERSCRIPT = 9;

	EClass getBr();

	EClass getEmphasisText();

	EClass getIndexEntry();

	EClass getStd();

	EReference getStd_MixedContentForParagraph();

	EClass getTt();

	EClass getXdoc();

	EReference getXdoc_MixedContentForParagraph();

	EClass getXfile();

	EReference getXfile_MixedContentForParagraph();

	EClass getXref();

	EClass getXrefTarget();

	EDataType getSuperscript();

	InlinetextelementsFactory getInlinetextelementsFactory();

	interface Literals {
		EClass BR = eINSTANCE.getBr();
		EClass EMPHASIS_TEXT = eINSTANCE.getEmphasisText();
		EClass INDEX_ENTRY = eINSTANCE.getIndexEntry();
		EClass STD = eINSTANCE.getStd();
		EReference STD__MIXED_CONTENT_FOR_PARAGRAPH = eINSTANCE.getStd_MixedContentForParagraph();
		EClass TT = eINSTANCE.getTt();
		EClass XDOC = eINSTANCE.getXdoc();
		EReference XDOC__MIXED_CONTENT_FOR_PARAGRAPH = eINSTANCE.getXdoc_MixedContentForParagraph();
		EClass XFILE = eINSTANCE.getXfile();
		EReference XFILE__MIXED_CONTENT_FOR_PARAGRAPH = eINSTANCE.getXfile_MixedContentForParagraph();
		EClass XREF = eINSTANCE.getXref();
		EClass XREF_TARGET = eINSTANCE.getXrefTarget();
		EDataType SUPERSCRIPT = eINSTANCE.getSuperscript();
	}
}

