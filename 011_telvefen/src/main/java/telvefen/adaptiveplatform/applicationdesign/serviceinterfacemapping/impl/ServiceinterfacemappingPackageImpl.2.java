package telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.impl;

import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceElementMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceEventMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceFieldMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMappingSet;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMethodMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceinterfacemappingFactory;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceinterfacemappingPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/*
 * EMF package for the service interface mapping model: EClass and
 * EReference accessors, creation of the package contents, and wiring of
 * supertypes and features during initialization.
 */
public class ServiceinterfacemappingPackageImpl extends EPackageInitImpl implements ServiceinterfacemappingPackage {
	/**
	 * These stay null until createPackageContents fills them. The getters return these fields
	 * directly, and the feature getters dereference them.
	 */
	private EClass serviceInterfaceElementMappingEClass = null;

	private EClass serviceInterfaceEventMappingEClass = null;

	private EClass serviceInterfaceFieldMappingEClass = null;

	private EClass serviceInterfaceMappingEClass = null;

	private EClass serviceInterfaceMappingSetEClass = null;

	private EClass serviceInterfaceMethodMappingEClass = null;

	@Override
	public EClass getServiceInterfaceElementMapping() {
		return serviceInterfaceElementMappingEClass;
	}

	@Override
	public EReference getServiceInterfaceElementMapping_ServiceInterfaceMappingSet() {
		// The index must match the position of the createEReference call for this class in
		// createPackageContents. This reference is created first there, so it is at index 0.
		// Reordering those calls silently changes which feature every getter below returns.
		return (EReference)serviceInterfaceElementMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getServiceInterfaceEventMapping() {
		return serviceInterfaceEventMappingEClass;
	}

	@Override
	public EReference getServiceInterfaceEventMapping_SourceEvent() {
		return (EReference)serviceInterfaceEventMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getServiceInterfaceEventMapping_TargetEvent() {
		return (EReference)serviceInterfaceEventMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getServiceInterfaceFieldMapping() {
		return serviceInterfaceFieldMappingEClass;
	}

	@Override
	public EReference getServiceInterfaceFieldMapping_SourceField() {
		return (EReference)serviceInterfaceFieldMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getServiceInterfaceFieldMapping_TargetField() {
		return (EReference)serviceInterfaceFieldMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getServiceInterfaceMapping() {
		return serviceInterfaceMappingEClass;
	}

	@Override
	public EReference getServiceInterfaceMapping_ServiceInterfaceMappingSet() {
		return (EReference)serviceInterfaceMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getServiceInterfaceMapping_CompositeServiceInterface() {
		return (EReference)serviceInterfaceMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getServiceInterfaceMapping_SourceServiceInterfaces() {
		return (EReference)serviceInterfaceMappingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getServiceInterfaceMappingSet() {
		return serviceInterfaceMappingSetEClass;
	}

	@Override
	public EReference getServiceInterfaceMappingSet_ElementMappings() {
		return (EReference)serviceInterfaceMappingSetEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getServiceInterfaceMappingSet_InterfaceMappings() {
		return (EReference)serviceInterfaceMappingSetEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getServiceInterfaceMethodMapping() {
		return serviceInterfaceMethodMappingEClass;
	}

	@Override
	public EReference getServiceInterfaceMethodMapping_SourceMethod() {
		return (EReference)serviceInterfaceMethodMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getServiceInterfaceMethodMapping_TargetMethod() {
		return (EReference)serviceInterfaceMethodMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public ServiceinterfacemappingFactory getServiceinterfacemappingFactory() {
		// The cast fails with a ClassCastException if the factory attached to this package is not
		// a ServiceinterfacemappingFactory.
		return (ServiceinterfacemappingFactory)getEFactoryInstance();
	}

	/**
	 * This guards createPackageContents against a second run.
	 */
	private boolean isCreated = false;

	@Override
	public void createPackageContents() {
		// Creation runs at most once. The flag is set before any work, so a repeated or re-entrant
		// call returns without adding duplicate classes or references.
		if (isCreated) return;
		isCreated = true;

		// Each createEReference call appends to the EClass just created. Its call order therefore
		// fixes the feature indices that the getters read.
		serviceInterfaceElementMappingEClass = createEClass(0);
		createEReference(serviceInterfaceElementMappingEClass, 20);

		// The event, field and method mappings each get a source reference at index 0 and a target
		// reference at index 1, matching their getters.
		serviceInterfaceEventMappingEClass = createEClass(1);
		createEReference(serviceInterfaceEventMappingEClass, 21);
		createEReference(serviceInterfaceEventMappingEClass, 22);

		serviceInterfaceFieldMappingEClass = createEClass(2);
		createEReference(serviceInterfaceFieldMappingEClass, 21);
		createEReference(serviceInterfaceFieldMappingEClass, 22);

		serviceInterfaceMappingEClass = createEClass(3);
		createEReference(serviceInterfaceMappingEClass, 20);
		createEReference(serviceInterfaceMappingEClass, 21);
		createEReference(serviceInterfaceMappingEClass, 22);

		// The element mappings are created before the interface mappings, giving indices 0 and 1
		// for the getters of the set.
		serviceInterfaceMappingSetEClass = createEClass(4);
		createEReference(serviceInterfaceMappingSetEClass, 23);
		createEReference(serviceInterfaceMappingSetEClass, 24);

		serviceInterfaceMethodMappingEClass = createEClass(5);
		createEReference(serviceInterfaceMethodMappingEClass, 21);
		createEReference(serviceInterfaceMethodMappingEClass, 22);
	}

	/**
	 * This guards initializePackageContents separately from creation, so the two steps can run as
	 * separate calls.
	 */
	private boolean isInitialized = false;

	@Override
	public void initializePackageContents() {
		// Initialization also runs at most once. It needs createPackageContents to have run first,
		// because until then the EClass fields are null and every getter used below would fail.
		if (isInitialized) return;
		isInitialized = true;

		setName("serviceinterfacemapping");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/ap/ad/sim");

		// Each lookup needs the named package to already be in the global registry under this URI.
		// A missing entry yields null and fails at its first use below. An entry of another type
		// fails the cast.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		DataprototypesPackage theDataprototypesPackage = (DataprototypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp");
		// This is fully qualified because a second, different PortinterfacePackage is imported for
		// the client-server operation type.
		telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage apPortinterfacePackage = (telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/pi");
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp");
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi");

		// Supertypes are added before initEClass. The event, field and method mappings inherit
		// from the element mapping of this package, and so indirectly from Identifiable.
		serviceInterfaceElementMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		serviceInterfaceEventMappingEClass.getESuperTypes().add(this.getServiceInterfaceElementMapping());
		serviceInterfaceFieldMappingEClass.getESuperTypes().add(this.getServiceInterfaceElementMapping());
		serviceInterfaceMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		serviceInterfaceMappingSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		serviceInterfaceMethodMappingEClass.getESuperTypes().add(this.getServiceInterfaceElementMapping());

		// The element mapping is abstract, so only its event, field and method subclasses can be
		// instantiated.
		initEClass(serviceInterfaceElementMappingEClass, ServiceInterfaceElementMapping.class, "ServiceInterfaceElementMapping", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the container end of the elementMappings containment below, and each end names
		// the other as opposite. It is transient and does not resolve proxies, so it is never
		// stored on its own and is kept in step through the opposite.
		initEReference(getServiceInterfaceElementMapping_ServiceInterfaceMappingSet(), getServiceInterfaceMappingSet(), getServiceInterfaceMappingSet_ElementMappings(), "serviceInterfaceMappingSet", null, 0, 1, ServiceInterfaceElementMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(serviceInterfaceEventMappingEClass, ServiceInterfaceEventMapping.class, "ServiceInterfaceEventMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower and upper bounds of 1 make the source and target references required single
		// values. The same holds for the field and method mappings.
		initEReference(getServiceInterfaceEventMapping_SourceEvent(), theDataprototypesPackage.getVariableDataPrototype(), null, "sourceEvent", null, 1, 1, ServiceInterfaceEventMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServiceInterfaceEventMapping_TargetEvent(), theDataprototypesPackage.getVariableDataPrototype(), null, "targetEvent", null, 1, 1, ServiceInterfaceEventMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(serviceInterfaceFieldMappingEClass, ServiceInterfaceFieldMapping.class, "ServiceInterfaceFieldMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getServiceInterfaceFieldMapping_SourceField(), apPortinterfacePackage.getField(), null, "sourceField", null, 1, 1, ServiceInterfaceFieldMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServiceInterfaceFieldMapping_TargetField(), apPortinterfacePackage.getField(), null, "targetField", null, 1, 1, ServiceInterfaceFieldMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(serviceInterfaceMappingEClass, ServiceInterfaceMapping.class, "ServiceInterfaceMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getServiceInterfaceMapping_ServiceInterfaceMappingSet(), getServiceInterfaceMappingSet(), getServiceInterfaceMappingSet_InterfaceMappings(), "serviceInterfaceMappingSet", null, 0, 1, ServiceInterfaceMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServiceInterfaceMapping_CompositeServiceInterface(), apPortinterfacePackage.getServiceInterface(), null, "compositeServiceInterface", null, 1, 1, ServiceInterfaceMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded. At least one source service interface is required,
		// while the composite interface is exactly one.
		initEReference(getServiceInterfaceMapping_SourceServiceInterfaces(), apPortinterfacePackage.getServiceInterface(), null, "sourceServiceInterfaces", null, 1, -1, ServiceInterfaceMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(serviceInterfaceMappingSetEClass, ServiceInterfaceMappingSet.class, "ServiceInterfaceMappingSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both lists of the set are containments with opposites. Adding a mapping to one of them
		// sets that mapping's serviceInterfaceMappingSet back reference, and the set owns the
		// mappings it lists.
		initEReference(getServiceInterfaceMappingSet_ElementMappings(), getServiceInterfaceElementMapping(), getServiceInterfaceElementMapping_ServiceInterfaceMappingSet(), "elementMappings", null, 0, -1, ServiceInterfaceMappingSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServiceInterfaceMappingSet_InterfaceMappings(), getServiceInterfaceMapping(), getServiceInterfaceMapping_ServiceInterfaceMappingSet(), "interfaceMappings", null, 0, -1, ServiceInterfaceMappingSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(serviceInterfaceMethodMappingEClass, ServiceInterfaceMethodMapping.class, "ServiceInterfaceMethodMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getServiceInterfaceMethodMapping_SourceMethod(), thePortinterfacePackage.getClientServerOperation(), null, "sourceMethod", null, 1, 1, ServiceInterfaceMethodMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServiceInterfaceMethodMapping_TargetMethod(), thePortinterfacePackage.getClientServerOperation(), null, "targetMethod", null, 1, 1, ServiceInterfaceMethodMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// at the end of this initialization, create all the Annotations
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createTaggedValuesOfGeneralization_ServiceInterfaceElementMappingAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
	}

}
