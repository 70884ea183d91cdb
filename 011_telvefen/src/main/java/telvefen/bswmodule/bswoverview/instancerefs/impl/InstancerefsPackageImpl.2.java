package telvefen.bswmodule.bswoverview.instancerefs.impl;

import telvefen.bswmodule.bswoverview.BswoverviewPackage;
import telvefen.bswmodule.bswoverview.instancerefs.InstancerefsFactory;
import telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage;
import telvefen.bswmodule.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * EMF package implementation for the BSW overview instance references. Builds the
 * ModeInBswModuleDescriptionInstanceRef class with its references, wires up its supertypes and
 * attaches the annotation metadata.
 */
public class InstancerefsPackageImpl extends EPackageInitImpl implements InstancerefsPackage {

	/**
	 * Stays null until createPackageContents runs, and every getter below depends on it.
	 */
	private EClass modeInBswModuleDescriptionInstanceRefEClass = null;

	public EClass getModeInBswModuleDescriptionInstanceRef() {
		return modeInBswModuleDescriptionInstanceRefEClass;
	}

	public EReference getModeInBswModuleDescriptionInstanceRef_Base() {
		// Reads by position in the feature list, so this only works after createPackageContents
		// has added the references in base, context, target order.
		return (EReference) modeInBswModuleDescriptionInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getModeInBswModuleDescriptionInstanceRef_ContextModeDeclarationGroup() {
		return (EReference) modeInBswModuleDescriptionInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	public EReference getModeInBswModuleDescriptionInstanceRef_TargetMode() {
		return (EReference) modeInBswModuleDescriptionInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	public InstancerefsFactory getInstancerefsFactory() {
		return (InstancerefsFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// A repeated call returns at once, so the class and its references are created only once
		// and the feature positions stay stable.
		if (isCreated) return;
		isCreated = true;

		// Class id 0; feature ids of base, contextModeDeclarationGroup and targetMode
		modeInBswModuleDescriptionInstanceRefEClass = createEClass(0);
		// The order of these three calls fixes the feature list positions 0, 1 and 2 that the
		// getters read, so reordering them makes each getter return the wrong reference.
		createEReference(modeInBswModuleDescriptionInstanceRefEClass, 4);
		createEReference(modeInBswModuleDescriptionInstanceRefEClass, 5);
		createEReference(modeInBswModuleDescriptionInstanceRefEClass, 6);

	}

	private boolean isInitialized = false;

	/**
	 * Needs createPackageContents to have run first, because everything below reads the class
	 * field and the feature positions it sets up.
	 */
	public void initializePackageContents() {
		// A repeated call returns at once, so supertypes and annotations are added only once.
		if (isInitialized) return;
		isInitialized = true;

		setName("instancerefs");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir");

		// A registry lookup returns null when the package for that namespace URI is not registered
		// yet, and the supertype line below would then throw; those three packages must be
		// registered before this runs.
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as");
		BswoverviewPackage theBswoverviewPackage = (BswoverviewPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo");
		ModedeclarationPackage theModedeclarationPackage = (ModedeclarationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/md");

		// The supertype is attached before initEClass so the class is complete when its own
		// references are initialized.
		modeInBswModuleDescriptionInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());

		initEClass(modeInBswModuleDescriptionInstanceRefEClass, ModeInBswModuleDescriptionInstanceRef.class, "ModeInBswModuleDescriptionInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// base is derived, transient, volatile and not changeable, so it is never stored or
		// serialized and its value has to come from the instance class; the other two references
		// are stored, settable and resolve proxies.
		initEReference(getModeInBswModuleDescriptionInstanceRef_Base(), theBswoverviewPackage.getBswModuleDescription(), null, "base", null, 1, 1, ModeInBswModuleDescriptionInstanceRef.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getModeInBswModuleDescriptionInstanceRef_ContextModeDeclarationGroup(), theModedeclarationPackage.getModeDeclarationGroupPrototype(), null, "contextModeDeclarationGroup", null, 1, 1, ModeInBswModuleDescriptionInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModeInBswModuleDescriptionInstanceRef_TargetMode(), theModedeclarationPackage.getModeDeclaration(), null, "targetMode", null, 1, 1, ModeInBswModuleDescriptionInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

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

	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";		
		// Every addAnnotation call in this method goes under the source string TaggedValues, and
		// each of the other create methods uses its own source.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "INSTANCE-REFS",
			 "xml.namePlural", "INSTANCE-REFSS"
		   });
		addAnnotation
		  (modeInBswModuleDescriptionInstanceRefEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "ModeInBswModuleDescriptionInstanceRef",
			 "xml.tags", "mmt.qualifiedName=\"ModeInBswModuleDescriptionInstanceRef\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "MODE-IN-BSW-MODULE-DESCRIPTION-INSTANCE-REF-IREF",
			 "xml.namePlural", "MODE-IN-BSW-MODULE-DESCRIPTION-INSTANCE-REFS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Both numberings place contextModeDeclarationGroup ahead of targetMode: sequence offset 1
		// against 2, internal offset 20 against 30.
		addAnnotation
		  (getModeInBswModuleDescriptionInstanceRef_ContextModeDeclarationGroup(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"20\";mmt.qualifiedName=\"ModeInBswModuleDescriptionInstanceRef.contextModeDeclarationGroup\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "ModeInBswModuleDescriptionInstanceRef.contextModeDeclarationGroup",
			 "xml.sequenceOffset", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CONTEXT-MODE-DECLARATION-GROUP-REF",
			 "xml.namePlural", "CONTEXT-MODE-DECLARATION-GROUP-REFS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getModeInBswModuleDescriptionInstanceRef_TargetMode(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"30\";mmt.qualifiedName=\"ModeInBswModuleDescriptionInstanceRef.targetMode\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "ModeInBswModuleDescriptionInstanceRef.targetMode",
			 "xml.sequenceOffset", "2",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TARGET-MODE-REF",
			 "xml.namePlural", "TARGET-MODE-REFS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
	}

	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		// The package marks its content as unqualified, while each reference below names its XML
		// namespace explicitly.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });
		addAnnotation
		  (modeInBswModuleDescriptionInstanceRefEClass, 
		   source, 
		   new String[] {
			 "name", "MODE-IN-BSW-MODULE-DESCRIPTION-INSTANCE-REF-IREF",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getModeInBswModuleDescriptionInstanceRef_Base(), 
		   source, 
		   new String[] {
			 "name", "BASE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (getModeInBswModuleDescriptionInstanceRef_ContextModeDeclarationGroup(), 
		   source, 
		   new String[] {
			 "name", "CONTEXT-MODE-DECLARATION-GROUP-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (getModeInBswModuleDescriptionInstanceRef_TargetMode(), 
		   source, 
		   new String[] {
			 "name", "TARGET-MODE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
	}

	protected void createMetaDataAnnotations() {
		String source = "MetaData";		
		addAnnotation
		  (modeInBswModuleDescriptionInstanceRefEClass, 
		   source, 
		   new String[] {
			 "GUID", "CDEC14B7-8137-4446-B18B-B33F8E24EE79",
			 "Created", "Thu Nov 06 14:03:47 CET 2008",
			 "Modified", "Mon Oct 22 17:19:58 CEST 2018",
			 "Id", "938002246",
			 "Name", "ModeInBswModuleDescriptionInstanceRef"
		   });
	}

	protected void createTaggedValuesOfGeneralization_AtpInstanceRefAnnotations() {
		String source = "TaggedValuesOfGeneralization_AtpInstanceRef";		
		addAnnotation
		  (modeInBswModuleDescriptionInstanceRefEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "ModeInBswModuleDescriptionInstanceRef->AtpInstanceRef",
			 "GUID", "402CB012-5039-4fbe-9092-2E27B7AFD319",
			 "Id", "-717939179",
			 "xml.sequenceOffset", "0"
		   });
	}

	protected void createStereotypeAnnotations() {
		String source = "Stereotype";		
		addAnnotation
		  (modeInBswModuleDescriptionInstanceRefEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "instanceRef"
		   });
		// Matches the derived, unchangeable setup of base given in its initEReference call.
		addAnnotation
		  (getModeInBswModuleDescriptionInstanceRef_Base(), 
		   source, 
		   new String[] {
			 "Stereotype", "atpDerived"
		   });
	}

	protected void createSpecializationAnnotations() {
		String source = "Specialization";		
		// contextModeDeclarationGroup is declared as a subset of atpContextElements, which comes
		// from the instance reference supertype added above.
		addAnnotation
		  (getModeInBswModuleDescriptionInstanceRef_ContextModeDeclarationGroup(), 
		   source, 
		   new String[] {
			 "kind", "subsets",
			 "abstractRef", "atpContextElements"
		   });
	}

}
