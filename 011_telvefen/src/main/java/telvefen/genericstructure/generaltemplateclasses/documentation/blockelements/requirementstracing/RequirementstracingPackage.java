/*
 * Declares the metadata of the requirements-tracing model: classifier IDs, feature IDs and counts
 * for each class, and accessors for the EClass, EAttribute and EReference objects.
 * StructuredReqImpl and RequirementstracingFactoryImpl switch on these integer constants, so each
 * must match the case labels there. For example, STRUCTURED_REQ__DATE = 26 is the case that eGet
 * maps to getDate. The Literals interface caches the same model objects as static fields, for code
 * that prefers constants to accessor calls.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.impl.RequirementstracingPackageImpl;

public interface RequirementstracingPackage extends EPackage {
	String eNAME = "requirementstracing";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/rt";

	String eNS_PREFIX = "";

	/**
	 * Obtained from RequirementstracingPackageImpl.init(). Every accessor call and every Literals
	 * field goes through this instance.
	 */
	RequirementstracingPackage eINSTANCE = RequirementstracingPackageImpl.init();

	/**
	 * Classifier IDs run from 0 to 3. The factory's create accepts only 0 and 2, so TRACEABLE and
	 * TRACE_REFERRABLE cannot be built through it.
	 */
	int STRUCTURED_REQ = 0;

	/**
	 * STRUCTURED_REQ shares feature IDs 2 to 25 with TRACEABLE_TEXT. Numbers with no constant
	 * here, such as 4 or 8 to 11, are still counted by STRUCTURED_REQ_FEATURE_COUNT.
	 */
	int STRUCTURED_REQ__CHECKSUM = 2;

	int STRUCTURED_REQ__TIMESTAMP = 3;

	int STRUCTURED_REQ__SHORT_NAME = 5;

	int STRUCTURED_REQ__SHORT_NAME_FRAGMENTS = 6;

	int STRUCTURED_REQ__LONG_NAME = 7;

	int STRUCTURED_REQ__DESC = 12;

	int STRUCTURED_REQ__CATEGORY = 13;

	int STRUCTURED_REQ__ADMIN_DATA = 14;

	int STRUCTURED_REQ__INTRODUCTION = 15;

	int STRUCTURED_REQ__ANNOTATIONS = 16;

	int STRUCTURED_REQ__UUID = 17;

	int STRUCTURED_REQ__ALL_EXTENSIONS = 18;

	int STRUCTURED_REQ__CONTAINED_EXTENSIONS = 19;

	/**
	 * StructuredReqImpl translates IDs 20 to 23 into 4 to 7 when asked for the Paginateable
	 * numbering, and translates 24 into 8 for Traceable.
	 */
	int STRUCTURED_REQ__SI = 20;

	int STRUCTURED_REQ__VIEW = 21;

	int STRUCTURED_REQ__BREAK = 22;

	int STRUCTURED_REQ__KEEP_WITH_PREVIOUS = 23;

	int STRUCTURED_REQ__TRACES = 24;

	int STRUCTURED_REQ__DOCUMENTATION_BLOCK = 25;

	int STRUCTURED_REQ__DATE = 26;

	int STRUCTURED_REQ__ISSUED_BY = 27;

	int STRUCTURED_REQ__TYPE = 28;

	int STRUCTURED_REQ__IMPORTANCE = 29;

	int STRUCTURED_REQ__DESCRIPTION = 30;

	int STRUCTURED_REQ__RATIONALE = 31;

	int STRUCTURED_REQ__APPLIES_TOS = 32;

	int STRUCTURED_REQ__DEPENDENCIES = 33;

	int STRUCTURED_REQ__USE_CASE = 34;

	int STRUCTURED_REQ__CONFLICTS = 35;

	int STRUCTURED_REQ__SUPPORTING_MATERIAL = 36;

	int STRUCTURED_REQ__REMARK = 37;

	int STRUCTURED_REQ__TESTED_ITEMS = 38;

	int STRUCTURED_REQ__VARIATION_POINT = 39;

	/**
	 * One past the highest ID, 39 for the variation point, so the IDs for this class run from 0 to
	 * 39.
	 */
	int STRUCTURED_REQ_FEATURE_COUNT = 40;

	int TRACEABLE = 1;

	int TRACEABLE__CHECKSUM = 2;

	int TRACEABLE__TIMESTAMP = 3;

	int TRACEABLE__SHORT_NAME = 5;

	int TRACEABLE__SHORT_NAME_FRAGMENTS = 6;

	int TRACEABLE__LONG_NAME = 7;

	/**
	 * TRACEABLE__TRACES is 8 here but 24 in STRUCTURED_REQ and TRACEABLE_TEXT.
	 * eBaseStructuralFeatureID and eDerivedStructuralFeatureID convert between the two numberings.
	 */
	int TRACEABLE__TRACES = 8;

	int TRACEABLE_FEATURE_COUNT = 9;

	int TRACEABLE_TEXT = 2;

	int TRACEABLE_TEXT__CHECKSUM = 2;

	int TRACEABLE_TEXT__TIMESTAMP = 3;

	int TRACEABLE_TEXT__SHORT_NAME = 5;

	int TRACEABLE_TEXT__SHORT_NAME_FRAGMENTS = 6;

	int TRACEABLE_TEXT__LONG_NAME = 7;

	int TRACEABLE_TEXT__DESC = 12;

	int TRACEABLE_TEXT__CATEGORY = 13;

	int TRACEABLE_TEXT__ADMIN_DATA = 14;

	int TRACEABLE_TEXT__INTRODUCTION = 15;

	int TRACEABLE_TEXT__ANNOTATIONS = 16;

	int TRACEABLE_TEXT__UUID = 17;

	int TRACEABLE_TEXT__ALL_EXTENSIONS = 18;

	int TRACEABLE_TEXT__CONTAINED_EXTENSIONS = 19;

	int TRACEABLE_TEXT__SI = 20;

	int TRACEABLE_TEXT__VIEW = 21;

	int TRACEABLE_TEXT__BREAK = 22;

	int TRACEABLE_TEXT__KEEP_WITH_PREVIOUS = 23;

	int TRACEABLE_TEXT__TRACES = 24;

	int TRACEABLE_TEXT__DOCUMENTATION_BLOCK = 25;

	/**
	 * TRACEABLE_TEXT diverges from STRUCTURED_REQ after ID 25: here 26 is the text, while in
	 * STRUCTURED_REQ it is the date.
	 */
	int TRACEABLE_TEXT__TEXT = 26;

	int TRACEABLE_TEXT__VARIATION_POINT = 27;

	int TRACEABLE_TEXT_FEATURE_COUNT = 28;

	int TRACE_REFERRABLE = 3;

	int TRACE_REFERRABLE__CHECKSUM = 2;

	int TRACE_REFERRABLE__TIMESTAMP = 3;

	int TRACE_REFERRABLE__SHORT_NAME = 5;

	int TRACE_REFERRABLE__SHORT_NAME_FRAGMENTS = 6;

	int TRACE_REFERRABLE__LONG_NAME = 7;

	/**
	 * Eight features with IDs 0 to 7, of which only the five above have constants.
	 */
	int TRACE_REFERRABLE_FEATURE_COUNT = 8;

	/**
	 * Returns the EClass for classifier STRUCTURED_REQ. The accessors that follow return its
	 * features as model objects, for use where an EStructuralFeature is needed instead of an int.
	 */
	EClass getStructuredReq();

	EReference getStructuredReq_DocumentationBlock();

	EAttribute getStructuredReq_Date();

	EAttribute getStructuredReq_IssuedBy();

	EAttribute getStructuredReq_Type();

	EAttribute getStructuredReq_Importance();

	EReference getStructuredReq_Description();

	EReference getStructuredReq_Rationale();

	EAttribute getStructuredReq_AppliesTos();

	EReference getStructuredReq_Dependencies();

	EReference getStructuredReq_UseCase();

	EReference getStructuredReq_Conflicts();

	EReference getStructuredReq_SupportingMaterial();

	EReference getStructuredReq_Remark();

	EReference getStructuredReq_TestedItems();

	EReference getStructuredReq_VariationPoint();

	EClass getTraceable();

	EReference getTraceable_Traces();

	EClass getTraceableText();

	EReference getTraceableText_DocumentationBlock();

	EReference getTraceableText_Text();

	EReference getTraceableText_VariationPoint();

	EClass getTraceReferrable();

	RequirementstracingFactory getRequirementstracingFactory();

	/**
	 * Java initializes these interface fields the first time Literals is used, by calling the
	 * accessors on eINSTANCE. Touching Literals therefore also forces the package interface, and
	 * with it RequirementstracingPackageImpl.init(), to run first.
	 */
	interface Literals {
		EClass STRUCTURED_REQ = eINSTANCE.getStructuredReq();
		EReference STRUCTURED_REQ__DOCUMENTATION_BLOCK = eINSTANCE.getStructuredReq_DocumentationBlock();
		EAttribute STRUCTURED_REQ__DATE = eINSTANCE.getStructuredReq_Date();
		EAttribute STRUCTURED_REQ__ISSUED_BY = eINSTANCE.getStructuredReq_IssuedBy();
		EAttribute STRUCTURED_REQ__TYPE = eINSTANCE.getStructuredReq_Type();
		EAttribute STRUCTURED_REQ__IMPORTANCE = eINSTANCE.getStructuredReq_Importance();
		EReference STRUCTURED_REQ__DESCRIPTION = eINSTANCE.getStructuredReq_Description();
		EReference STRUCTURED_REQ__RATIONALE = eINSTANCE.getStructuredReq_Rationale();
		EAttribute STRUCTURED_REQ__APPLIES_TOS = eINSTANCE.getStructuredReq_AppliesTos();
		EReference STRUCTURED_REQ__DEPENDENCIES = eINSTANCE.getStructuredReq_Dependencies();
		EReference STRUCTURED_REQ__USE_CASE = eINSTANCE.getStructuredReq_UseCase();
		EReference STRUCTURED_REQ__CONFLICTS = eINSTANCE.getStructuredReq_Conflicts();
		EReference STRUCTURED_REQ__SUPPORTING_MATERIAL = eINSTANCE.getStructuredReq_SupportingMaterial();
		EReference STRUCTURED_REQ__REMARK = eINSTANCE.getStructuredReq_Remark();
		EReference STRUCTURED_REQ__TESTED_ITEMS = eINSTANCE.getStructuredReq_TestedItems();
		EReference STRUCTURED_REQ__VARIATION_POINT = eINSTANCE.getStructuredReq_VariationPoint();
		EClass TRACEABLE = eINSTANCE.getTraceable();
		EReference TRACEABLE__TRACES = eINSTANCE.getTraceable_Traces();
		EClass TRACEABLE_TEXT = eINSTANCE.getTraceableText();
		EReference TRACEABLE_TEXT__DOCUMENTATION_BLOCK = eINSTANCE.getTraceableText_DocumentationBlock();
		EReference TRACEABLE_TEXT__TEXT = eINSTANCE.getTraceableText_Text();
		EReference TRACEABLE_TEXT__VARIATION_POINT = eINSTANCE.getTraceableText_VariationPoint();
		EClass TRACE_REFERRABLE = eINSTANCE.getTraceReferrable();
	}
}

