package telvefen.swcomponent.swcinternalbehavior.dataelements.impl;

import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccesscountPackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ArParameterInImplementationDataInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarParameterRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsFactory;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess;
import telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess;
import telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccessScopeEnum;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.InstancerefsusagePackage;
import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GdataelementsPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Ecore package for the dataelements model. It builds its classes, features and one enum in two
 * guarded phases: createPackageContents first, then initializePackageContents.
 */
public class DataelementsPackageImpl extends EPackageInitImpl implements DataelementsPackage {
	/**
	 * Each field stays null until createPackageContents runs. Every getter below returns or
	 * dereferences these fields, so calling one before creation returns null or throws
	 * NullPointerException.
	 */
	private EClass autosarParameterRefEClass = null;
	private EClass variableAccessEClass = null;
	private EClass parameterAccessEClass = null;
	private EClass arParameterInImplementationDataInstanceRefEClass = null;
	private EClass arVariableInImplementationDataInstanceRefEClass = null;
	private EClass autosarVariableRefEClass = null;
	private EEnum variableAccessScopeEnumEEnum = null;

	@Override
	public EClass getAutosarParameterRef()
	{
		return autosarParameterRefEClass;
	}

	/**
	 * Feature getters index getEStructuralFeatures() by position: 0 is the first createEReference
	 * or createEAttribute call for this class in createPackageContents. Reordering those calls
	 * without updating these indices returns the wrong feature or fails the cast.
	 */
	@Override
	public EReference getAutosarParameterRef_AutosarParameter()
	{
		return (EReference)autosarParameterRefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAutosarParameterRef_LocalParameter()
	{
		return (EReference)autosarParameterRefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getVariableAccess()
	{
		return variableAccessEClass;
	}

	@Override
	public EReference getVariableAccess_AccessedVariable()
	{
		return (EReference)variableAccessEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getVariableAccess_Scope()
	{
		// Index 1 is the only attribute of VariableAccess, created at 230. Its neighbours are
		// references, so a shifted index fails with ClassCastException here or in the reference
		// getters.
		return (EAttribute)variableAccessEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getVariableAccess_VariationPoint()
	{
		return (EReference)variableAccessEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getParameterAccess()
	{
		return parameterAccessEClass;
	}

	@Override
	public EReference getParameterAccess_RunnableEntity()
	{
		return (EReference)parameterAccessEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getParameterAccess_AccessedParameter()
	{
		return (EReference)parameterAccessEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getParameterAccess_SwDataDefProps()
	{
		return (EReference)parameterAccessEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getParameterAccess_VariationPoint()
	{
		return (EReference)parameterAccessEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getArParameterInImplementationDataInstanceRef()
	{
		return arParameterInImplementationDataInstanceRefEClass;
	}

	@Override
	public EReference getArParameterInImplementationDataInstanceRef_ImplementationDataTypeSubElementRef()
	{
		return (EReference)arParameterInImplementationDataInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getArParameterInImplementationDataInstanceRef_ContextDataPrototypes()
	{
		return (EReference)arParameterInImplementationDataInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getArParameterInImplementationDataInstanceRef_PortPrototype()
	{
		return (EReference)arParameterInImplementationDataInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getArParameterInImplementationDataInstanceRef_RootParameterDataPrototype()
	{
		return (EReference)arParameterInImplementationDataInstanceRefEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getArParameterInImplementationDataInstanceRef_TargetDataPrototype()
	{
		return (EReference)arParameterInImplementationDataInstanceRefEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getArVariableInImplementationDataInstanceRef()
	{
		return arVariableInImplementationDataInstanceRefEClass;
	}

	@Override
	public EReference getArVariableInImplementationDataInstanceRef_PortPrototype()
	{
		return (EReference)arVariableInImplementationDataInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getArVariableInImplementationDataInstanceRef_RootVariableDataPrototype()
	{
		return (EReference)arVariableInImplementationDataInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getArVariableInImplementationDataInstanceRef_ContextDataPrototypes()
	{
		return (EReference)arVariableInImplementationDataInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getArVariableInImplementationDataInstanceRef_TargetDataPrototype()
	{
		return (EReference)arVariableInImplementationDataInstanceRefEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getAutosarVariableRef()
	{
		return autosarVariableRefEClass;
	}

	@Override
	public EReference getAutosarVariableRef_AutosarVariableInImplDatatype()
	{
		return (EReference)autosarVariableRefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAutosarVariableRef_AutosarVariable()
	{
		return (EReference)autosarVariableRefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAutosarVariableRef_LocalVariable()
	{
		return (EReference)autosarVariableRefEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EEnum getVariableAccessScopeEnum()
	{
		return variableAccessScopeEnumEEnum;
	}

	@Override
	public DataelementsFactory getDataelementsFactory()
	{
		// The cast requires the registered factory instance to implement DataelementsFactory. Any
		// other factory fails here with ClassCastException.
		return (DataelementsFactory)getEFactoryInstance();
	}

	/**
	 * Set before any work is done, so a repeated or re-entrant call returns at once instead of
	 * creating duplicate classifiers.
	 */
	private boolean isCreated = false;

	@Override
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// The argument to createEClass and createEEnum is the classifier id. The ids 0 to 6 must
		// stay consistent with the ids declared for these classifiers in DataelementsPackage.
		autosarParameterRefEClass = createEClass(0);
		// The createEReference and createEAttribute numbers are feature ids. In Ecore these count
		// inherited features first, so this class starts at 4 rather than 0. The call order still
		// fixes the local indices used by the getters.
		createEReference(autosarParameterRefEClass, 4);
		createEReference(autosarParameterRefEClass, 5);

		variableAccessEClass = createEClass(1);
		// This class starts at 22 because of the features it inherits. Changing the supertypes or
		// their order at 292 and 293 shifts how many features come first, and these ids would then
		// no longer match.
		createEReference(variableAccessEClass, 22);
		createEAttribute(variableAccessEClass, 23);
		createEReference(variableAccessEClass, 24);

		parameterAccessEClass = createEClass(2);
		// ParameterAccess starts at 22 like VariableAccess. Its four features must keep the order
		// used by getters 0 to 3: runnableEntity, accessedParameter, swDataDefProps,
		// variationPoint.
		createEReference(parameterAccessEClass, 22);
		createEReference(parameterAccessEClass, 23);
		createEReference(parameterAccessEClass, 24);
		createEReference(parameterAccessEClass, 25);

		arParameterInImplementationDataInstanceRefEClass = createEClass(3);
		createEReference(arParameterInImplementationDataInstanceRefEClass, 4);
		createEReference(arParameterInImplementationDataInstanceRefEClass, 5);
		createEReference(arParameterInImplementationDataInstanceRefEClass, 6);
		createEReference(arParameterInImplementationDataInstanceRefEClass, 7);
		createEReference(arParameterInImplementationDataInstanceRefEClass, 8);

		arVariableInImplementationDataInstanceRefEClass = createEClass(4);
		createEReference(arVariableInImplementationDataInstanceRefEClass, 4);
		createEReference(arVariableInImplementationDataInstanceRefEClass, 5);
		createEReference(arVariableInImplementationDataInstanceRefEClass, 6);
		createEReference(arVariableInImplementationDataInstanceRefEClass, 7);

		autosarVariableRefEClass = createEClass(5);
		createEReference(autosarVariableRefEClass, 4);
		createEReference(autosarVariableRefEClass, 5);
		createEReference(autosarVariableRefEClass, 6);

		// Create enums
		variableAccessScopeEnumEEnum = createEEnum(6);
	}

	/**
	 * Guarded like isCreated and set first, so a call that comes back through a dependent
	 * package's initialization returns early instead of adding supertypes or literals twice.
	 */
	private boolean isInitialized = false;

	@Override
	public void initializePackageContents()
	{
		// Precondition: createPackageContents has already run. Otherwise the class fields are null
		// and the supertype and init calls below throw NullPointerException.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("dataelements");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/swc/sib/de");

		// Each dependency is looked up by namespace URI and cast. A package missing from the
		// global registry yields null, which fails at its first use below, not here.
		InstancerefsusagePackage theInstancerefsusagePackage = (InstancerefsusagePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru");
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		DataprototypesPackage theDataprototypesPackage = (DataprototypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp");
		AccesscountPackage theAccesscountPackage = (AccesscountPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/ac");
		GdataelementsPackage theGdataelementsPackage = (GdataelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/sib/de");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		SwcinternalbehaviorPackage theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib");
		DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp");
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi");
		ImplementationdatatypesPackage theImplementationdatatypesPackage = (ImplementationdatatypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/idt");
		ComponentsPackage theComponentsPackage = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components");
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as");

		// Add subpackages
		getESubpackages().add(theInstancerefsusagePackage);

		// Add supertypes to classes
		autosarParameterRefEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// VariableAccess and ParameterAccess each get two supertypes. Their order decides which
		// inherited features come first and therefore the feature ids used from 22 on.
		variableAccessEClass.getESuperTypes().add(theAccesscountPackage.getAbstractAccessPoint());
		variableAccessEClass.getESuperTypes().add(theGdataelementsPackage.getGVariableAccess());
		parameterAccessEClass.getESuperTypes().add(theAccesscountPackage.getAbstractAccessPoint());
		parameterAccessEClass.getESuperTypes().add(theGdataelementsPackage.getGParameterAccess());
		arParameterInImplementationDataInstanceRefEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		arVariableInImplementationDataInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		autosarVariableRefEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Initializing classes and features; add operations and parameters
		initEClass(autosarParameterRefEClass, AutosarParameterRef.class, "AutosarParameterRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Composite references are containment, so they do not resolve proxies. Non-composite
		// references like localParameter do resolve proxies, because their target may live in
		// another resource.
		initEReference(getAutosarParameterRef_AutosarParameter(), theInstancerefsusagePackage.getParameterInAtomicSWCTypeInstanceRef(), theInstancerefsusagePackage.getParameterInAtomicSWCTypeInstanceRef_AutosarParameterRef(), "autosarParameter", null, 0, 1, AutosarParameterRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAutosarParameterRef_LocalParameter(), theDataprototypesPackage.getDataPrototype(), null, "localParameter", null, 0, 1, AutosarParameterRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(variableAccessEClass, VariableAccess.class, "VariableAccess", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The lower bound of 1 makes accessedVariable required. A VariableAccess without one is
		// not valid against this metamodel.
		initEReference(getVariableAccess_AccessedVariable(), this.getAutosarVariableRef(), null, "accessedVariable", null, 1, 1, VariableAccess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// scope is unsettable. An unset value reads as the default literal
		// "COMMUNICATION-INTER-ECU" but remains distinguishable from an explicitly set value.
		initEAttribute(getVariableAccess_Scope(), this.getVariableAccessScopeEnum(), "scope", "COMMUNICATION-INTER-ECU", 0, 1, VariableAccess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariableAccess_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, VariableAccess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parameterAccessEClass, ParameterAccess.class, "ParameterAccess", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient, so runnableEntity is not serialized. It is rebuilt through its opposite,
		// RunnableEntity_ParameterAccess, when the runnable side is loaded.
		initEReference(getParameterAccess_RunnableEntity(), theSwcinternalbehaviorPackage.getRunnableEntity(), theSwcinternalbehaviorPackage.getRunnableEntity_ParameterAccess(), "runnableEntity", null, 0, 1, ParameterAccess.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParameterAccess_AccessedParameter(), this.getAutosarParameterRef(), null, "accessedParameter", null, 1, 1, ParameterAccess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParameterAccess_SwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps(), null, "swDataDefProps", null, 0, 1, ParameterAccess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParameterAccess_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, ParameterAccess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(arParameterInImplementationDataInstanceRefEClass, ArParameterInImplementationDataInstanceRef.class, "ArParameterInImplementationDataInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient, with an opposite on ImplementationDataTypeSubElementRef. The link is kept
		// from that side and not written out from here.
		initEReference(getArParameterInImplementationDataInstanceRef_ImplementationDataTypeSubElementRef(), thePortinterfacePackage.getImplementationDataTypeSubElementRef(), thePortinterfacePackage.getImplementationDataTypeSubElementRef_ParameterImplementationDataTypeElement(), "implementationDataTypeSubElementRef", null, 0, 1, ArParameterInImplementationDataInstanceRef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded: contextDataPrototypes is an ordered list without
		// duplicates and may be empty.
		initEReference(getArParameterInImplementationDataInstanceRef_ContextDataPrototypes(), theImplementationdatatypesPackage.getImplementationDataTypeElement(), null, "contextDataPrototypes", null, 0, -1, ArParameterInImplementationDataInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArParameterInImplementationDataInstanceRef_PortPrototype(), theComponentsPackage.getPortPrototype(), null, "portPrototype", null, 0, 1, ArParameterInImplementationDataInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArParameterInImplementationDataInstanceRef_RootParameterDataPrototype(), theDataprototypesPackage.getParameterDataPrototype(), null, "rootParameterDataPrototype", null, 0, 1, ArParameterInImplementationDataInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// targetDataPrototype is the only required reference of this instance ref. The context
		// list and the other references are optional.
		initEReference(getArParameterInImplementationDataInstanceRef_TargetDataPrototype(), theImplementationdatatypesPackage.getImplementationDataTypeElement(), null, "targetDataPrototype", null, 1, 1, ArParameterInImplementationDataInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(arVariableInImplementationDataInstanceRefEClass, ArVariableInImplementationDataInstanceRef.class, "ArVariableInImplementationDataInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getArVariableInImplementationDataInstanceRef_PortPrototype(), theComponentsPackage.getPortPrototype(), null, "portPrototype", null, 0, 1, ArVariableInImplementationDataInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArVariableInImplementationDataInstanceRef_RootVariableDataPrototype(), theDataprototypesPackage.getVariableDataPrototype(), null, "rootVariableDataPrototype", null, 0, 1, ArVariableInImplementationDataInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArVariableInImplementationDataInstanceRef_ContextDataPrototypes(), theImplementationdatatypesPackage.getImplementationDataTypeElement(), null, "contextDataPrototypes", null, 0, -1, ArVariableInImplementationDataInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArVariableInImplementationDataInstanceRef_TargetDataPrototype(), theImplementationdatatypesPackage.getImplementationDataTypeElement(), null, "targetDataPrototype", null, 1, 1, ArVariableInImplementationDataInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(autosarVariableRefEClass, AutosarVariableRef.class, "AutosarVariableRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both autosarVariableInImplDatatype and autosarVariable are optional containments here.
		// Nothing in this metamodel forces exactly one of the three variable references to be set.
		initEReference(getAutosarVariableRef_AutosarVariableInImplDatatype(), this.getArVariableInImplementationDataInstanceRef(), null, "autosarVariableInImplDatatype", null, 0, 1, AutosarVariableRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAutosarVariableRef_AutosarVariable(), theInstancerefsusagePackage.getVariableInAtomicSWCTypeInstanceRef(), theInstancerefsusagePackage.getVariableInAtomicSWCTypeInstanceRef_AutosarVariableRef(), "autosarVariable", null, 0, 1, AutosarVariableRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAutosarVariableRef_LocalVariable(), theDataprototypesPackage.getVariableDataPrototype(), null, "localVariable", null, 0, 1, AutosarVariableRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(variableAccessScopeEnumEEnum, VariableAccessScopeEnum.class, "VariableAccessScopeEnum");
		// The literals are added in this order, which fixes their order in getELiterals(). The
		// first one matches the scope default at 307.
		addEEnumLiteral(variableAccessScopeEnumEEnum, VariableAccessScopeEnum.COMMUNICATION_INTER_ECU);
		addEEnumLiteral(variableAccessScopeEnumEEnum, VariableAccessScopeEnum.COMMUNICATION_INTRA_PARTITION);
		addEEnumLiteral(variableAccessScopeEnumEEnum, VariableAccessScopeEnum.INTER_PARTITION_INTRA_ECU);

		// Create annotations
		createTaggedValuesAnnotations();
		// Annotations run last because they attach to the classifiers, features and supertypes set
		// up above. Calling them earlier would annotate incomplete elements.
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_AtpStructureElementAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createTaggedValuesOfGeneralization_AbstractAccessPointAnnotations();
		createStereotypeAnnotations();
	}

} //DataelementsPackageImpl
