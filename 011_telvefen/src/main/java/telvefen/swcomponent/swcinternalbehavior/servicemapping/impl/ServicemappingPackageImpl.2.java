package telvefen.swcomponent.swcinternalbehavior.servicemapping.impl;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedDataTypeAssignment;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedPortAssignment;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingFactory;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.SwcServiceDependency;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * EMF package for the servicemapping classes. createPackageContents builds the bare classes and
 * features, and initializePackageContents then fills in types, bounds and supertypes. Each call
 * runs only once per instance.
 */
public class ServicemappingPackageImpl extends EPackageInitImpl implements ServicemappingPackage {

	private EClass roleBasedDataTypeAssignmentEClass = null;
	private EClass roleBasedPortAssignmentEClass = null;
	private EClass swcServiceDependencyEClass = null;

	public EClass getRoleBasedDataTypeAssignment() {
		return roleBasedDataTypeAssignmentEClass;
	}

	public EReference getRoleBasedDataTypeAssignment_ServiceDependency() {
		// The index is the position in this class's own feature list, not the feature ID. It
		// follows the order of the create calls in createPackageContents, so reordering those
		// calls changes what every getter here returns.
		return (EReference)roleBasedDataTypeAssignmentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRoleBasedDataTypeAssignment_Role() {
		return (EAttribute)roleBasedDataTypeAssignmentEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRoleBasedDataTypeAssignment_UsedImplementationDataType() {
		return (EReference)roleBasedDataTypeAssignmentEClass.getEStructuralFeatures().get(2);
	}

	public EReference getRoleBasedDataTypeAssignment_VariationPoint() {
		return (EReference)roleBasedDataTypeAssignmentEClass.getEStructuralFeatures().get(3);
	}

	public EClass getRoleBasedPortAssignment() {
		return roleBasedPortAssignmentEClass;
	}

	public EReference getRoleBasedPortAssignment_PortPrototype() {
		return (EReference)roleBasedPortAssignmentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRoleBasedPortAssignment_Role() {
		return (EAttribute)roleBasedPortAssignmentEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRoleBasedPortAssignment_VariationPoint() {
		return (EReference)roleBasedPortAssignmentEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSwcServiceDependency() {
		return swcServiceDependencyEClass;
	}

	public EReference getSwcServiceDependency_AssignedDatas() {
		return (EReference)swcServiceDependencyEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwcServiceDependency_AssignedPorts() {
		return (EReference)swcServiceDependencyEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSwcServiceDependency_RepresentedPortGroup() {
		return (EReference)swcServiceDependencyEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSwcServiceDependency_ServiceNeeds() {
		return (EReference)swcServiceDependencyEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSwcServiceDependency_VariationPoint() {
		return (EReference)swcServiceDependencyEClass.getEStructuralFeatures().get(4);
	}

	public ServicemappingFactory getServicemappingFactory() {
		return (ServicemappingFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * The guard makes repeated calls harmless. Classes must exist before initializePackageContents
	 * looks them up through the getters, or those getters see null.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The second argument of each create call is the feature ID and starts at 4 here, while
		// the getters index from 0. Only the call order links a feature to its getter.
		roleBasedDataTypeAssignmentEClass = createEClass(0);
		createEReference(roleBasedDataTypeAssignmentEClass, 4);
		createEAttribute(roleBasedDataTypeAssignmentEClass, 5);
		createEReference(roleBasedDataTypeAssignmentEClass, 6);
		createEReference(roleBasedDataTypeAssignmentEClass, 7);

		roleBasedPortAssignmentEClass = createEClass(1);
		createEReference(roleBasedPortAssignmentEClass, 4);
		createEAttribute(roleBasedPortAssignmentEClass, 5);
		createEReference(roleBasedPortAssignmentEClass, 6);

		swcServiceDependencyEClass = createEClass(2);
		// IDs start at 23 for this class, against 4 for the two assignment classes.
		createEReference(swcServiceDependencyEClass, 23);
		createEReference(swcServiceDependencyEClass, 24);
		createEReference(swcServiceDependencyEClass, 25);
		createEReference(swcServiceDependencyEClass, 26);
		createEReference(swcServiceDependencyEClass, 27);
	}

	private boolean isInitialized = false;

	/**
	 * Run only after createPackageContents, since every getter used below reads the classes
	 * created there.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName("servicemapping");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/swc/sib/smapping");

		// Each package must already be registered under its URI. A missing one comes back as null,
		// and the supertype or type lookup that uses it then fails.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		ServiceneedsPackage theServiceneedsPackage = (ServiceneedsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sn");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		ImplementationdatatypesPackage theImplementationdatatypesPackage = (ImplementationdatatypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/idt");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		ComponentsPackage theComponentsPackage = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components");
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as");

		roleBasedDataTypeAssignmentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		roleBasedPortAssignmentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// This class gets two supertypes. Their order decides the order of inherited features in
		// the full feature list.
		swcServiceDependencyEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpStructureElement());
		swcServiceDependencyEClass.getESuperTypes().add(theServiceneedsPackage.getServiceDependency());

		initEClass(roleBasedDataTypeAssignmentEClass, RoleBasedDataTypeAssignment.class, "RoleBasedDataTypeAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the opposite end of ServiceDependency.assignedDataTypes, so setting either side
		// updates the other. It is transient and is not saved, and it never resolves proxies.
		initEReference(getRoleBasedDataTypeAssignment_ServiceDependency(), theServiceneedsPackage.getServiceDependency(), theServiceneedsPackage.getServiceDependency_AssignedDataTypes(), "serviceDependency", null, 0, 1, RoleBasedDataTypeAssignment.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The role is required (bounds 1..1) and unsettable, so an explicit unset can be told
		// apart from a set value.
		initEAttribute(getRoleBasedDataTypeAssignment_Role(), thePrimitivetypesPackage.getIdentifier(), "role", "", 1, 1, RoleBasedDataTypeAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is a plain cross-reference with exactly one target. It may load as a proxy that is
		// resolved on first access.
		initEReference(getRoleBasedDataTypeAssignment_UsedImplementationDataType(), theImplementationdatatypesPackage.getImplementationDataType(), null, "usedImplementationDataType", null, 1, 1, RoleBasedDataTypeAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The variation point is contained (composite), so it belongs to this assignment and moves
		// or is removed with it.
		initEReference(getRoleBasedDataTypeAssignment_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, RoleBasedDataTypeAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(roleBasedPortAssignmentEClass, RoleBasedPortAssignment.class, "RoleBasedPortAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRoleBasedPortAssignment_PortPrototype(), theComponentsPackage.getPortPrototype(), null, "portPrototype", null, 1, 1, RoleBasedPortAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRoleBasedPortAssignment_Role(), thePrimitivetypesPackage.getIdentifier(), "role", "", 1, 1, RoleBasedPortAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoleBasedPortAssignment_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, RoleBasedPortAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swcServiceDependencyEClass, SwcServiceDependency.class, "SwcServiceDependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded. These assignments are contained, kept in order and
		// without duplicates.
		initEReference(getSwcServiceDependency_AssignedDatas(), theServiceneedsPackage.getRoleBasedDataAssignment(), null, "assignedDatas", null, 0, -1, SwcServiceDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The target type is this package's own RoleBasedPortAssignment, so that class must be
		// initialized in the same pass.
		initEReference(getSwcServiceDependency_AssignedPorts(), this.getRoleBasedPortAssignment(), null, "assignedPorts", null, 0, -1, SwcServiceDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwcServiceDependency_RepresentedPortGroup(), theComponentsPackage.getPortGroup(), null, "representedPortGroup", null, 0, 1, SwcServiceDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ServiceNeeds is both required and contained, so every valid SwcServiceDependency owns
		// exactly one.
		initEReference(getSwcServiceDependency_ServiceNeeds(), theServiceneedsPackage.getServiceNeeds(), null, "serviceNeeds", null, 1, 1, SwcServiceDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwcServiceDependency_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, SwcServiceDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The annotations go on after all classes and features are fully initialized.
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_AtpStructureElementAnnotations();
		createTaggedValuesOfGeneralization_ServiceDependencyAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createStereotypeAnnotations();
	}
}
