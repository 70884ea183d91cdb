package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

/**
 * Holds the classifiers of the execution order constraint package. It attaches their descriptive
 * annotations, with each group written under its own source key.
 */
public class ExecutionorderconstraintPackageImpl extends EPackageInitImpl implements ExecutionorderconstraintPackage {

	/**
	 * These fields start out null and must be set before any create...Annotations method runs. At
	 * line 42, a null enum field throws NullPointerException before any annotation is added.
	 */
	private EClass eocEventRefEClass = null;
	private EClass eocExecutableEntityRefAbstractEClass = null;
	private EClass eocExecutableEntityRefEClass = null;
	private EClass executionOrderConstraintEClass = null;
	private EClass eocExecutableEntityRefGroupEClass = null;
	private EEnum executionOrderConstraintTypeEnumEEnum = null;

	/**
	 * Create the metadata (<em>without stereotypes & tagged values</em>) section of annotations.
	 */
	protected void createMetaDataAnnotations() {
		// Every entry in this method is stored under this source key, which keeps the metadata
		// apart from the stereotype and generalization sections.
		String source = "MetaData";
		// Each array is a flat list of key/value pairs: a key followed by its value. The length
		// must therefore stay even, and adding an entry means adding both strings.
		addAnnotation(this.eocEventRefEClass, source, new String[] { "GUID", "71875868-7F96-458b-AC28-63FBB209808B", "Created", "Tue Aug 26 10:18:43 CEST 2014",
				"Modified", "Mon Oct 22 17:13:05 CEST 2018", "Id", "1409041123", "Name", "EOCEventRef" });
		addAnnotation(this.eocExecutableEntityRefAbstractEClass, source, new String[] { "GUID", "A3AC93A6-27EC-460d-8B36-96EC2C934CD2", "Created",
				"Sun Dec 02 21:52:22 CET 2012", "Modified", "Mon Oct 22 17:13:06 CEST 2018", "Id", "1791546", "Name", "EOCExecutableEntityRefAbstract" });
		addAnnotation(this.eocExecutableEntityRefEClass, source, new String[] { "GUID", "5F08FFB1-9FE9-4b12-A9BD-3CDD135A540A", "Created",
				"Fri May 23 13:18:37 CEST 2008", "Modified", "Mon Oct 22 17:13:05 CEST 2018", "Id", "-400315065", "Name", "EOCExecutableEntityRef" });
		addAnnotation(this.executionOrderConstraintEClass, source, new String[] { "GUID", "B18300D4-D669-4b4a-AAD1-2C02E48F1A8C", "Created",
				"Fri May 23 12:51:21 CEST 2008", "Modified", "Mon Oct 22 17:13:07 CEST 2018", "Id", "179519356", "Name", "ExecutionOrderConstraint" });
		// Attribute annotations go on the feature returned by the getter rather than on its owning
		// class, so the class must already have its features.
		addAnnotation(getExecutionOrderConstraint_ExecutionOrderConstraintType(), source, new String[] { "GUID", "D25A341C-9DEC-4eca-B243-3AD79AC492DE",
				"Id", "-1863996326", "Name", "executionOrderConstraintType" });
		addAnnotation(getExecutionOrderConstraint_IgnoreOrderAllowed(), source, new String[] { "GUID", "E20A010B-EF66-47a6-BF64-D925C1314543", "Id",
				"349079728", "Name", "ignoreOrderAllowed" });
		addAnnotation(getExecutionOrderConstraint_IsEvent(), source,
				new String[] { "GUID", "C72576F4-F710-4dce-8526-FA0D2F104B2B", "Id", "-1514657837", "Name", "isEvent" });
		addAnnotation(getExecutionOrderConstraint_PermitMultipleReferencesToEE(), source, new String[] { "GUID", "74298273-6F27-46a2-B846-BAB112F02143",
				"Id", "-1427729896", "Name", "permitMultipleReferencesToEE" });
		addAnnotation(this.executionOrderConstraintTypeEnumEEnum, source, new String[] { "GUID", "762B8BD5-63E4-4165-A29A-F3D3B6C81427", "Created",
				"Wed Aug 27 14:33:43 CEST 2014", "Modified", "Mon Oct 22 17:13:07 CEST 2018", "Id", "1454494628", "Name", "ExecutionOrderConstraintTypeEnum" });
		// Literals are looked up by position, so the enum must keep them in the order ordinaryEOC,
		// hierarchicalEOC, repetitiveEOC. Reordering them would attach these annotations to the
		// wrong literal, and having fewer than three makes get(2) throw IndexOutOfBoundsException.
		addAnnotation(this.executionOrderConstraintTypeEnumEEnum.getELiterals().get(0), source,
				new String[] { "GUID", "6BB212E2-3672-4be8-A2A2-4493CD0940B3", "Id", "-1234727979", "Name", "ordinaryEOC" });
		addAnnotation(this.executionOrderConstraintTypeEnumEEnum.getELiterals().get(1), source,
				new String[] { "GUID", "A908DA85-A439-4363-AADC-8B6C74B93330", "Id", "-1542131086", "Name", "hierarchicalEOC" });
		addAnnotation(this.executionOrderConstraintTypeEnumEEnum.getELiterals().get(2), source,
				new String[] { "GUID", "32B47094-C1C7-4968-A8A5-CBBFE308D81A", "Id", "-1946088949", "Name", "repetitiveEOC" });
		addAnnotation(this.eocExecutableEntityRefGroupEClass, source, new String[] { "GUID", "D988C255-2358-424a-BDCC-49C7823276B4", "Created",
				"Sun Dec 02 21:56:17 CET 2012", "Modified", "Mon Oct 22 17:13:06 CEST 2018", "Id", "299880184", "Name", "EOCExecutableEntityRefGroup" });
		addAnnotation(getEOCExecutableEntityRefGroup_MaxCycles(), source,
				new String[] { "GUID", "8EA196D6-54C3-4150-935B-8C746F4E1402", "Id", "-1323049851", "Name", "maxCycles" });
		addAnnotation(getEOCExecutableEntityRefGroup_MaxSlots(), source,
				new String[] { "GUID", "94C6D947-AE32-4ca2-BAB5-F7485798F86D", "Id", "-1548926622", "Name", "maxSlots" });

	}

	/**
	 * Create the stereotypes section of annotations.
	 */
	protected void createStereotypeAnnotations() {
		// This is the only stereotype entry in this package.
		String source = "Stereotype";
		addAnnotation(this.executionOrderConstraintTypeEnumEEnum, source, new String[] { "Stereotype", "enumeration" });
	}

	/**
	 * Create the tagged values (<em>of generalizations</em>) section of annotations.
	 */
	protected void createTaggedValuesOfGeneralization_EOCExecutableEntityRefAbstractAnnotations() {
		String source = "TaggedValuesOfGeneralization_EOCExecutableEntityRefAbstract";
		// Each of the three subclasses gets a separate entry under the same source, one for each
		// generalization edge named in mmt.qualifiedName.
		addAnnotation(this.eocEventRefEClass, source, new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
				"EOCEventRef->EOCExecutableEntityRefAbstract", "GUID", "FBFCE015-39D4-47db-BE21-F917DB376C20", "Id", "-1005478207", "xml.sequenceOffset", "0" });
		addAnnotation(this.eocExecutableEntityRefEClass, source, new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
				"EOCExecutableEntityRef->EOCExecutableEntityRefAbstract", "GUID", "740052D5-E98C-4eea-91A0-FA888E474A9B", "Id", "-1319202197",
				"xml.sequenceOffset", "0" });
		addAnnotation(this.eocExecutableEntityRefGroupEClass, source, new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
				"EOCExecutableEntityRefGroup->EOCExecutableEntityRefAbstract", "GUID", "DCF72585-9BD4-4d1a-98D9-B28A12086503", "Id", "618278374", "xml.sequenceOffset",
				"0" });
	}

	/**
	 * Create the tagged values (<em>of generalizations</em>) section of annotations.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Identifiable";
		addAnnotation(this.eocExecutableEntityRefAbstractEClass, source, new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
				"EOCExecutableEntityRefAbstract->Identifiable", "GUID", "C58E3278-FAE2-41ed-8229-4125836B8F59", "Id", "-1123600302", "xml.sequenceOffset", "0" });
	}

	/**
	 * Create the tagged values (<em>of generalizations</em>) section of annotations.
	 */
	protected void createTaggedValuesOfGeneralization_TimingConstraintAnnotations() {
		String source = "TaggedValuesOfGeneralization_TimingConstraint";
		addAnnotation(this.executionOrderConstraintEClass, source, new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
				"ExecutionOrderConstraint->TimingConstraint", "GUID", "18FE8279-BC3F-40d7-A37D-361F0B31BA8B", "Id", "-797009023", "xml.sequenceOffset", "0" });
	}
} //ExecutionorderconstraintPackageImpl
