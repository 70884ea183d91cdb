package telvefen.commonstructure.timing.timingconstraint.synchronizationpointconstraint.impl;

import telvefen.commonstructure.internalbehavior.InternalbehaviorPackage;
import telvefen.commonstructure.timing.timingconstraint.TimingconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.synchronizationpointconstraint.SynchronizationPointConstraint;
import telvefen.commonstructure.timing.timingconstraint.synchronizationpointconstraint.SynchronizationpointconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.synchronizationpointconstraint.SynchronizationpointconstraintPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Ecore metadata for SynchronizationPointConstraint. It is built in two phases:
 * createPackageContents makes the class and its four references, and initializePackageContents
 * then types, names and annotates them.
 */
public class SynchronizationpointconstraintPackageImpl extends EPackageInitImpl implements SynchronizationpointconstraintPackage {

	private EClass synchronizationPointConstraintEClass = null;

	@Override
	public EClass getSynchronizationPointConstraint() { return synchronizationPointConstraintEClass; }

	/**
	 * Each getter reads the owning class's feature list by position, so positions 0 to 3 must
	 * match the order the references are created in createPackageContents.
	 */
	@Override
	public EReference getSynchronizationPointConstraint_SourceEecs() { return (EReference)synchronizationPointConstraintEClass.getEStructuralFeatures().get(0); }

	@Override
	public EReference getSynchronizationPointConstraint_SourceEvents() { return (EReference)synchronizationPointConstraintEClass.getEStructuralFeatures().get(1); }

	@Override
	public EReference getSynchronizationPointConstraint_TargetEecs() { return (EReference)synchronizationPointConstraintEClass.getEStructuralFeatures().get(2); }

	@Override
	public EReference getSynchronizationPointConstraint_TargetEvents() { return (EReference)synchronizationPointConstraintEClass.getEStructuralFeatures().get(3); }

	/**
	 * The cast assumes the registered factory instance implements
	 * SynchronizationpointconstraintFactory. Any other factory fails with ClassCastException.
	 */
	@Override
	public SynchronizationpointconstraintFactory getSynchronizationpointconstraintFactory() { return (SynchronizationpointconstraintFactory)getEFactoryInstance(); }

	private boolean isCreated = false;

	@Override
	public void createPackageContents() {
		// Repeated calls are no-ops, so the class and its references are created only once per
		// package instance.
		if (isCreated) {
			return;
		}

		// The flag is set before any work, so a call that re-enters during creation returns at
		// once instead of creating duplicates.
		isCreated = true;

		// create classes and their features
		synchronizationPointConstraintEClass = createEClass(0);
		// The numbers passed here are feature IDs, not list positions. The getters only see the
		// order of these four calls, so reordering them changes which reference each getter
		// returns.
		createEReference(synchronizationPointConstraintEClass, 23);
		createEReference(synchronizationPointConstraintEClass, 24);
		createEReference(synchronizationPointConstraintEClass, 25);
		createEReference(synchronizationPointConstraintEClass, 26);
	}

	private boolean isInitialized = false;

	@Override
	public void initializePackageContents() {
		// This phase needs createPackageContents to have run first. Otherwise
		// synchronizationPointConstraintEClass is still null and the supertype step fails.
		if (isInitialized) return;

		// The flag is set first, so packages that initialize each other in a cycle return here
		// instead of recursing.
		isInitialized = true;

		// initialize package
		setName("synchronizationpointconstraint");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/spc");

		// obtain other dependent packages
		TimingconstraintPackage theTimingconstraintPackage = (TimingconstraintPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint");
		// These packages are looked up by namespace URI in the global registry and must already be
		// registered. An unregistered URI yields null, and the supertype or reference typing below
		// then fails.
		ExecutionorderconstraintPackage theExecutionorderconstraintPackage = (ExecutionorderconstraintPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/eoc");
		InternalbehaviorPackage theInternalbehaviorPackage = (InternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ib");

		// add supertypes to classes
		synchronizationPointConstraintEClass.getESuperTypes().add(theTimingconstraintPackage.getTimingConstraint());

		// initialize classes, features, and operations; add parameters
		initEClass(synchronizationPointConstraintEClass, SynchronizationPointConstraint.class, "SynchronizationPointConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 0 and upper bound -1 make each reference an unbounded, possibly empty list.
		// Non-composite with proxy resolution means the targets are referenced, not contained, and
		// may live in other resources.
		initEReference(getSynchronizationPointConstraint_SourceEecs(), theExecutionorderconstraintPackage.getEOCExecutableEntityRefGroup(), null, "sourceEecs", null, 0, -1, SynchronizationPointConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSynchronizationPointConstraint_SourceEvents(), theInternalbehaviorPackage.getAbstractEvent(), null, "sourceEvents", null, 0, -1, SynchronizationPointConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The source and target pairs share the same types. Only the feature name and list
		// position tell sourceEecs apart from targetEecs, and sourceEvents apart from
		// targetEvents.
		initEReference(getSynchronizationPointConstraint_TargetEecs(), theExecutionorderconstraintPackage.getEOCExecutableEntityRefGroup(), null, "targetEecs", null, 0, -1, SynchronizationPointConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSynchronizationPointConstraint_TargetEvents(), theInternalbehaviorPackage.getAbstractEvent(), null, "targetEvents", null, 0, -1, SynchronizationPointConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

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
		String source = "TaggedValues";	
		// Package-level serialization tags. The entries alternate key, value, and a value may be
		// null.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SYNCHRONIZATION-POINT-CONSTRAINT",
			 "xml.namePlural", "SYNCHRONIZATION-POINT-CONSTRAINTS"
		   });	
		addAnnotation
		  (synchronizationPointConstraintEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "SynchronizationPointConstraint",
			 "xml.tags", "mmt.qualifiedName=\"SynchronizationPointConstraint\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SYNCHRONIZATION-POINT-CONSTRAINT",
			 "xml.namePlural", "SYNCHRONIZATION-POINT-CONSTRAINTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// xml.sequenceOffset runs 0 to 3 across the four references, in the same order as their
		// feature positions. Keep both in step when adding or moving a reference.
		addAnnotation
		  (getSynchronizationPointConstraint_SourceEecs(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SynchronizationPointConstraint.sourceEec\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "SynchronizationPointConstraint.sourceEec",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "SOURCE-EEC-REF",
			 "xml.namePlural", "SOURCE-EEC-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (getSynchronizationPointConstraint_SourceEvents(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SynchronizationPointConstraint.sourceEvent\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "SynchronizationPointConstraint.sourceEvent",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "SOURCE-EVENT-REF",
			 "xml.namePlural", "SOURCE-EVENT-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (getSynchronizationPointConstraint_TargetEecs(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SynchronizationPointConstraint.targetEec\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "SynchronizationPointConstraint.targetEec",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "TARGET-EEC-REF",
			 "xml.namePlural", "TARGET-EEC-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (getSynchronizationPointConstraint_TargetEvents(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SynchronizationPointConstraint.targetEvent\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "SynchronizationPointConstraint.targetEvent",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "TARGET-EVENT-REF",
			 "xml.namePlural", "TARGET-EVENT-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
		// Marks the package's elements as unqualified for ExtendedMetaData-based XML handling.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });	
		addAnnotation
		  (synchronizationPointConstraintEClass, 
		   source, 
		   new String[] {
			 "name", "SYNCHRONIZATION-POINT-CONSTRAINT",
			 "kind", "elementOnly"
		   });	
		// The element name here is the plural wrapper name, matching xml.namePlural in the
		// TaggedValues annotation, while the singular name is the per-item role element.
		addAnnotation
		  (getSynchronizationPointConstraint_SourceEecs(), 
		   source, 
		   new String[] {
			 "name", "SOURCE-EEC-REFS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getSynchronizationPointConstraint_SourceEvents(), 
		   source, 
		   new String[] {
			 "name", "SOURCE-EVENT-REFS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getSynchronizationPointConstraint_TargetEecs(), 
		   source, 
		   new String[] {
			 "name", "TARGET-EEC-REFS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getSynchronizationPointConstraint_TargetEvents(), 
		   source, 
		   new String[] {
			 "name", "TARGET-EVENT-REFS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";	
		// Documentation text that the class and its references carry in the model.
		addAnnotation
		  (synchronizationPointConstraintEClass, 
		   source, 
		   new String[] {
			 "documentation", "This constraint is used to specify a synchronization point either between groups of executable entities or individual executable entities referenced via their corresponding RTE or BSW events."
		   });	
		addAnnotation
		  (getSynchronizationPointConstraint_SourceEecs(), 
		   source, 
		   new String[] {
			 "documentation", "The source executable entities cluster containing the executable entities that shall finish execution before the synchronization point."
		   });	
		addAnnotation
		  (getSynchronizationPointConstraint_SourceEvents(), 
		   source, 
		   new String[] {
			 "documentation", "The executable entities --- referenced by their events --- that shall finish execution before the synchronization point."
		   });	
		addAnnotation
		  (getSynchronizationPointConstraint_TargetEecs(), 
		   source, 
		   new String[] {
			 "documentation", "The target executable entities cluster containing the executable entities that shall start execution after the synchronization point."
		   });	
		addAnnotation
		  (getSynchronizationPointConstraint_TargetEvents(), 
		   source, 
		   new String[] {
			 "documentation", "The executable entities --- referenced by their events --- that shall start execution after the synchronization point."
		   });	
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";	
		addAnnotation
		  (synchronizationPointConstraintEClass, 
		   source, 
		   new String[] {
			 "GUID", "28FADDEF-CCA9-472a-9635-A92F01AB5C31",
			 "Created", "Tue Apr 10 20:27:33 CEST 2018",
			 "Modified", "Mon Oct 22 17:13:04 CEST 2018",
			 "Id", "-1419190347",
			 "Name", "SynchronizationPointConstraint"
		   });	
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_TimingConstraint</b>.
	 */
	protected void createTaggedValuesOfGeneralization_TimingConstraintAnnotations() {
		String source = "TaggedValuesOfGeneralization_TimingConstraint";	
		// Tags attached to the generalization to TimingConstraint, set on this class because the
		// supertype link itself cannot hold annotations here.
		addAnnotation
		  (synchronizationPointConstraintEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "SynchronizationPointConstraint->TimingConstraint",
			 "GUID", "7145DEA8-3795-4e8b-A93E-18AC54C37E7E",
			 "Id", "612986279",
			 "xml.sequenceOffset", "0"
		   });	
	}

} //SynchronizationpointconstraintPackageImpl
