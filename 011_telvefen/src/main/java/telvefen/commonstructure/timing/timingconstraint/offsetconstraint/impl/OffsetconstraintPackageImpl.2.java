package telvefen.commonstructure.timing.timingconstraint.offsetconstraint.impl;
import telvefen.commonstructure.timing.timingconstraint.TimingconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.offsetconstraint.OffsetTimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.offsetconstraint.OffsetconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.offsetconstraint.OffsetconstraintPackage;
import telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionaltimePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Builds the Ecore model of OffsetTimingConstraint: one class, four references and their
 * annotations. It works in two phases, createPackageContents and then initializePackageContents.
 */
public class OffsetconstraintPackageImpl extends EPackageInitImpl implements OffsetconstraintPackage {
	private EClass offsetTimingConstraintEClass = null;

	@Override
	public EClass getOffsetTimingConstraint() {
		// Returns null until createPackageContents has run. Every feature getter below then fails
		// with a NullPointerException.
		return offsetTimingConstraintEClass;
	}

	@Override
	public EReference getOffsetTimingConstraint_Source() {
		// The cast and the index 0 hold only while the first createEReference call in
		// createPackageContents stays first. The same applies to indexes 1 to 3 in the getters
		// below.
		return (EReference)offsetTimingConstraintEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getOffsetTimingConstraint_Target() {
		return (EReference)offsetTimingConstraintEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getOffsetTimingConstraint_Minimum() {
		return (EReference)offsetTimingConstraintEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getOffsetTimingConstraint_Maximum() {
		return (EReference)offsetTimingConstraintEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public OffsetconstraintFactory getOffsetconstraintFactory() {
		// The cast holds only if the factory instance set on this package implements
		// OffsetconstraintFactory.
		return (OffsetconstraintFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	@Override
	public void createPackageContents() {
		// A repeat call returns at once, so the class and its features are never created twice.
		if (isCreated) {
			return;
		}
		// The flag is set before any work, so a call that re-enters during creation also returns
		// early.
		isCreated = true;

		// Create classes and their features
		offsetTimingConstraintEClass = createEClass(0);
		// The position in getEStructuralFeatures follows the order of these calls, not the ID
		// argument. Reordering them silently swaps source, target, minimum and maximum in the
		// getters.
		createEReference(offsetTimingConstraintEClass, 23);
		createEReference(offsetTimingConstraintEClass, 24);
		createEReference(offsetTimingConstraintEClass, 25);
		createEReference(offsetTimingConstraintEClass, 26);
	}

	private boolean isInitialized = false;

	@Override
	public void initializePackageContents() {
		// This must run after createPackageContents, because it reads offsetTimingConstraintEClass
		// and the feature getters.
		if (isInitialized) {
			return;
		}
		// The flag is set first, so packages that reach each other again during initialization do
		// not repeat this work.
		isInitialized = true;

		// Initialize package
		setName("offsetconstraint");
		setNsPrefix("");
		// This nsURI is the key other packages use to find this one in EPackage.Registry.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/oc");

		// Obtain other dependent packages
		TimingconstraintPackage theTimingconstraintPackage = (TimingconstraintPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint");
		// The registry returns null for an unregistered URI. These packages must be registered
		// first, or the supertype and reference types below fail with a NullPointerException.
		TimingdescriptionPackage theTimingdescriptionPackage = (TimingdescriptionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td");
		MultidimensionaltimePackage theMultidimensionaltimePackage = (MultidimensionaltimePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/mt");

		// Add supertypes to classes
		offsetTimingConstraintEClass.getESuperTypes().add(theTimingconstraintPackage.getTimingConstraint());

		// Initialize classes and features; add operations and parameters
		initEClass(offsetTimingConstraintEClass, OffsetTimingConstraint.class, "OffsetTimingConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Source and target are required single-valued cross-references (1..1) to
		// TimingDescriptionEvent. They are not contained, so proxies resolve on access.
		initEReference(getOffsetTimingConstraint_Source(), theTimingdescriptionPackage.getTimingDescriptionEvent(), null, "source", null, 1, 1, OffsetTimingConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOffsetTimingConstraint_Target(), theTimingdescriptionPackage.getTimingDescriptionEvent(), null, "target", null, 1, 1, OffsetTimingConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Minimum and maximum are required 1..1 containments of MultidimensionalTime. Each value
		// is owned by this constraint and is never resolved as a proxy.
		initEReference(getOffsetTimingConstraint_Minimum(), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "minimum", null, 1, 1, OffsetTimingConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOffsetTimingConstraint_Maximum(), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "maximum", null, 1, 1, OffsetTimingConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create annotations
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// MetaData
		createMetaDataAnnotations();
		// TaggedValuesOfGeneralization_TimingConstraint
		createTaggedValuesOfGeneralization_TimingConstraintAnnotations();
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// This source string is the key under which these tagged values are stored and later
		// looked up.
		String source = "TaggedValues";								//$NON-NLS-1$
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "OFFSET-CONSTRAINT",
			 "xml.namePlural", "OFFSET-CONSTRAINTS"
		   });		
		addAnnotation
		  (offsetTimingConstraintEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "OffsetTimingConstraint",
			 "xml.tags", "mmt.qualifiedName=\"OffsetTimingConstraint\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "OFFSET-TIMING-CONSTRAINT",
			 "xml.namePlural", "OFFSET-TIMING-CONSTRAINTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// xml.sequenceOffset 0 to 3 on the four features follows their feature order: source,
		// target, minimum, maximum.
		addAnnotation
		  (getOffsetTimingConstraint_Source(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"OffsetTimingConstraint.source\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "OffsetTimingConstraint.source",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SOURCE-REF",
			 "xml.namePlural", "SOURCE-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getOffsetTimingConstraint_Target(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"OffsetTimingConstraint.target\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "OffsetTimingConstraint.target",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TARGET-REF",
			 "xml.namePlural", "TARGET-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// The xml.tags text and internal-xml-sequenceOffset carry 10 here, while
		// xml.sequenceOffset is 2. For maximum the values are 20 and 3.
		addAnnotation
		  (getOffsetTimingConstraint_Minimum(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "2",
			 "mmt.qualifiedName", "OffsetTimingConstraint.minimum",
			 "xml.tags", "xml.sequenceOffset=\"10\";mmt.qualifiedName=\"OffsetTimingConstraint.minimum\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MINIMUM",
			 "xml.namePlural", "MINIMUMS",
			 "internal-xml-sequenceOffset", "10",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getOffsetTimingConstraint_Maximum(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "3",
			 "mmt.qualifiedName", "OffsetTimingConstraint.maximum",
			 "xml.tags", "xml.sequenceOffset=\"20\";mmt.qualifiedName=\"OffsetTimingConstraint.maximum\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MAXIMUM",
			 "xml.namePlural", "MAXIMUMS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// These entries drive EMF ExtendedMetaData serialization. They set the XML element names
		// and the namespace for each feature.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// With "qualified" false, local elements are written without a namespace prefix.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });		
		// With "elementOnly", the class content is child elements only, with no mixed text.
		addAnnotation
		  (offsetTimingConstraintEClass, 
		   source, 
		   new String[] {
			 "name", "OFFSET-TIMING-CONSTRAINT",
			 "kind", "elementOnly"
		   });		
		// Each reference is written as its own element in the AUTOSAR r4.0 namespace, for example
		// SOURCE-REF.
		addAnnotation
		  (getOffsetTimingConstraint_Source(), 
		   source, 
		   new String[] {
			 "name", "SOURCE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getOffsetTimingConstraint_Target(), 
		   source, 
		   new String[] {
			 "name", "TARGET-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getOffsetTimingConstraint_Minimum(), 
		   source, 
		   new String[] {
			 "name", "MINIMUM",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getOffsetTimingConstraint_Maximum(), 
		   source, 
		   new String[] {
			 "name", "MAXIMUM",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// These strings become the generated model documentation. They do not affect runtime
		// behavior.
		String source = "http://www.eclipse.org/emf/2002/GenModel";		
		addAnnotation
		  (offsetTimingConstraintEClass, 
		   source, 
		   new String[] {
			 "documentation", "Bounds the time offset between the occurrence of two timing events, without requiring a direct functional dependency between the source and the target.\r\n\r\nIf the target event occurs, it is expected to occur earliest with the minimum, and latest with the maximum offset relatively after the occurrence of the source event. Note: not every source event occurrence must be followed by a target event occurrence.\r\n\r\nIn contrast to LatencyTimingConstraint, there must not necessarily be a causal dependency between the source and target event.\r\n"
		   });		
		addAnnotation
		  (getOffsetTimingConstraint_Source(), 
		   source, 
		   new String[] {
			 "documentation", "The timing event that the target event is to be synchronized with."
		   });		
		addAnnotation
		  (getOffsetTimingConstraint_Target(), 
		   source, 
		   new String[] {
			 "documentation", "The timing event which is expected to occur timely after the source event.\r\n\r\n"
		   });		
		addAnnotation
		  (getOffsetTimingConstraint_Minimum(), 
		   source, 
		   new String[] {
			 "documentation", "The mimum offset the target event occurs relatively after the occurrence of the source event."
		   });		
		addAnnotation
		  (getOffsetTimingConstraint_Maximum(), 
		   source, 
		   new String[] {
			 "documentation", "The maximum offset the target event occurs relatively after the occurrence of the source event."
		   });
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// These are descriptive metadata only. No code shown reads them.
		String source = "MetaData";											//$NON-NLS-1$
		addAnnotation
		  (offsetTimingConstraintEClass, 
		   source, 
		   new String[] {
			 "GUID", "45C0CC4E-10FA-4cc9-9E05-B97A751473B2",
			 "Created", "Tue Nov 18 13:48:46 CET 2008",
			 "Modified", "Mon Oct 22 17:13:03 CEST 2018",
			 "Id", "-1162889082",
			 "Name", "OffsetTimingConstraint"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_TimingConstraint</b>.
	 */
	protected void createTaggedValuesOfGeneralization_TimingConstraintAnnotations() {
		// These annotations describe the generalization to TimingConstraint added in
		// initializePackageContents.
		String source = "TaggedValuesOfGeneralization_TimingConstraint";		
		addAnnotation
		  (offsetTimingConstraintEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "OffsetTimingConstraint->TimingConstraint",
			 "GUID", "A571AEC8-F5EB-483c-A755-33689B257E94",
			 "Id", "1686546980",
			 "xml.sequenceOffset", "0"
		   });
	}

} //OffsetconstraintPackageImpl
