package telvefen.adaptiveplatform.platformmoduledeployment.timesync.instancerefs.impl;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.ApplicationstructurePackage;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimesyncPackage;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.instancerefs.InstancerefsFactory;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.instancerefs.InstancerefsPackage;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.instancerefs.RPortPrototypeInExecutableInstanceRef;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.composition.CompositionPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package implementation holding the accessors for the reference-instance class, the creation
 * and initialisation steps, and the annotation setup for that class and its references.
 */
public class InstancerefsPackageImpl extends EPackageInitImpl implements InstancerefsPackage {

	/**
	 * This stays null until createPackageContents has run. Until then the getter returns null and
	 * every feature getter throws NullPointerException.
	 */
	private EClass rPortPrototypeInExecutableInstanceRefEClass = null;

	/**
	 * Returns the meta object for class '<em>Rport Prototype In Executable Instance Ref</em>'.
	 */
	@Override
	public EClass getRPortPrototypeInExecutableInstanceRef() {
		return rPortPrototypeInExecutableInstanceRefEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.platformmoduledeployment.timesync.instancerefs.RPortPrototypeInExecutableInstanceRef#getTimeSyncPortPrototypeToTimeBaseMapping <em>Time Sync Port Prototype To Time Base Mapping</em>}'.
	 */
	@Override
	public EReference getRPortPrototypeInExecutableInstanceRef_TimeSyncPortPrototypeToTimeBaseMapping() {
		// The index passed to get() is the position of the reference in creation order, so the
		// getters at indices 0 to 4 depend on the order of the five createEReference calls;
		// reordering those calls would make every getter return the wrong reference.
		return (EReference)rPortPrototypeInExecutableInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.platformmoduledeployment.timesync.instancerefs.RPortPrototypeInExecutableInstanceRef#getBase <em>Base</em>}'.
	 */
	@Override
	public EReference getRPortPrototypeInExecutableInstanceRef_Base() {
		return (EReference)rPortPrototypeInExecutableInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.platformmoduledeployment.timesync.instancerefs.RPortPrototypeInExecutableInstanceRef#getContextRootSwComponentPrototype <em>Context Root Sw Component Prototype</em>}'.
	 */
	@Override
	public EReference getRPortPrototypeInExecutableInstanceRef_ContextRootSwComponentPrototype() {
		return (EReference)rPortPrototypeInExecutableInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference list '{@link telvefen.adaptiveplatform.platformmoduledeployment.timesync.instancerefs.RPortPrototypeInExecutableInstanceRef#getContextComponentPrototypes <em>Context Component Prototypes</em>}'.
	 */
	@Override
	public EReference getRPortPrototypeInExecutableInstanceRef_ContextComponentPrototypes() {
		return (EReference)rPortPrototypeInExecutableInstanceRefEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.platformmoduledeployment.timesync.instancerefs.RPortPrototypeInExecutableInstanceRef#getTargetRPortPrototype <em>Target RPort Prototype</em>}'.
	 */
	@Override
	public EReference getRPortPrototypeInExecutableInstanceRef_TargetRPortPrototype() {
		return (EReference)rPortPrototypeInExecutableInstanceRefEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public InstancerefsFactory getInstancerefsFactory() {
		// The cast requires that the factory installed for this package implements
		// InstancerefsFactory.
		return (InstancerefsFactory)getEFactoryInstance();
	}

	/**
	 * Specifies whether createPackageContents() has been invoked. If createPackageContents()
	 * is invoked more than once, subsequent invocations will be ignored.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta model objects of the package. This method is guarded to have
	 * no effect on any invocation but its first.
	 */
	@Override
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		// The flag is set before any work is done, so a call made while creation is still running
		// returns at once instead of creating the class twice.
		isCreated = true;

		// Create classes and their features
		rPortPrototypeInExecutableInstanceRefEClass = createEClass(0);
		// These five calls fix the feature order that the getters rely on. The ids 4 to 8 passed
		// here are the class's feature ids and must stay consistent with the ids the package
		// interface declares.
		createEReference(rPortPrototypeInExecutableInstanceRefEClass, 4);
		createEReference(rPortPrototypeInExecutableInstanceRefEClass, 5);
		createEReference(rPortPrototypeInExecutableInstanceRefEClass, 6);
		createEReference(rPortPrototypeInExecutableInstanceRefEClass, 7);
		createEReference(rPortPrototypeInExecutableInstanceRefEClass, 8);
	}

	/**
	 * Specifies if the package has been initialized. If initializePackageContents()
	 * has been invoked more than once, subsequent invocations are ignored.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta model. This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	@Override
	public void initializePackageContents() {
		// The initialisation steps run only once. They read the features through the getters, so
		// createPackageContents must have run first.
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("instancerefs");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/ap/pmd/ts/ir");

		// Obtain other dependent packages
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as");
		// Each lookup needs the dependent package to be present in the global registry. If it is
		// absent, the cast yields null and the first use of that package below throws
		// NullPointerException.
		TimesyncPackage theTimesyncPackage = (TimesyncPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/pmd/ts");
		ApplicationstructurePackage theApplicationstructurePackage = (ApplicationstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/as");
		CompositionPackage theCompositionPackage = (CompositionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition");
		ComponentsPackage theComponentsPackage = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components");

		// Add supertypes to classes
		rPortPrototypeInExecutableInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());

		// Initialize classes and features; add operations and parameters
		initEClass(rPortPrototypeInExecutableInstanceRefEClass, RPortPrototypeInExecutableInstanceRef.class, "RPortPrototypeInExecutableInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This reference has an opposite in the Timesync package, so setting one side updates the
		// other. It is transient, so it is not written when a model is saved, and it holds at most
		// one value.
		initEReference(getRPortPrototypeInExecutableInstanceRef_TimeSyncPortPrototypeToTimeBaseMapping(), theTimesyncPackage.getTimeSyncPortPrototypeToTimeBaseMapping(), theTimesyncPackage.getTimeSyncPortPrototypeToTimeBaseMapping_TimeSyncPortPrototype(), "timeSyncPortPrototypeToTimeBaseMapping", null, 0, 1, RPortPrototypeInExecutableInstanceRef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// base is derived, volatile, transient and not changeable. It has no stored value, is
		// computed when read, cannot be set, and is never serialized. The Stereotype annotation
		// marks it atpDerived.
		initEReference(getRPortPrototypeInExecutableInstanceRef_Base(), theApplicationstructurePackage.getExecutable(), null, "base", null, 0, 1, RPortPrototypeInExecutableInstanceRef.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// A lower bound of 1 makes the context root required. Proxies are resolved on access, so
		// the referenced element may be in another resource.
		initEReference(getRPortPrototypeInExecutableInstanceRef_ContextRootSwComponentPrototype(), theApplicationstructurePackage.getRootSwComponentPrototype(), null, "contextRootSwComponentPrototype", null, 1, 1, RPortPrototypeInExecutableInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The upper bound -1 makes this an unbounded list. The lower bound 0 allows it to be
		// empty.
		initEReference(getRPortPrototypeInExecutableInstanceRef_ContextComponentPrototypes(), theCompositionPackage.getSwComponentPrototype(), null, "contextComponentPrototypes", null, 0, -1, RPortPrototypeInExecutableInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Like the context root, the target port is required, with a lower bound of 1 and an upper
		// bound of 1.
		initEReference(getRPortPrototypeInExecutableInstanceRef_TargetRPortPrototype(), theComponentsPackage.getRPortPrototype(), null, "targetRPortPrototype", null, 1, 1, RPortPrototypeInExecutableInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create annotations
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// MetaData
		createMetaDataAnnotations();
		// TaggedValuesOfGeneralization_AtpInstanceRef
		createTaggedValuesOfGeneralization_AtpInstanceRefAnnotations();
		// Stereotype
		createStereotypeAnnotations();
		// Specialization
		createSpecializationAnnotations();
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// Each annotation is attached to an object that must already exist. For that reason, all
		// annotation methods run only at the end of initializePackageContents.
		String source = "TaggedValues";				
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "INSTANCE-REFS",
			 "xml.namePlural", "INSTANCE-REFSS"
		   });		
		// xml.name gives the XML element name for the class. It matches the "name" entry in the
		// ExtendedMetaData annotation, and the two must be kept equal.
		addAnnotation
		  (rPortPrototypeInExecutableInstanceRefEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "RPortPrototypeInExecutableInstanceRef",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"RPortPrototypeInExecutableInstanceRef\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "R-PORT-PROTOTYPE-IN-EXECUTABLE-INSTANCE-REF-IREF",
			 "xml.namePlural", "R-PORT-PROTOTYPE-IN-EXECUTABLE-INSTANCE-REFS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// The xml.tags string repeats the separate entries as one text. A change to one entry has
		// to be made in both places. It uses a sequence offset of 20, while xml.sequenceOffset is
		// 1. Across the three references, 20/30/40 and 1/2/3 give the same element order.
		addAnnotation
		  (getRPortPrototypeInExecutableInstanceRef_ContextRootSwComponentPrototype(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"20\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"RPortPrototypeInExecutableInstanceRef.contextRootSwComponentPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.RestrictToStandards", "AP",
			 "pureMM.minOccurs", "1",
			 "atp.Status", "draft",
			 "xml.sequenceOffset", "1",
			 "mmt.qualifiedName", "RPortPrototypeInExecutableInstanceRef.contextRootSwComponentPrototype",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CONTEXT-ROOT-SW-COMPONENT-PROTOTYPE-REF",
			 "xml.namePlural", "CONTEXT-ROOT-SW-COMPONENT-PROTOTYPE-REFS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// pureMM.maxOccurs "-1" matches the unbounded upper bound set on this reference in
		// initializePackageContents.
		addAnnotation
		  (getRPortPrototypeInExecutableInstanceRef_ContextComponentPrototypes(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"30\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"RPortPrototypeInExecutableInstanceRef.contextComponentPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "mmt.RestrictToStandards", "AP",
			 "pureMM.minOccurs", "0",
			 "atp.Status", "draft",
			 "xml.sequenceOffset", "2",
			 "mmt.qualifiedName", "RPortPrototypeInExecutableInstanceRef.contextComponentPrototype",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "CONTEXT-COMPONENT-PROTOTYPE-REF",
			 "xml.namePlural", "CONTEXT-COMPONENT-PROTOTYPE-REFS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getRPortPrototypeInExecutableInstanceRef_TargetRPortPrototype(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"40\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"RPortPrototypeInExecutableInstanceRef.targetRPortPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.RestrictToStandards", "AP",
			 "pureMM.minOccurs", "1",
			 "atp.Status", "draft",
			 "xml.sequenceOffset", "3",
			 "mmt.qualifiedName", "RPortPrototypeInExecutableInstanceRef.targetRPortPrototype",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TARGET-R-PORT-PROTOTYPE-REF",
			 "xml.namePlural", "TARGET-R-PORT-PROTOTYPE-REFS",
			 "internal-xml-sequenceOffset", "40",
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
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";			   
		// With qualified set to "false", element names of this package are written without a
		// namespace qualifier. Each reference sets its namespace explicitly below.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });		
		// elementOnly declares that instances of the class contain child elements and no text,
		// which agrees with xml.text "false" in TaggedValues.
		addAnnotation
		  (rPortPrototypeInExecutableInstanceRefEClass, 
		   source, 
		   new String[] {
			 "name", "R-PORT-PROTOTYPE-IN-EXECUTABLE-INSTANCE-REF-IREF",
			 "kind", "elementOnly"
		   });		
		// This is the only reference that receives no XML name here. Because it is transient, it
		// is never written.
		addAnnotation
		  (getRPortPrototypeInExecutableInstanceRef_TimeSyncPortPrototypeToTimeBaseMapping(), 
		   source, 
		   new String[] {
			 "ordered", "false"
		   });		
		addAnnotation
		  (getRPortPrototypeInExecutableInstanceRef_Base(), 
		   source, 
		   new String[] {
			 "name", "BASE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getRPortPrototypeInExecutableInstanceRef_ContextRootSwComponentPrototype(), 
		   source, 
		   new String[] {
			 "name", "CONTEXT-ROOT-SW-COMPONENT-PROTOTYPE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getRPortPrototypeInExecutableInstanceRef_ContextComponentPrototypes(), 
		   source, 
		   new String[] {
			 "name", "CONTEXT-COMPONENT-PROTOTYPE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getRPortPrototypeInExecutableInstanceRef_TargetRPortPrototype(), 
		   source, 
		   new String[] {
			 "name", "TARGET-R-PORT-PROTOTYPE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";			   
		addAnnotation
		  (rPortPrototypeInExecutableInstanceRefEClass, 
		   source, 
		   new String[] {
			 "GUID", "EDC7909F-5D74-4770-BEB5-74898ED38509",
			 "Created", "Mon Mar 05 07:49:04 CET 2018",
			 "Modified", "Mon Oct 22 17:21:09 CEST 2018",
			 "Id", "-2138575061",
			 "Name", "RPortPrototypeInExecutableInstanceRef"
		   });	
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_AtpInstanceRef</b>.
	 */
	protected void createTaggedValuesOfGeneralization_AtpInstanceRefAnnotations() {
		String source = "TaggedValuesOfGeneralization_AtpInstanceRef";			   
		// This annotation belongs to the generalization to AtpInstanceRef added in
		// initializePackageContents. It is not attached to a feature.
		addAnnotation
		  (rPortPrototypeInExecutableInstanceRefEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "RPortPrototypeInExecutableInstanceRef->AtpInstanceRef",
			 "GUID", "1338FE32-447E-43b9-9F33-AEDE6074F3AE",
			 "Id", "740868071",
			 "xml.sequenceOffset", "0"
		   });	
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";			   
		addAnnotation
		  (rPortPrototypeInExecutableInstanceRefEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "instanceRef"
		   });		
		addAnnotation
		  (getRPortPrototypeInExecutableInstanceRef_Base(), 
		   source, 
		   new String[] {
			 "Stereotype", "atpDerived"
		   });	
	}

	/**
	 * Initializes the annotations for <b>Specialization</b>.
	 */
	protected void createSpecializationAnnotations() {
		String source = "Specialization";			   
		// Both context references subset atpContextElements. Only the context root also carries a
		// baseDerivation of "type".
		addAnnotation
		  (getRPortPrototypeInExecutableInstanceRef_ContextRootSwComponentPrototype(), 
		   source, 
		   new String[] {
			 "kind", "subsets",
			 "abstractRef", "atpContextElements",
			 "baseDerivation", "type"
		   });		
		addAnnotation
		  (getRPortPrototypeInExecutableInstanceRef_ContextComponentPrototypes(), 
		   source, 
		   new String[] {
			 "kind", "subsets",
			 "abstractRef", "atpContextElements"
		   });	
	}

} //InstancerefsPackageImpl
