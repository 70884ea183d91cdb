package telvefen.system.fibex.cddsupport.impl;

import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.system.fibex.cddsupport.CddsupportFactory;
import telvefen.system.fibex.cddsupport.CddsupportPackage;
import telvefen.system.fibex.cddsupport.UserDefinedCluster;
import telvefen.system.fibex.cddsupport.UserDefinedClusterConditional;
import telvefen.system.fibex.cddsupport.UserDefinedClusterContent;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationConnector;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationController;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationControllerConditional;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationControllerContent;
import telvefen.system.fibex.cddsupport.UserDefinedPhysicalChannel;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The metadata is built in two phases, creation then initialisation, and each phase runs at most
 * once per instance.
 */
public class CddsupportPackageImpl extends EPackageInitImpl implements CddsupportPackage {

	private EClass userDefinedClusterEClass = null;

	private EClass userDefinedClusterConditionalEClass = null;

	private EClass userDefinedClusterContentEClass = null;

	private EClass userDefinedCommunicationConnectorEClass = null;

	private EClass userDefinedCommunicationControllerEClass = null;

	private EClass userDefinedCommunicationControllerConditionalEClass = null;

	private EClass userDefinedCommunicationControllerContentEClass = null;

	private EClass userDefinedPhysicalChannelEClass = null;

	@Override
	public EClass getUserDefinedCluster() {
		return userDefinedClusterEClass;
	}

	@Override
	public EReference getUserDefinedCluster_UserDefinedClusterVariants() {
		return (EReference)userDefinedClusterEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getUserDefinedClusterConditional() {
		return userDefinedClusterConditionalEClass;
	}

	@Override
	public EReference getUserDefinedClusterConditional_UserDefinedCluster() {
		// Index 0 is the first reference created for this class in createPackageContents, so that
		// call order must stay in step with these getters.
		return (EReference)userDefinedClusterConditionalEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getUserDefinedClusterConditional_VariationPoint() {
		// Index 1 relies on the variationPoint reference being created second for this class;
		// swapping the two creation calls would swap what these getters return.
		return (EReference)userDefinedClusterConditionalEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getUserDefinedClusterContent() {
		return userDefinedClusterContentEClass;
	}

	@Override
	public EClass getUserDefinedCommunicationConnector() {
		return userDefinedCommunicationConnectorEClass;
	}

	@Override
	public EClass getUserDefinedCommunicationController() {
		return userDefinedCommunicationControllerEClass;
	}

	@Override
	public EReference getUserDefinedCommunicationController_UserDefinedCommunicationControllerVariants() {
		return (EReference)userDefinedCommunicationControllerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getUserDefinedCommunicationControllerConditional() {
		return userDefinedCommunicationControllerConditionalEClass;
	}

	@Override
	public EReference getUserDefinedCommunicationControllerConditional_UserDefinedCommunicationController() {
		return (EReference)userDefinedCommunicationControllerConditionalEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getUserDefinedCommunicationControllerConditional_VariationPoint() {
		return (EReference)userDefinedCommunicationControllerConditionalEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getUserDefinedCommunicationControllerContent() {
		return userDefinedCommunicationControllerContentEClass;
	}

	@Override
	public EClass getUserDefinedPhysicalChannel() {
		return userDefinedPhysicalChannelEClass;
	}

	@Override
	public CddsupportFactory getCddsupportFactory() {
		// The cast assumes the factory set on this package implements CddsupportFactory.
		return (CddsupportFactory)getEFactoryInstance();
	}
 
	private boolean isCreated = false;

	@Override
	public void createPackageContents() {
		// Setting the flag before any work means a repeated or re-entrant call returns at once
		// instead of creating a second set of classes.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		userDefinedClusterEClass = createEClass(0);
		// Each class has to be created here before initializePackageContents reads it through the
		// getters.
		createEReference(userDefinedClusterEClass, 23);

		userDefinedClusterConditionalEClass = createEClass(1);
		// Each createEReference call appends to the owner's feature list, so the getters read list
		// position from call order, not from the numeric id passed here.
		createEReference(userDefinedClusterConditionalEClass, 9);
		createEReference(userDefinedClusterConditionalEClass, 10);

		userDefinedClusterContentEClass = createEClass(2);

		userDefinedCommunicationConnectorEClass = createEClass(3);

		userDefinedCommunicationControllerEClass = createEClass(4);
		createEReference(userDefinedCommunicationControllerEClass, 21);

		userDefinedCommunicationControllerConditionalEClass = createEClass(5);
		// Same layout as the cluster conditional: the back reference takes index 0 and the
		// variation point index 1.
		createEReference(userDefinedCommunicationControllerConditionalEClass, 5);
		createEReference(userDefinedCommunicationControllerConditionalEClass, 6);

		userDefinedCommunicationControllerContentEClass = createEClass(6);

		userDefinedPhysicalChannelEClass = createEClass(7);
	}

	private boolean isInitialized = false;

	@Override
	public void initializePackageContents() {
		// Same one-shot guard as creation, so supertypes are not added twice to the same lists.
		if (isInitialized) return;
		isInitialized = true;

		setName("cddsupport");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/system/f/cs");

		// Both packages are dereferenced below without a null check, so they must already be
		// resolvable from the global registry when this runs.
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/ct"); 
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh"); 

		// Add supertypes to classes
		userDefinedClusterEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationCluster());
		// This reads the field assigned in createPackageContents, so that method must run first or
		// a null supertype is added here.
		userDefinedClusterConditionalEClass.getESuperTypes().add(getUserDefinedClusterContent());
		userDefinedClusterContentEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationClusterContent());
		userDefinedCommunicationConnectorEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationConnector());
		userDefinedCommunicationControllerEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationController());
		userDefinedCommunicationControllerConditionalEClass.getESuperTypes().add(getUserDefinedCommunicationControllerContent());
		userDefinedCommunicationControllerContentEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationControllerContent());
		userDefinedPhysicalChannelEClass.getESuperTypes().add(theCoretopologyPackage.getPhysicalChannel());

		// Initialize classes and features
		initEClass(userDefinedClusterEClass, UserDefinedCluster.class, "UserDefinedCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment list with the back reference as its opposite; lower bound 1 and upper bound
		// -1 mean at least one variant, with no upper limit.
		initEReference(getUserDefinedCluster_UserDefinedClusterVariants(), this.getUserDefinedClusterConditional(), this.getUserDefinedClusterConditional_UserDefinedCluster(), "UserDefinedClusterVariants", null, 1, -1, UserDefinedCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(userDefinedClusterConditionalEClass, UserDefinedClusterConditional.class, "UserDefinedClusterConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The back pointer is transient and non-composite: it is not saved on its own, and it is
		// the opposite side of the containing list above.
		initEReference(getUserDefinedClusterConditional_UserDefinedCluster(), this.getUserDefinedCluster(), this.getUserDefinedCluster_UserDefinedClusterVariants(), "userDefinedCluster", null, 0, 1, UserDefinedClusterConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// No opposite is given, so the contained variation point has no typed link back to this
		// conditional.
		initEReference(getUserDefinedClusterConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, UserDefinedClusterConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract, so only subclasses such as the conditional class can be instantiated in this
		// role.
		initEClass(userDefinedClusterContentEClass, UserDefinedClusterContent.class, "UserDefinedClusterContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(userDefinedCommunicationConnectorEClass, UserDefinedCommunicationConnector.class, "UserDefinedCommunicationConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(userDefinedCommunicationControllerEClass, UserDefinedCommunicationController.class, "UserDefinedCommunicationController", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Mirrors the cluster variants: the controller owns one or more conditionals, and each of
		// them points back through a transient reference.
		initEReference(getUserDefinedCommunicationController_UserDefinedCommunicationControllerVariants(), this.getUserDefinedCommunicationControllerConditional(), this.getUserDefinedCommunicationControllerConditional_UserDefinedCommunicationController(), "UserDefinedCommunicationControllerVariants", null, 1, -1, UserDefinedCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(userDefinedCommunicationControllerConditionalEClass, UserDefinedCommunicationControllerConditional.class, "UserDefinedCommunicationControllerConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUserDefinedCommunicationControllerConditional_UserDefinedCommunicationController(), this.getUserDefinedCommunicationController(), this.getUserDefinedCommunicationController_UserDefinedCommunicationControllerVariants(), "userDefinedCommunicationController", null, 0, 1, UserDefinedCommunicationControllerConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUserDefinedCommunicationControllerConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, UserDefinedCommunicationControllerConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(userDefinedCommunicationControllerContentEClass, UserDefinedCommunicationControllerContent.class, "UserDefinedCommunicationControllerContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(userDefinedPhysicalChannelEClass, UserDefinedPhysicalChannel.class, "UserDefinedPhysicalChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create annotations
		createTaggedValuesAnnotations();
		// Annotations are attached after every class and reference is initialised, so they can
		// refer to finished metadata.
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_CommunicationClusterAnnotations();
		createTaggedValuesOfGeneralization_UserDefinedClusterContentAnnotations();
		createTaggedValuesOfGeneralization_CommunicationClusterContentAnnotations();
		createTaggedValuesOfGeneralization_CommunicationConnectorAnnotations();
		createTaggedValuesOfGeneralization_CommunicationControllerAnnotations();
		createTaggedValuesOfGeneralization_UserDefinedCommunicationControllerContentAnnotations();
		createTaggedValuesOfGeneralization_CommunicationControllerContentAnnotations();
		createTaggedValuesOfGeneralization_PhysicalChannelAnnotations();
	}

}
