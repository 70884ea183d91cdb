package telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.impl;

import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.InstancerefsusageFactory;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.InstancerefsusagePackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * EMF package for the two instance-ref classes. Build it by calling createPackageContents before
 * initializePackageContents. Both are guarded by flags, so repeat calls are no-ops.
 */
public class InstancerefsusagePackageImpl extends EPackageInitImpl implements InstancerefsusagePackage {

	/**
	 * Stays null until createPackageContents runs, so the getters return null before then.
	 */
	private EClass parameterInAtomicSWCTypeInstanceRefEClass = null;

	private EClass variableInAtomicSWCTypeInstanceRefEClass = null;

	@Override
	public EClass getParameterInAtomicSWCTypeInstanceRef() {
		return parameterInAtomicSWCTypeInstanceRefEClass;
	}

	@Override
	public EReference getParameterInAtomicSWCTypeInstanceRef_AutosarParameterRef() {
		// Local indices 0 to 5 follow the order of the createEReference calls for this class, not
		// the ids passed to them. Reordering those calls changes which reference each getter
		// returns.
		return (EReference) parameterInAtomicSWCTypeInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getParameterInAtomicSWCTypeInstanceRef_Base() {
		return (EReference) parameterInAtomicSWCTypeInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getParameterInAtomicSWCTypeInstanceRef_PortPrototype() {
		return (EReference) parameterInAtomicSWCTypeInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getParameterInAtomicSWCTypeInstanceRef_RootParameterDataPrototype() {
		return (EReference) parameterInAtomicSWCTypeInstanceRefEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getParameterInAtomicSWCTypeInstanceRef_ContextDataPrototypes() {
		return (EReference) parameterInAtomicSWCTypeInstanceRefEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getParameterInAtomicSWCTypeInstanceRef_TargetDataPrototype() {
		return (EReference) parameterInAtomicSWCTypeInstanceRefEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getVariableInAtomicSWCTypeInstanceRef() {
		return variableInAtomicSWCTypeInstanceRefEClass;
	}

	@Override
	public EReference getVariableInAtomicSWCTypeInstanceRef_AutosarVariableRef() {
		// Same index rule as the parameter class. Its createEReference ids start at 4 rather than
		// 6, yet the local indices still start at 0.
		return (EReference) variableInAtomicSWCTypeInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getVariableInAtomicSWCTypeInstanceRef_Base() {
		return (EReference) variableInAtomicSWCTypeInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getVariableInAtomicSWCTypeInstanceRef_PortPrototype() {
		return (EReference) variableInAtomicSWCTypeInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getVariableInAtomicSWCTypeInstanceRef_RootVariableDataPrototype() {
		return (EReference) variableInAtomicSWCTypeInstanceRefEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getVariableInAtomicSWCTypeInstanceRef_ContextDataPrototypes() {
		return (EReference) variableInAtomicSWCTypeInstanceRefEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getVariableInAtomicSWCTypeInstanceRef_TargetDataPrototype() {
		return (EReference) variableInAtomicSWCTypeInstanceRefEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public InstancerefsusageFactory getInstancerefsusageFactory() {
		return (InstancerefsusageFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	@Override
	public void createPackageContents() {
		// A second call would replace the EClass fields with new objects, and initialized
		// references would then point at orphaned classes.
		if (isCreated) {
			return;
		}
		isCreated = true;

		// The ids passed here are not positions in getEStructuralFeatures. The getters above rely
		// only on the order of these calls.
		parameterInAtomicSWCTypeInstanceRefEClass = createEClass(0);
		createEReference(parameterInAtomicSWCTypeInstanceRefEClass, 6);
		createEReference(parameterInAtomicSWCTypeInstanceRefEClass, 7);
		createEReference(parameterInAtomicSWCTypeInstanceRefEClass, 8);
		createEReference(parameterInAtomicSWCTypeInstanceRefEClass, 9);
		createEReference(parameterInAtomicSWCTypeInstanceRefEClass, 10);
		createEReference(parameterInAtomicSWCTypeInstanceRefEClass, 11);

		variableInAtomicSWCTypeInstanceRefEClass = createEClass(1);
		createEReference(variableInAtomicSWCTypeInstanceRefEClass, 4);
		createEReference(variableInAtomicSWCTypeInstanceRefEClass, 5);
		createEReference(variableInAtomicSWCTypeInstanceRefEClass, 6);
		createEReference(variableInAtomicSWCTypeInstanceRefEClass, 7);
		createEReference(variableInAtomicSWCTypeInstanceRefEClass, 8);
		createEReference(variableInAtomicSWCTypeInstanceRefEClass, 9);
	}

	private boolean isInitialized = false;

	@Override
	public void initializePackageContents() {
		// This reads the EClass fields, so createPackageContents must have run first or the first
		// supertype add throws a NullPointerException.
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		setName("instancerefsusage");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru");

		// Each dependency must already be in the global registry under exactly this nsURI. An
		// unregistered URI gives null and fails on first use below.
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as");
		GinstancerefsPackage theGinstancerefsPackage = (GinstancerefsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://artop.org/gautosar/swc/components/ir");
		DataelementsPackage theDataelementsPackage = (DataelementsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de");
		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components");
		DataprototypesPackage theDataprototypesPackage = (DataprototypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp");

		// Supertypes are added before initEClass, and AtpInstanceRef comes before the G-interface.
		// EMF builds the inherited feature list in supertype order, so swapping them changes
		// feature ids.
		parameterInAtomicSWCTypeInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		parameterInAtomicSWCTypeInstanceRefEClass.getESuperTypes().add(theGinstancerefsPackage.getGParameterInAtomicSwcIRef());
		variableInAtomicSWCTypeInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		variableInAtomicSWCTypeInstanceRefEClass.getESuperTypes().add(theGinstancerefsPackage.getGVariableInAtomicSwcIRef());

		initEClass(parameterInAtomicSWCTypeInstanceRefEClass, ParameterInAtomicSWCTypeInstanceRef.class, "ParameterInAtomicSWCTypeInstanceRef", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Transient with an opposite: kept in sync with the AutosarParameter side but never
		// serialized. Proxies are not resolved, and at most one value is held.
		initEReference(getParameterInAtomicSWCTypeInstanceRef_AutosarParameterRef(), theDataelementsPackage.getAutosarParameterRef(),
				theDataelementsPackage.getAutosarParameterRef_AutosarParameter(), "autosarParameterRef", null, 0, 1, ParameterInAtomicSWCTypeInstanceRef.class, IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Derived, volatile and read-only: the value is computed on each access and never stored
		// or saved. Its lower bound of 1 still makes it a required feature.
		initEReference(getParameterInAtomicSWCTypeInstanceRef_Base(), theComponentsPackage.getAtomicSwComponentType(), null, "base", null, 1, 1, ParameterInAtomicSWCTypeInstanceRef.class,
				IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getParameterInAtomicSWCTypeInstanceRef_PortPrototype(), theComponentsPackage.getPortPrototype(), null, "portPrototype", null, 0, 1,
				ParameterInAtomicSWCTypeInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParameterInAtomicSWCTypeInstanceRef_RootParameterDataPrototype(), theDataprototypesPackage.getDataPrototype(), null, "rootParameterDataPrototype", null, 0, 1,
				ParameterInAtomicSWCTypeInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded. The list is ordered and rejects duplicates, so the order
		// of context prototypes is kept as given.
		initEReference(getParameterInAtomicSWCTypeInstanceRef_ContextDataPrototypes(), theDataprototypesPackage.getApplicationCompositeElementDataPrototype(), null, "contextDataPrototypes", null,
				0, -1, ParameterInAtomicSWCTypeInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Lower bound 1 makes the target the only stored reference that must be set. Port and root
		// prototype may stay empty.
		initEReference(getParameterInAtomicSWCTypeInstanceRef_TargetDataPrototype(), theDataprototypesPackage.getDataPrototype(), null, "targetDataPrototype", null, 1, 1,
				ParameterInAtomicSWCTypeInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(variableInAtomicSWCTypeInstanceRefEClass, VariableInAtomicSWCTypeInstanceRef.class, "VariableInAtomicSWCTypeInstanceRef", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Mirrors the parameter opposite at 157, with the same transient, unsaved, non-resolving
		// setup.
		initEReference(getVariableInAtomicSWCTypeInstanceRef_AutosarVariableRef(), theDataelementsPackage.getAutosarVariableRef(),
				theDataelementsPackage.getAutosarVariableRef_AutosarVariable(), "autosarVariableRef", null, 0, 1, VariableInAtomicSWCTypeInstanceRef.class, IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariableInAtomicSWCTypeInstanceRef_Base(), theComponentsPackage.getAtomicSwComponentType(), null, "base", null, 1, 1, VariableInAtomicSWCTypeInstanceRef.class,
				IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getVariableInAtomicSWCTypeInstanceRef_PortPrototype(), theComponentsPackage.getPortPrototype(), null, "portPrototype", null, 0, 1,
				VariableInAtomicSWCTypeInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike the parameter variant, the root here is narrowed to VariableDataPrototype, while
		// the target stays DataPrototype.
		initEReference(getVariableInAtomicSWCTypeInstanceRef_RootVariableDataPrototype(), theDataprototypesPackage.getVariableDataPrototype(), null, "rootVariableDataPrototype", null, 0, 1,
				VariableInAtomicSWCTypeInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariableInAtomicSWCTypeInstanceRef_ContextDataPrototypes(), theDataprototypesPackage.getApplicationCompositeElementDataPrototype(), null, "contextDataPrototypes", null, 0,
				-1, VariableInAtomicSWCTypeInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The annotation creators below run last because they attach to the classes and references
		// initialized above.
		initEReference(getVariableInAtomicSWCTypeInstanceRef_TargetDataPrototype(), theDataprototypesPackage.getDataPrototype(), null, "targetDataPrototype", null, 1, 1,
				VariableInAtomicSWCTypeInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create annotations
		// TaggedValues
		createTaggedValuesAnnotations();
		// ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// gen
		createGenModelAnnotations();
		// MetaData
		createMetaDataAnnotations();
		// TaggedValuesOfGeneralization_AtpInstanceRef
		createTaggedValuesOfGeneralization_AtpInstanceRefAnnotations();
		// Stereotype
		createStereotypeAnnotations();
		// Specialization
		createSpecializationAnnotations();
	}

} // InstancerefsusagePackageImpl
