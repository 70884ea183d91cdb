package telvefen.adaptiveplatform.platformmoduledeployment.persistency.impl;

import telvefen.adaptiveplatform.executionmanifest.ExecutionmanifestPackage;
import telvefen.adaptiveplatform.general.GeneralPackage;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyDeployment;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyFile;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyFileArray;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyKeyValueDatabase;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyKeyValuePair;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyPackage;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyPortPrototypeToFileArrayMapping;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyPortPrototypeToKeyValueDatabaseMapping;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyRedundancyCrc;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyRedundancyHandling;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyRedundancyMOutOfN;
import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;

/**
 * Runtime metadata for the persistency deployment model. initializePackageContents wires the super
 * types, features and operations onto EClass objects held in the fields below.
 */
public class PersistencyPackageImpl extends EPackageInitImpl implements PersistencyPackage {
	/**
	 * The fields are read without null checks in initializePackageContents. Each must hold its
	 * EClass before that method runs, or the super type wiring fails.
	 */
	private EClass persistencyDeploymentEClass = null;
	private EClass persistencyRedundancyHandlingEClass = null;
	private EClass persistencyFileEClass = null;
	private EClass persistencyFileArrayEClass = null;
	private EClass persistencyKeyValueDatabaseEClass = null;
	private EClass persistencyKeyValuePairEClass = null;
	private EClass persistencyPortPrototypeToFileArrayMappingEClass = null;
	private EClass persistencyPortPrototypeToKeyValueDatabaseMappingEClass = null;
	private EClass persistencyRedundancyCrcEClass = null;
	private EClass persistencyRedundancyMOutOfNEClass = null;

	private boolean isInitialized = false;

	/**
	 * Sets up, once only, the super types, attributes, references and operations
	 * of the persistency classes, then creates the package annotations.
	 */
	@Override
	public void initializePackageContents() {
		// The flag is set before any work, so a nested call made while this method is still
		// running returns at once. Without that, super types would be added twice and features
		// initialized again.
		if (isInitialized) return;
		isInitialized = true;
		setName("persistency");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/ap/pmd/p");
		// The other packages are found by namespace URI in the global registry. Each must be
		// registered before this runs. The registry returns null for an unknown URI, and that
		// would fail at the first use below.
		GeneralPackage theGeneralPackage = (GeneralPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/g");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage theTelvefen_adaptiveplatform_applicationdesign_portinterfacePackage = (telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/pi");
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		ConstantsPackage theConstantsPackage = (ConstantsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/c");
		ImplementationdatatypesPackage theImplementationdatatypesPackage = (ImplementationdatatypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/idt");
		telvefen.adaptiveplatform.executionmanifest.instancerefs.InstancerefsPackage theTelvefen_executionmanifest_instancerefsPackage = (telvefen.adaptiveplatform.executionmanifest.instancerefs.InstancerefsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/em/ir");
		ExecutionmanifestPackage theExecutionmanifestPackage = (ExecutionmanifestPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/em");
		// Each class gets its super type before initEClass runs, so inherited features are in
		// place once the class is finalized. Adding a second entry to any of these lists would
		// change the order of inherited features.
		persistencyDeploymentEClass.getESuperTypes().add(theGeneralPackage.getUploadablePackageElement());
		persistencyRedundancyHandlingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		persistencyFileEClass.getESuperTypes().add(theGeneralPackage.getUploadablePackageElement());
		// PersistencyFileArray and PersistencyKeyValueDatabase inherit maximumAllowedSize,
		// minimumSustainedSize, redundancyHandlings and updateStrategy from PersistencyDeployment.
		persistencyFileArrayEClass.getESuperTypes().add(this.getPersistencyDeployment());
		persistencyKeyValueDatabaseEClass.getESuperTypes().add(this.getPersistencyDeployment());
		persistencyKeyValuePairEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		persistencyPortPrototypeToFileArrayMappingEClass.getESuperTypes().add(theGeneralPackage.getUploadablePackageElement());
		persistencyPortPrototypeToKeyValueDatabaseMappingEClass.getESuperTypes().add(theGeneralPackage.getUploadablePackageElement());
		persistencyRedundancyCrcEClass.getESuperTypes().add(this.getPersistencyRedundancyHandling());
		persistencyRedundancyMOutOfNEClass.getESuperTypes().add(this.getPersistencyRedundancyHandling());
		initEClass(persistencyDeploymentEClass, PersistencyDeployment.class, "PersistencyDeployment", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The attribute is unsettable, so isSet tells an explicit value apart from the "0" default
		// literal. Bounds 0..1 make it optional.
		initEAttribute(getPersistencyDeployment_MaximumAllowedSize(), thePrimitivetypesPackage.getPositiveUnlimitedInteger(), "maximumAllowedSize", "0", 0, 1, PersistencyDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPersistencyDeployment_MinimumSustainedSize(), thePrimitivetypesPackage.getPositiveInteger(), "minimumSustainedSize", "0", 0, 1, PersistencyDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A containment list whose opposite is persistencyDeployment, set up further down. The two
		// references must name each other, or EMF cannot keep the child's container link in step
		// with this list.
		initEReference(getPersistencyDeployment_RedundancyHandlings(), this.getPersistencyRedundancyHandling(), this.getPersistencyRedundancyHandling_PersistencyDeployment(), "redundancyHandlings", null, 0, -1, PersistencyDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A required attribute (1..1). The default literal "KEEP-EXISTING" must name a literal of
		// the collection-level update strategy enum, or the default cannot be converted.
		initEAttribute(getPersistencyDeployment_UpdateStrategy(), theTelvefen_adaptiveplatform_applicationdesign_portinterfacePackage.getPersistencyCollectionLevelUpdateStrategyEnum(), "updateStrategy", "KEEP-EXISTING", 1, 1, PersistencyDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The get and set Data operations use the PositiveIntegerDatatype type, not the
		// PositiveInteger type of the attribute, so they give a second typed view of
		// minimumSustainedSize.
		addEOperation(persistencyDeploymentEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getMinimumSustainedSizeData", 0, 1, IS_UNIQUE, IS_ORDERED);
		// op is reused for every setter. Each addEParameter attaches to the operation created just
		// before it, so the two calls must stay paired and in this order.
		EOperation op = addEOperation(persistencyDeploymentEClass, null, "setMinimumSustainedSizeData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newMinimumSustainedSize", 0, 1, IS_UNIQUE, IS_ORDERED);
		initEClass(persistencyRedundancyHandlingEClass, PersistencyRedundancyHandling.class, "PersistencyRedundancyHandling", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The container back-reference is transient, so it is never serialized. It is rebuilt from
		// the owning redundancyHandlings list when a model is loaded.
		initEReference(getPersistencyRedundancyHandling_PersistencyDeployment(), this.getPersistencyDeployment(), this.getPersistencyDeployment_RedundancyHandlings(), "persistencyDeployment", null, 0, 1, PersistencyRedundancyHandling.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(persistencyFileEClass, PersistencyFile.class, "PersistencyFile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPersistencyFile_PersistencyFileArray(), this.getPersistencyFileArray(), this.getPersistencyFileArray_Files(), "persistencyFileArray", null, 0, 1, PersistencyFile.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPersistencyFile_ContentUri(), thePrimitivetypesPackage.getUriString(), "contentUri", "", 0, 1, PersistencyFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPersistencyFile_FileName(), thePrimitivetypesPackage.getString(), "fileName", "", 1, 1, PersistencyFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The element-level update strategy enum is used here, unlike the collection-level one on
		// PersistencyDeployment. The default literal "OVERWRITE" must exist in that enum.
		initEAttribute(getPersistencyFile_UpdateStrategy(), theTelvefen_adaptiveplatform_applicationdesign_portinterfacePackage.getPersistencyElementLevelUpdateStrategyEnum(), "updateStrategy", "OVERWRITE", 0, 1, PersistencyFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(persistencyFileArrayEClass, PersistencyFileArray.class, "PersistencyFileArray", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A containment list paired with persistencyFileArray on PersistencyFile. Adding a file
		// sets that back-reference, and adding the same file to another array moves it out of this
		// one.
		initEReference(getPersistencyFileArray_Files(), this.getPersistencyFile(), this.getPersistencyFile_PersistencyFileArray(), "files", null, 0, -1, PersistencyFileArray.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPersistencyFileArray_Uri(), thePrimitivetypesPackage.getUriString(), "uri", "", 1, 1, PersistencyFileArray.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(persistencyKeyValueDatabaseEClass, PersistencyKeyValueDatabase.class, "PersistencyKeyValueDatabase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPersistencyKeyValueDatabase_KeyValuePairs(), this.getPersistencyKeyValuePair(), this.getPersistencyKeyValuePair_PersistencyKeyValueDatabase(), "keyValuePairs", null, 0, -1, PersistencyKeyValueDatabase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPersistencyKeyValueDatabase_Uri(), thePrimitivetypesPackage.getUriString(), "uri", "", 0, 1, PersistencyKeyValueDatabase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(persistencyKeyValuePairEClass, PersistencyKeyValuePair.class, "PersistencyKeyValuePair", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPersistencyKeyValuePair_PersistencyKeyValueDatabase(), this.getPersistencyKeyValueDatabase(), this.getPersistencyKeyValueDatabase_KeyValuePairs(), "persistencyKeyValueDatabase", null, 0, 1, PersistencyKeyValuePair.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// initValue is contained and required, with no opposite, so the value specification cannot
		// navigate back to its pair.
		initEReference(getPersistencyKeyValuePair_InitValue(), theConstantsPackage.getValueSpecification(), null, "initValue", null, 1, 1, PersistencyKeyValuePair.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPersistencyKeyValuePair_UpdateStrategy(), theTelvefen_adaptiveplatform_applicationdesign_portinterfacePackage.getPersistencyElementLevelUpdateStrategyEnum(), "updateStrategy", "OVERWRITE", 0, 1, PersistencyKeyValuePair.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// valueDataType is a non-containment reference that resolves proxies. It can point into
		// another resource and is loaded on first access.
		initEReference(getPersistencyKeyValuePair_ValueDataType(), theImplementationdatatypesPackage.getAbstractImplementationDataType(), null, "valueDataType", null, 1, 1, PersistencyKeyValuePair.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(persistencyPortPrototypeToFileArrayMappingEClass, PersistencyPortPrototypeToFileArrayMapping.class, "PersistencyPortPrototypeToFileArrayMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The mapping refers to a file array, required, and to a process, required, by
		// proxy-resolving cross-references. It contains its optional port prototype instance
		// reference.
		initEReference(getPersistencyPortPrototypeToFileArrayMapping_PersistencyFileArray(), this.getPersistencyFileArray(), null, "persistencyFileArray", null, 1, 1, PersistencyPortPrototypeToFileArrayMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPersistencyPortPrototypeToFileArrayMapping_PortPrototype(), theTelvefen_executionmanifest_instancerefsPackage.getPortPrototypeInExecutableInstanceRef(), null, "portPrototype", null, 0, 1, PersistencyPortPrototypeToFileArrayMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPersistencyPortPrototypeToFileArrayMapping_Process(), theExecutionmanifestPackage.getProcess(), null, "process", null, 1, 1, PersistencyPortPrototypeToFileArrayMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(persistencyPortPrototypeToKeyValueDatabaseMappingEClass, PersistencyPortPrototypeToKeyValueDatabaseMapping.class, "PersistencyPortPrototypeToKeyValueDatabaseMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This matches the file array mapping, with the target being a key-value database.
		// keyValueStorage and process are required.
		initEReference(getPersistencyPortPrototypeToKeyValueDatabaseMapping_KeyValueStorage(), this.getPersistencyKeyValueDatabase(), null, "keyValueStorage", null, 1, 1, PersistencyPortPrototypeToKeyValueDatabaseMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPersistencyPortPrototypeToKeyValueDatabaseMapping_PortPrototype(), theTelvefen_executionmanifest_instancerefsPackage.getPortPrototypeInExecutableInstanceRef(), null, "portPrototype", null, 0, 1, PersistencyPortPrototypeToKeyValueDatabaseMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPersistencyPortPrototypeToKeyValueDatabaseMapping_Process(), theExecutionmanifestPackage.getProcess(), null, "process", null, 1, 1, PersistencyPortPrototypeToKeyValueDatabaseMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(persistencyRedundancyCrcEClass, PersistencyRedundancyCrc.class, "PersistencyRedundancyCrc", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPersistencyRedundancyCrc_AlgorithmFamily(), thePrimitivetypesPackage.getString(), "algorithmFamily", "", 1, 1, PersistencyRedundancyCrc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPersistencyRedundancyCrc_Length(), thePrimitivetypesPackage.getPositiveInteger(), "length", "0", 1, 1, PersistencyRedundancyCrc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		addEOperation(persistencyRedundancyCrcEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getLengthData", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = addEOperation(persistencyRedundancyCrcEClass, null, "setLengthData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newLength", 0, 1, IS_UNIQUE, IS_ORDERED);
		initEClass(persistencyRedundancyMOutOfNEClass, PersistencyRedundancyMOutOfN.class, "PersistencyRedundancyMOutOfN", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// m and n are both required and unsettable, and each has the default literal "0".
		initEAttribute(getPersistencyRedundancyMOutOfN_M(), thePrimitivetypesPackage.getPositiveInteger(), "m", "0", 1, 1, PersistencyRedundancyMOutOfN.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPersistencyRedundancyMOutOfN_N(), thePrimitivetypesPackage.getPositiveInteger(), "n", "0", 1, 1, PersistencyRedundancyMOutOfN.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each setter operation takes one parameter, newN or newM, typed like its getter's result.
		addEOperation(persistencyRedundancyMOutOfNEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getNData", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = addEOperation(persistencyRedundancyMOutOfNEClass, null, "setNData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newN", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(persistencyRedundancyMOutOfNEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getMData", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = addEOperation(persistencyRedundancyMOutOfNEClass, null, "setMData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newM", 0, 1, IS_UNIQUE, IS_ORDERED);
		// The resource URI equals the namespace URI set above, so references to this package
		// resolve to this resource. It is created only after all classes are complete.
		createResource("http://autosar.org/schema/r4.0/telvefen/ap/pmd/p");
		// The annotations are added last because they attach to classes and features that must
		// already exist.
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_UploadablePackageElementAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_PersistencyDeploymentAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createTaggedValuesOfGeneralization_PersistencyRedundancyHandlingAnnotations();
	}
}
