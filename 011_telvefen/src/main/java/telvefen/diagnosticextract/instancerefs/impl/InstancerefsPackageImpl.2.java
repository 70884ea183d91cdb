package telvefen.diagnosticextract.instancerefs.impl;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.EnvironmentalconditionPackage;
import telvefen.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef;
import telvefen.diagnosticextract.instancerefs.InstancerefsFactory;
import telvefen.diagnosticextract.instancerefs.InstancerefsPackage;
import telvefen.diagnosticextract.instancerefs.PModeInSystemInstanceRef;
import telvefen.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef;
import telvefen.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;
import telvefen.system.SystemPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metadata for the instance-reference classes of this package. Call createPackageContents before
 * initializePackageContents; until then the EClass fields stay null and every getter below fails.
 */
public class InstancerefsPackageImpl extends EPackageInitImpl implements InstancerefsPackage {

	/**
	 * Assigned only in createPackageContents; the feature getters depend on these being set.
	 */
	private EClass dataPrototypeInSystemInstanceRefEClass = null;
	private EClass pModeInSystemInstanceRefEClass = null;
	private EClass swcServiceDependencyInCompositionInstanceRefEClass = null;
	private EClass swcServiceDependencyInSystemInstanceRefEClass = null;

	public EClass getDataPrototypeInSystemInstanceRef() {
		return dataPrototypeInSystemInstanceRefEClass;
	}

	/**
	 * Each feature getter picks by position in the class's own feature list. The index must match
	 * the order of the createEReference calls for that class, so reordering either one silently
	 * returns the wrong reference.
	 */
	public EReference getDataPrototypeInSystemInstanceRef_DiagnosticServiceDataMapping() {
		return (EReference) dataPrototypeInSystemInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDataPrototypeInSystemInstanceRef_Base() {
		return (EReference) dataPrototypeInSystemInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDataPrototypeInSystemInstanceRef_ContextRootComposition() {
		return (EReference) dataPrototypeInSystemInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDataPrototypeInSystemInstanceRef_ContextComponents() {
		return (EReference) dataPrototypeInSystemInstanceRefEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDataPrototypeInSystemInstanceRef_ContextPort() {
		return (EReference) dataPrototypeInSystemInstanceRefEClass.getEStructuralFeatures().get(4);
	}

	public EReference getDataPrototypeInSystemInstanceRef_ContextDataPrototypes() {
		return (EReference) dataPrototypeInSystemInstanceRefEClass.getEStructuralFeatures().get(5);
	}

	public EReference getDataPrototypeInSystemInstanceRef_TargetDataPrototype() {
		return (EReference) dataPrototypeInSystemInstanceRefEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * The getters for this class rely on the same positional order as the
	 * DataPrototypeInSystemInstanceRef block.
	 */
	public EClass getPModeInSystemInstanceRef() {
		return pModeInSystemInstanceRefEClass;
	}

	public EReference getPModeInSystemInstanceRef_DiagnosticEnvSwcModeElement() {
		return (EReference) pModeInSystemInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPModeInSystemInstanceRef_Base() {
		return (EReference) pModeInSystemInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPModeInSystemInstanceRef_ContextComposition() {
		return (EReference) pModeInSystemInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPModeInSystemInstanceRef_ContextComponents() {
		return (EReference) pModeInSystemInstanceRefEClass.getEStructuralFeatures().get(3);
	}

	public EReference getPModeInSystemInstanceRef_ContextPPort() {
		return (EReference) pModeInSystemInstanceRefEClass.getEStructuralFeatures().get(4);
	}

	public EReference getPModeInSystemInstanceRef_ContextModeDeclarationGroup() {
		return (EReference) pModeInSystemInstanceRefEClass.getEStructuralFeatures().get(5);
	}

	public EReference getPModeInSystemInstanceRef_TargetMode() {
		return (EReference) pModeInSystemInstanceRefEClass.getEStructuralFeatures().get(6);
	}

	public EClass getSwcServiceDependencyInCompositionInstanceRef() {
		return swcServiceDependencyInCompositionInstanceRefEClass;
	}

	public EReference getSwcServiceDependencyInCompositionInstanceRef_Base() {
		return (EReference) swcServiceDependencyInCompositionInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwcServiceDependencyInCompositionInstanceRef_RootContext() {
		return (EReference) swcServiceDependencyInCompositionInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSwcServiceDependencyInCompositionInstanceRef_ContextSwComponentPrototypes() {
		return (EReference) swcServiceDependencyInCompositionInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSwcServiceDependencyInCompositionInstanceRef_TargetSwcServiceDependency() {
		return (EReference) swcServiceDependencyInCompositionInstanceRefEClass.getEStructuralFeatures().get(3);
	}

	public EClass getSwcServiceDependencyInSystemInstanceRef() {
		return swcServiceDependencyInSystemInstanceRefEClass;
	}

	public EReference getSwcServiceDependencyInSystemInstanceRef_Base() {
		return (EReference) swcServiceDependencyInSystemInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwcServiceDependencyInSystemInstanceRef_ContextRootSwComposition() {
		return (EReference) swcServiceDependencyInSystemInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSwcServiceDependencyInSystemInstanceRef_ContextSwComponentPrototypes() {
		return (EReference) swcServiceDependencyInSystemInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSwcServiceDependencyInSystemInstanceRef_TargetSwcServiceDependency() {
		return (EReference) swcServiceDependencyInSystemInstanceRefEClass.getEStructuralFeatures().get(3);
	}

	public InstancerefsFactory getInstancerefsFactory() {
		// The cast requires the factory attached to this package to implement InstancerefsFactory.
		return (InstancerefsFactory) getEFactoryInstance();
	}

	/**
	 * Makes createPackageContents run once; later calls return without rebuilding the classes.
	 */
	private boolean isCreated = false;

	/**
	 * Builds the bare classes and their references without names or types. Those are filled in by
	 * initializePackageContents, which looks them up through the getters.
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// The ids 4..10 passed for this class line up, in order, with local feature indices 0..6
		// read by the getters. For example, id 4 is diagnosticServiceDataMapping at index 0, and
		// id 10 is targetDataPrototype at index 6.
		dataPrototypeInSystemInstanceRefEClass = createEClass(0);
		createEReference(dataPrototypeInSystemInstanceRefEClass, 4);
		createEReference(dataPrototypeInSystemInstanceRefEClass, 5);
		createEReference(dataPrototypeInSystemInstanceRefEClass, 6);
		createEReference(dataPrototypeInSystemInstanceRefEClass, 7);
		createEReference(dataPrototypeInSystemInstanceRefEClass, 8);
		createEReference(dataPrototypeInSystemInstanceRefEClass, 9);
		createEReference(dataPrototypeInSystemInstanceRefEClass, 10);

		pModeInSystemInstanceRefEClass = createEClass(1);
		createEReference(pModeInSystemInstanceRefEClass, 4);
		createEReference(pModeInSystemInstanceRefEClass, 5);
		createEReference(pModeInSystemInstanceRefEClass, 6);
		createEReference(pModeInSystemInstanceRefEClass, 7);
		createEReference(pModeInSystemInstanceRefEClass, 8);
		createEReference(pModeInSystemInstanceRefEClass, 9);
		createEReference(pModeInSystemInstanceRefEClass, 10);

		// The two service-dependency classes have four references each, so ids 4..7 map to local
		// indices 0..3.
		swcServiceDependencyInCompositionInstanceRefEClass = createEClass(2);
		createEReference(swcServiceDependencyInCompositionInstanceRefEClass, 4);
		createEReference(swcServiceDependencyInCompositionInstanceRefEClass, 5);
		createEReference(swcServiceDependencyInCompositionInstanceRefEClass, 6);
		createEReference(swcServiceDependencyInCompositionInstanceRefEClass, 7);

		swcServiceDependencyInSystemInstanceRefEClass = createEClass(3);
		createEReference(swcServiceDependencyInSystemInstanceRefEClass, 4);
		createEReference(swcServiceDependencyInSystemInstanceRefEClass, 5);
		createEReference(swcServiceDependencyInSystemInstanceRefEClass, 6);
		createEReference(swcServiceDependencyInSystemInstanceRefEClass, 7);
	}

	/**
	 * Separate from isCreated, so initialization also runs once even if it is called again after
	 * creation.
	 */
	private boolean isInitialized = false;

	/**
	 * Sets name, URI, supertypes, reference types and multiplicities on the classes made in
	 * createPackageContents, then attaches annotations.
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		setName("instancerefs");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/de/ir");

		// Each package must already be in the global registry under exactly this URI. If a lookup
		// finds nothing, the cast yields null and the first use below fails.
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as");
		telvefen.diagnosticextract.servicemapping.ServicemappingPackage theDiagnosticServicemappingPackage = (telvefen.diagnosticextract.servicemapping.ServicemappingPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/servicemapping");
		SystemPackage theSystemPackage = (SystemPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system");
		CompositionPackage theCompositionPackage = (CompositionPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition");
		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components");
		DataprototypesPackage theDataprototypesPackage = (DataprototypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp");
		EnvironmentalconditionPackage theEnvironmentalconditionPackage = (EnvironmentalconditionPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/ec");
		ModedeclarationPackage theModedeclarationPackage = (ModedeclarationPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/md");
		ServicemappingPackage theServicemappingPackage = (ServicemappingPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/smapping");

		// Every class here gets AtpInstanceRef as its supertype. This is done before initEClass so
		// the class is complete when it is initialized.
		dataPrototypeInSystemInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		pModeInSystemInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		swcServiceDependencyInCompositionInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		swcServiceDependencyInSystemInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());

		// The trailing flags mark the class as concrete, not an interface, with a generated
		// instance class.
		initEClass(dataPrototypeInSystemInstanceRefEClass, DataPrototypeInSystemInstanceRef.class, "DataPrototypeInSystemInstanceRef", false, false, true);
		// Flags after the container class, in order: transient, volatile, changeable, containment,
		// resolveProxies, unsettable, unique, derived, ordered. This reference is transient and
		// paired with DiagnosticServiceDataMapping.mappedDataElement as its opposite. Neither end
		// should be changed alone.
		initEReference(getDataPrototypeInSystemInstanceRef_DiagnosticServiceDataMapping(), theDiagnosticServicemappingPackage.getDiagnosticServiceDataMapping(), theDiagnosticServicemappingPackage.getDiagnosticServiceDataMapping_MappedDataElement(), "diagnosticServiceDataMapping", null, 0, 1, DataPrototypeInSystemInstanceRef.class, true, false, true, false, false, false, true, false, true);
		// base is transient, volatile, read-only and derived, so it is computed rather than stored
		// or set. Its lower bound of 1 still marks it as required.
		initEReference(getDataPrototypeInSystemInstanceRef_Base(), theSystemPackage.getSystem(), null, "base", null, 1, 1, DataPrototypeInSystemInstanceRef.class, true, true, false, false, false, false, true, true, true);
		// Plain context references are non-containment and proxy-resolving. An upper bound of -1
		// means unbounded, as with contextComponents on the next line.
		initEReference(getDataPrototypeInSystemInstanceRef_ContextRootComposition(), theSystemPackage.getRootSwCompositionPrototype(), null, "contextRootComposition", null, 0, 1, DataPrototypeInSystemInstanceRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getDataPrototypeInSystemInstanceRef_ContextComponents(), theCompositionPackage.getSwComponentPrototype(), null, "contextComponents", null, 0, -1, DataPrototypeInSystemInstanceRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getDataPrototypeInSystemInstanceRef_ContextPort(), theComponentsPackage.getPortPrototype(), null, "contextPort", null, 1, 1, DataPrototypeInSystemInstanceRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getDataPrototypeInSystemInstanceRef_ContextDataPrototypes(), theDataprototypesPackage.getApplicationCompositeElementDataPrototype(), null, "contextDataPrototypes", null, 0, -1, DataPrototypeInSystemInstanceRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getDataPrototypeInSystemInstanceRef_TargetDataPrototype(), theDataprototypesPackage.getDataPrototype(), null, "targetDataPrototype", null, 1, 1, DataPrototypeInSystemInstanceRef.class, false, false, true, false, true, false, true, false, true);

		initEClass(pModeInSystemInstanceRefEClass, PModeInSystemInstanceRef.class, "PModeInSystemInstanceRef", false, false, true);
		// Opposite of DiagnosticEnvSwcModeElement.mode, with the same transient, non-proxy
		// settings as the data-mapping back reference above.
		initEReference(getPModeInSystemInstanceRef_DiagnosticEnvSwcModeElement(), theEnvironmentalconditionPackage.getDiagnosticEnvSwcModeElement(), theEnvironmentalconditionPackage.getDiagnosticEnvSwcModeElement_Mode(), "diagnosticEnvSwcModeElement", null, 0, 1, PModeInSystemInstanceRef.class, true, false, true, false, false, false, true, false, true);
		initEReference(getPModeInSystemInstanceRef_Base(), theSystemPackage.getSystem(), null, "base", null, 1, 1, PModeInSystemInstanceRef.class, true, true, false, false, false, false, true, true, true);
		// Here the root composition is required (1..1), unlike the optional contextRootComposition
		// on DataPrototypeInSystemInstanceRef.
		initEReference(getPModeInSystemInstanceRef_ContextComposition(), theSystemPackage.getRootSwCompositionPrototype(), null, "contextComposition", null, 1, 1, PModeInSystemInstanceRef.class, false, false, true, false, true, false, true, false, true);
		// At least one component prototype is required here, whereas the data-prototype variant
		// allows zero.
		initEReference(getPModeInSystemInstanceRef_ContextComponents(), theCompositionPackage.getSwComponentPrototype(), null, "contextComponents", null, 1, -1, PModeInSystemInstanceRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getPModeInSystemInstanceRef_ContextPPort(), theComponentsPackage.getAbstractProvidedPortPrototype(), null, "contextPPort", null, 1, 1, PModeInSystemInstanceRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getPModeInSystemInstanceRef_ContextModeDeclarationGroup(), theModedeclarationPackage.getModeDeclarationGroupPrototype(), null, "contextModeDeclarationGroup", null, 1, 1, PModeInSystemInstanceRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getPModeInSystemInstanceRef_TargetMode(), theModedeclarationPackage.getModeDeclaration(), null, "targetMode", null, 1, 1, PModeInSystemInstanceRef.class, false, false, true, false, true, false, true, false, true);

		initEClass(swcServiceDependencyInCompositionInstanceRefEClass, SwcServiceDependencyInCompositionInstanceRef.class, "SwcServiceDependencyInCompositionInstanceRef", false, false, true);
		// For this class, base is a CompositionSwComponentType rather than a System, and
		// rootContext may be absent.
		initEReference(getSwcServiceDependencyInCompositionInstanceRef_Base(), theCompositionPackage.getCompositionSwComponentType(), null, "base", null, 1, 1, SwcServiceDependencyInCompositionInstanceRef.class, true, true, false, false, false, false, true, true, true);
		initEReference(getSwcServiceDependencyInCompositionInstanceRef_RootContext(), theSystemPackage.getRootSwCompositionPrototype(), null, "rootContext", null, 0, 1, SwcServiceDependencyInCompositionInstanceRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getSwcServiceDependencyInCompositionInstanceRef_ContextSwComponentPrototypes(), theCompositionPackage.getSwComponentPrototype(), null, "contextSwComponentPrototypes", null, 1, -1, SwcServiceDependencyInCompositionInstanceRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getSwcServiceDependencyInCompositionInstanceRef_TargetSwcServiceDependency(), theServicemappingPackage.getSwcServiceDependency(), null, "targetSwcServiceDependency", null, 1, 1, SwcServiceDependencyInCompositionInstanceRef.class, false, false, true, false, true, false, true, false, true);

		initEClass(swcServiceDependencyInSystemInstanceRefEClass, SwcServiceDependencyInSystemInstanceRef.class, "SwcServiceDependencyInSystemInstanceRef", false, false, true);
		// Unlike the other classes, base here has a lower bound of 0, so it may be unset. Context
		// prototypes may also be empty.
		initEReference(getSwcServiceDependencyInSystemInstanceRef_Base(), theSystemPackage.getSystem(), null, "base", null, 0, 1, SwcServiceDependencyInSystemInstanceRef.class, true, true, false, false, false, false, true, true, true);
		initEReference(getSwcServiceDependencyInSystemInstanceRef_ContextRootSwComposition(), theSystemPackage.getRootSwCompositionPrototype(), null, "contextRootSwComposition", null, 1, 1, SwcServiceDependencyInSystemInstanceRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getSwcServiceDependencyInSystemInstanceRef_ContextSwComponentPrototypes(), theCompositionPackage.getSwComponentPrototype(), null, "contextSwComponentPrototypes", null, 0, -1, SwcServiceDependencyInSystemInstanceRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getSwcServiceDependencyInSystemInstanceRef_TargetSwcServiceDependency(), theServicemappingPackage.getSwcServiceDependency(), null, "targetSwcServiceDependency", null, 1, 1, SwcServiceDependencyInSystemInstanceRef.class, false, false, true, false, true, false, true, false, true);

		// Registers the package in a resource under its own namespace URI. This is done after all
		// classes are initialized and before annotations are added.
		createResource("http://autosar.org/schema/r4.0/telvefen/de/ir");

		// Annotation passes run last, once all classes and references carry their final names and
		// types.
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_AtpInstanceRefAnnotations();
		createStereotypeAnnotations();
		createGenModelAnnotations();
		createSpecializationAnnotations();
	}


} //InstancerefsPackageImpl
