package telvefen.system.transformer.instanceref.impl;

import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.system.SystemPackage;
import telvefen.system.transformer.TransformerPackage;
import telvefen.system.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef;
import telvefen.system.transformer.instanceref.InstancerefFactory;
import telvefen.system.transformer.instanceref.InstancerefPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package implementation for the instanceref metamodel package, holding the
 * ApplicationDataPrototypeInSystemInstanceRef class, its references and their annotations.
 */
public class InstancerefPackageImpl extends EPackageInitImpl implements InstancerefPackage
{

	private EClass applicationDataPrototypeInSystemInstanceRefEClass = null;

	/**
	 * @generated
	 */
	public EClass getApplicationDataPrototypeInSystemInstanceRef() {
		return applicationDataPrototypeInSystemInstanceRefEClass;
	}

	/**
	 * @generated
	 */
	public EReference getApplicationDataPrototypeInSystemInstanceRef_DataPrototypeWithApplicationDataTypeInSystemRef() {
		return (EReference)getApplicationDataPrototypeInSystemInstanceRef().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getApplicationDataPrototypeInSystemInstanceRef_Base() {
		return (EReference)getApplicationDataPrototypeInSystemInstanceRef().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getApplicationDataPrototypeInSystemInstanceRef_ContextComposition() {
		return (EReference)getApplicationDataPrototypeInSystemInstanceRef().getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getApplicationDataPrototypeInSystemInstanceRef_ContextComponents() {
		return (EReference)getApplicationDataPrototypeInSystemInstanceRef().getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EReference getApplicationDataPrototypeInSystemInstanceRef_ContextPort() {
		return (EReference)getApplicationDataPrototypeInSystemInstanceRef().getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EReference getApplicationDataPrototypeInSystemInstanceRef_RootDataPrototype() {
		return (EReference)getApplicationDataPrototypeInSystemInstanceRef().getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EReference getApplicationDataPrototypeInSystemInstanceRef_ContextDataPrototypes() {
		return (EReference)getApplicationDataPrototypeInSystemInstanceRef().getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	public EReference getApplicationDataPrototypeInSystemInstanceRef_TargetDataPrototype() {
		return (EReference)getApplicationDataPrototypeInSystemInstanceRef().getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	public InstancerefFactory getInstancerefFactory() {
		return (InstancerefFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;
		applicationDataPrototypeInSystemInstanceRefEClass = createEClass(0);
		createEReference(applicationDataPrototypeInSystemInstanceRefEClass, 4);
		createEReference(applicationDataPrototypeInSystemInstanceRefEClass, 5);
		createEReference(applicationDataPrototypeInSystemInstanceRefEClass, 6);
		createEReference(applicationDataPrototypeInSystemInstanceRefEClass, 7);
		createEReference(applicationDataPrototypeInSystemInstanceRefEClass, 8);
		createEReference(applicationDataPrototypeInSystemInstanceRefEClass, 9);
		createEReference(applicationDataPrototypeInSystemInstanceRefEClass, 10);
		createEReference(applicationDataPrototypeInSystemInstanceRefEClass, 11);
	}

	private boolean isInitialized = false;

	/**
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;
		setName("instanceref");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/system/t/ir");

		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as");
		TransformerPackage theTransformerPackage = (TransformerPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/t");
		SystemPackage theSystemPackage = (SystemPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system");
		CompositionPackage theCompositionPackage = (CompositionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition");
		ComponentsPackage theComponentsPackage = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components");
		DataprototypesPackage theDataprototypesPackage = (DataprototypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp");

		applicationDataPrototypeInSystemInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());

		initEClass(applicationDataPrototypeInSystemInstanceRefEClass, ApplicationDataPrototypeInSystemInstanceRef.class, "ApplicationDataPrototypeInSystemInstanceRef", false, false, true);
		initEReference(getApplicationDataPrototypeInSystemInstanceRef_DataPrototypeWithApplicationDataTypeInSystemRef(), theTransformerPackage.getDataPrototypeWithApplicationDataTypeInSystemRef(), theTransformerPackage.getDataPrototypeWithApplicationDataTypeInSystemRef_DataPrototype(), "dataPrototypeWithApplicationDataTypeInSystemRef", null, 0, 1, ApplicationDataPrototypeInSystemInstanceRef.class, true, false, true, false, false, false, true, false, true);
		initEReference(getApplicationDataPrototypeInSystemInstanceRef_Base(), theSystemPackage.getSystem(), null, "base", null, 0, 1, ApplicationDataPrototypeInSystemInstanceRef.class, true, true, false, false, false, false, true, true, true);
		initEReference(getApplicationDataPrototypeInSystemInstanceRef_ContextComposition(), theSystemPackage.getRootSwCompositionPrototype(), null, "contextComposition", null, 0, 1, ApplicationDataPrototypeInSystemInstanceRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getApplicationDataPrototypeInSystemInstanceRef_ContextComponents(), theCompositionPackage.getSwComponentPrototype(), null, "contextComponents", null, 0, -1, ApplicationDataPrototypeInSystemInstanceRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getApplicationDataPrototypeInSystemInstanceRef_ContextPort(), theComponentsPackage.getPortPrototype(), null, "contextPort", null, 1, 1, ApplicationDataPrototypeInSystemInstanceRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getApplicationDataPrototypeInSystemInstanceRef_RootDataPrototype(), theDataprototypesPackage.getAutosarDataPrototype(), null, "rootDataPrototype", null, 0, 1, ApplicationDataPrototypeInSystemInstanceRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getApplicationDataPrototypeInSystemInstanceRef_ContextDataPrototypes(), theDataprototypesPackage.getApplicationCompositeElementDataPrototype(), null, "contextDataPrototypes", null, 0, -1, ApplicationDataPrototypeInSystemInstanceRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getApplicationDataPrototypeInSystemInstanceRef_TargetDataPrototype(), theDataprototypesPackage.getDataPrototype(), null, "targetDataPrototype", null, 1, 1, ApplicationDataPrototypeInSystemInstanceRef.class, false, false, true, false, true, false, true, false, true);

		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_AtpInstanceRefAnnotations();
		createStereotypeAnnotations();
		createSpecializationAnnotations();
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 * @generated
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "INSTANCE-REF",
			 "xml.namePlural", "INSTANCE-REFS"
		   });
		addAnnotation
		  (applicationDataPrototypeInSystemInstanceRefEClass,
		   source,
		   new String[] {
			 "mmt.qualifiedName", "ApplicationDataPrototypeInSystemInstanceRef",
			 "xml.tags", "mmt.qualifiedName=\"ApplicationDataPrototypeInSystemInstanceRef\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "APPLICATION-DATA-PROTOTYPE-IN-SYSTEM-INSTANCE-REF-IREF",
			 "xml.namePlural", "APPLICATION-DATA-PROTOTYPE-IN-SYSTEM-INSTANCE-REFS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		addAnnotation
		  (getApplicationDataPrototypeInSystemInstanceRef_ContextComposition(),
		   source,
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"20\";mmt.qualifiedName=\"ApplicationDataPrototypeInSystemInstanceRef.contextComposition\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "ApplicationDataPrototypeInSystemInstanceRef.contextComposition",
			 "xml.sequenceOffset", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CONTEXT-COMPOSITION-REF",
			 "xml.namePlural", "CONTEXT-COMPOSITION-REFS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getApplicationDataPrototypeInSystemInstanceRef_ContextComponents(),
		   source,
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"30\";mmt.qualifiedName=\"ApplicationDataPrototypeInSystemInstanceRef.contextComponent\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\";pureMM.isOrdered=\"true\"",
			 "pureMM.isOrdered", "true",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "ApplicationDataPrototypeInSystemInstanceRef.contextComponent",
			 "xml.sequenceOffset", "2",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "CONTEXT-COMPONENT-REF",
			 "xml.namePlural", "CONTEXT-COMPONENT-REFS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getApplicationDataPrototypeInSystemInstanceRef_ContextPort(),
		   source,
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"40\";mmt.qualifiedName=\"ApplicationDataPrototypeInSystemInstanceRef.contextPort\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "ApplicationDataPrototypeInSystemInstanceRef.contextPort",
			 "xml.sequenceOffset", "3",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CONTEXT-PORT-REF",
			 "xml.namePlural", "CONTEXT-PORT-REFS",
			 "internal-xml-sequenceOffset", "40",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getApplicationDataPrototypeInSystemInstanceRef_RootDataPrototype(),
		   source,
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"50\";mmt.qualifiedName=\"ApplicationDataPrototypeInSystemInstanceRef.rootDataPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "ApplicationDataPrototypeInSystemInstanceRef.rootDataPrototype",
			 "xml.sequenceOffset", "4",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ROOT-DATA-PROTOTYPE-REF",
			 "xml.namePlural", "ROOT-DATA-PROTOTYPE-REFS",
			 "internal-xml-sequenceOffset", "50",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getApplicationDataPrototypeInSystemInstanceRef_ContextDataPrototypes(),
		   source,
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"60\";mmt.qualifiedName=\"ApplicationDataPrototypeInSystemInstanceRef.contextDataPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\";pureMM.isOrdered=\"true\"",
			 "pureMM.isOrdered", "true",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "ApplicationDataPrototypeInSystemInstanceRef.contextDataPrototype",
			 "xml.sequenceOffset", "5",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "CONTEXT-DATA-PROTOTYPE-REF",
			 "xml.namePlural", "CONTEXT-DATA-PROTOTYPE-REFS",
			 "internal-xml-sequenceOffset", "60",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getApplicationDataPrototypeInSystemInstanceRef_TargetDataPrototype(),
		   source,
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"70\";mmt.qualifiedName=\"ApplicationDataPrototypeInSystemInstanceRef.targetDataPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "ApplicationDataPrototypeInSystemInstanceRef.targetDataPrototype",
			 "xml.sequenceOffset", "6",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TARGET-DATA-PROTOTYPE-REF",
			 "xml.namePlural", "TARGET-DATA-PROTOTYPE-REFS",
			 "internal-xml-sequenceOffset", "70",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
	}

	/**
	 * Initializes the annotations for <b>ExtendedMetaData</b>.
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });		
		addAnnotation
		  (applicationDataPrototypeInSystemInstanceRefEClass, 
		   source, 
		   new String[] {
			 "name", "APPLICATION-DATA-PROTOTYPE-IN-SYSTEM-INSTANCE-REF-IREF",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getApplicationDataPrototypeInSystemInstanceRef_DataPrototypeWithApplicationDataTypeInSystemRef(), 
		   source, 
		   new String[] {
			 "ordered", "false"
		   });	
		addAnnotation
		  (getApplicationDataPrototypeInSystemInstanceRef_Base(), 
		   source, 
		   new String[] {
			 "name", "BASE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getApplicationDataPrototypeInSystemInstanceRef_ContextComposition(), 
		   source, 
		   new String[] {
			 "name", "CONTEXT-COMPOSITION-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getApplicationDataPrototypeInSystemInstanceRef_ContextComponents(), 
		   source, 
		   new String[] {
			 "name", "CONTEXT-COMPONENT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "true"
		   });		
		addAnnotation
		  (getApplicationDataPrototypeInSystemInstanceRef_ContextPort(), 
		   source, 
		   new String[] {
			 "name", "CONTEXT-PORT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getApplicationDataPrototypeInSystemInstanceRef_RootDataPrototype(), 
		   source, 
		   new String[] {
			 "name", "ROOT-DATA-PROTOTYPE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getApplicationDataPrototypeInSystemInstanceRef_ContextDataPrototypes(), 
		   source, 
		   new String[] {
			 "name", "CONTEXT-DATA-PROTOTYPE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "true"
		   });		
		addAnnotation
		  (getApplicationDataPrototypeInSystemInstanceRef_TargetDataPrototype(), 
		   source, 
		   new String[] {
			 "name", "TARGET-DATA-PROTOTYPE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 * @generated
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";	
		addAnnotation
		  (applicationDataPrototypeInSystemInstanceRefEClass, 
		   source, 
		   new String[] {
			 "GUID", "93E38DCB-9190-4012-A1E3-C5D42E9155FA",
			 "Created", "Tue Sep 13 10:35:56 CEST 2016",
			 "Modified", "Mon Oct 22 17:16:36 CEST 2018",
			 "Id", "162636017",
			 "Name", "ApplicationDataPrototypeInSystemInstanceRef"
		   });		
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_AtpInstanceRef</b>.
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_AtpInstanceRefAnnotations() {
		String source = "TaggedValuesOfGeneralization_AtpInstanceRef";	
		addAnnotation
		  (applicationDataPrototypeInSystemInstanceRefEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "ApplicationDataPrototypeInSystemInstanceRef->AtpInstanceRef",
			 "GUID", "EF1E7D47-BC94-4460-A0E1-EA2CF36AFA56",
			 "Id", "1876300935",
			 "xml.sequenceOffset", "0"
		   });		
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 * @generated
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";	
		addAnnotation
		  (applicationDataPrototypeInSystemInstanceRefEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "instanceRef"
		   });	
		addAnnotation
		  (getApplicationDataPrototypeInSystemInstanceRef_Base(), 
		   source, 
		   new String[] {
			 "Stereotype", "atpDerived"
		   });		
	}

	/**
	 * Initializes the annotations for <b>Specialization</b>.
	 * @generated
	 */
	protected void createSpecializationAnnotations() {
		String source = "Specialization";	
		addAnnotation
		  (getApplicationDataPrototypeInSystemInstanceRef_ContextComposition(), 
		   source, 
		   new String[] {
			 "kind", "subsets",
			 "abstractRef", "atpContextElements",
			 "baseDerivation", "type"
		   });		
		addAnnotation
		  (getApplicationDataPrototypeInSystemInstanceRef_ContextComponents(), 
		   source, 
		   new String[] {
			 "kind", "subsets",
			 "abstractRef", "atpContextElements"
		   });		
		addAnnotation
		  (getApplicationDataPrototypeInSystemInstanceRef_ContextPort(), 
		   source, 
		   new String[] {
			 "kind", "subsets",
			 "abstractRef", "atpContextElements"
		   });		
	}

}
