package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.impl;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.InstancerefsFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.InstancerefsPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.InstancerefsusagePackage;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.ETypedElement;

/**
 * Metadata for two instance-ref classes; each getter below is only valid after
 * createPackageContents has run, and the reference getters also rely on its creation order.
 */
public class InstancerefsPackageImpl extends EPackageInitImpl implements InstancerefsPackage {

	/**
	 * The meta object for the '<em>Variable In Component Instance Ref</em>' class.
	 */
	private EClass variableInComponentInstanceRefEClass = null;

	/**
	 * The meta object for the '<em>Operation Argument In Component Instance Ref</em>' class.
	 */
	private EClass operationArgumentInComponentInstanceRefEClass = null;

	/**
	 * Returns the meta object for class '{@link VariableInComponentInstanceRef
	 * <em>Variable In Component Instance Ref</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see VariableInComponentInstanceRef
	 */
	public EClass getVariableInComponentInstanceRef() {
		// Returns null until createPackageContents has run, since the field starts as null and is
		// assigned only there.
		return variableInComponentInstanceRefEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link VariableInComponentInstanceRef#getAutosarVariableInstance <em>autosar Variable Instance</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>autosar Variable Instance</em>
	 *         '.
	 * @see VariableInComponentInstanceRef#getAutosarVariableInstance()
	 * @see #getVariableInComponentInstanceRef()
	 */
	public EReference getVariableInComponentInstanceRef_AutosarVariableInstance() {
		// Each reference is found by its position in the class's own feature list, so get(0) is
		// the first createEReference call for this class (the one passed 4). Reordering those
		// calls changes what every getter returns.
		return (EReference) variableInComponentInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link VariableInComponentInstanceRef#getBase <em>Base</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Base</em>'.
	 * @see VariableInComponentInstanceRef#getBase()
	 * @see #getVariableInComponentInstanceRef()
	 */
	public EReference getVariableInComponentInstanceRef_Base() {
		// Position 1 is the second createEReference call (passed 5). Throws NullPointerException
		// if called before the class is created.
		return (EReference) variableInComponentInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference list '{@link VariableInComponentInstanceRef#getContextComponents <em>Context Components</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference list '<em>Context Components</em>'.
	 * @see VariableInComponentInstanceRef#getContextComponents()
	 * @see #getVariableInComponentInstanceRef()
	 */
	public EReference getVariableInComponentInstanceRef_ContextComponents() {
		return (EReference) variableInComponentInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link VariableInComponentInstanceRef#getContextPortPrototype <em>Context Port Prototype</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Context Port Prototype</em>'.
	 * @see VariableInComponentInstanceRef#getContextPortPrototype()
	 * @see #getVariableInComponentInstanceRef()
	 */
	public EReference getVariableInComponentInstanceRef_ContextPortPrototype() {
		return (EReference) variableInComponentInstanceRefEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '{@link VariableInComponentInstanceRef#getRootVariableDataPrototype <em>Root Variable Data Prototype</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Root Variable Data
	 *         Prototype</em>'.
	 * @see VariableInComponentInstanceRef#getRootVariableDataPrototype()
	 * @see #getVariableInComponentInstanceRef()
	 */
	public EReference getVariableInComponentInstanceRef_RootVariableDataPrototype() {
		return (EReference) variableInComponentInstanceRefEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference list '{@link VariableInComponentInstanceRef#getContextDataPrototypes <em>Context Data Prototypes</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference list '<em>Context Data
	 *         Prototypes</em>'.
	 * @see VariableInComponentInstanceRef#getContextDataPrototypes()
	 * @see #getVariableInComponentInstanceRef()
	 */
	public EReference getVariableInComponentInstanceRef_ContextDataPrototypes() {
		// Position 5 is the sixth createEReference call (passed 9); the pattern is always the
		// passed number minus 4.
		return (EReference) variableInComponentInstanceRefEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the reference '{@link VariableInComponentInstanceRef#getTargetDataProtoype <em>Target Data Protoype</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Target Data Protoype</em>'.
	 * @see VariableInComponentInstanceRef#getTargetDataProtoype()
	 * @see #getVariableInComponentInstanceRef()
	 */
	public EReference getVariableInComponentInstanceRef_TargetDataProtoype() {
		// Position 6 is the last of the seven references on this class (passed 10); get(7) would
		// be out of range here, unlike the operation-argument class.
		return (EReference) variableInComponentInstanceRefEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for class '{@link OperationArgumentInComponentInstanceRef
	 * <em>Operation Argument In Component Instance Ref</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see OperationArgumentInComponentInstanceRef
	 */
	public EClass getOperationArgumentInComponentInstanceRef() {
		return operationArgumentInComponentInstanceRefEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link OperationArgumentInComponentInstanceRef#getAutosarOperationArgumentInstance <em>autosar Operation Argument Instance</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>autosar Operation Argument
	 *         Instance</em>'.
	 * @see OperationArgumentInComponentInstanceRef#getAutosarOperationArgumentInstance()
	 * @see #getOperationArgumentInComponentInstanceRef()
	 */
	public EReference getOperationArgumentInComponentInstanceRef_AutosarOperationArgumentInstance() {
		// Same position rule as the variable class: get(0) matches the createEReference call
		// passed 4.
		return (EReference) operationArgumentInComponentInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link OperationArgumentInComponentInstanceRef#getBase <em>Base</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Base</em>'.
	 * @see OperationArgumentInComponentInstanceRef#getBase()
	 * @see #getOperationArgumentInComponentInstanceRef()
	 */
	public EReference getOperationArgumentInComponentInstanceRef_Base() {
		return (EReference) operationArgumentInComponentInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference list '{@link OperationArgumentInComponentInstanceRef#getContextComponents <em>Context Components</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference list '<em>Context Components</em>'.
	 * @see OperationArgumentInComponentInstanceRef#getContextComponents()
	 * @see #getOperationArgumentInComponentInstanceRef()
	 */
	public EReference getOperationArgumentInComponentInstanceRef_ContextComponents() {
		return (EReference) operationArgumentInComponentInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link OperationArgumentInComponentInstanceRef#getContextPortPrototype <em>Context Port Prototype</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Context Port Prototype</em>'.
	 * @see OperationArgumentInComponentInstanceRef#getContextPortPrototype()
	 * @see #getOperationArgumentInComponentInstanceRef()
	 */
	public EReference getOperationArgumentInComponentInstanceRef_ContextPortPrototype() {
		return (EReference) operationArgumentInComponentInstanceRefEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '{@link OperationArgumentInComponentInstanceRef#getContextOperation <em>Context Operation</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Context Operation</em>'.
	 * @see OperationArgumentInComponentInstanceRef#getContextOperation()
	 * @see #getOperationArgumentInComponentInstanceRef()
	 */
	public EReference getOperationArgumentInComponentInstanceRef_ContextOperation() {
		return (EReference) operationArgumentInComponentInstanceRefEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '{@link OperationArgumentInComponentInstanceRef#getRootArgumentDataPrototype <em>Root Argument Data Prototype</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Root Argument Data
	 *         Prototype</em>'.
	 * @see OperationArgumentInComponentInstanceRef#getRootArgumentDataPrototype()
	 * @see #getOperationArgumentInComponentInstanceRef()
	 */
	public EReference getOperationArgumentInComponentInstanceRef_RootArgumentDataPrototype() {
		return (EReference) operationArgumentInComponentInstanceRefEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the reference list '{@link OperationArgumentInComponentInstanceRef#getContextDataPrototypes <em>Context Data Prototypes</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference list '<em>Context Data
	 *         Prototypes</em>'.
	 * @see OperationArgumentInComponentInstanceRef#getContextDataPrototypes()
	 * @see #getOperationArgumentInComponentInstanceRef()
	 */
	public EReference getOperationArgumentInComponentInstanceRef_ContextDataPrototypes() {
		return (EReference) operationArgumentInComponentInstanceRefEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the reference '{@link OperationArgumentInComponentInstanceRef#getTargetDataPrototype <em>Target Data Prototype</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Target Data Prototype</em>'.
	 * @see OperationArgumentInComponentInstanceRef#getTargetDataPrototype()
	 * @see #getOperationArgumentInComponentInstanceRef()
	 */
	public EReference getOperationArgumentInComponentInstanceRef_TargetDataPrototype() {
		// Position 7 exists only on this class, which creates eight references (4 through 11)
		// against seven on the variable class.
		return (EReference) operationArgumentInComponentInstanceRefEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the factory that creates the instances of the model. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 */
	public InstancerefsFactory getInstancerefsFactory() {
		// The cast fails with ClassCastException if the factory set on this package does not
		// implement InstancerefsFactory.
		return (InstancerefsFactory) getEFactoryInstance();
	}

	/**
	 * Whether the package contents have already been created.
	 */
	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc --> This method is guarded to have no affect on any
	 * invocation but its first. <!-- end-user-doc -->
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		// The flag is set before any work, so a nested or repeated call returns at once. If
		// creation throws partway, later calls will not retry.
		isCreated = true;

		// Create classes and their features
		variableInComponentInstanceRefEClass = createEClass(0);
		// The call order fixes each reference's position in the feature list, and the getters
		// above read by position. For example, the reference passed 7 lands at get(3), which is
		// contextPortPrototype.
		createEReference(variableInComponentInstanceRefEClass, 4);
		createEReference(variableInComponentInstanceRefEClass, 5);
		createEReference(variableInComponentInstanceRefEClass, 6);
		createEReference(variableInComponentInstanceRefEClass, 7);
		createEReference(variableInComponentInstanceRefEClass, 8);
		createEReference(variableInComponentInstanceRefEClass, 9);
		createEReference(variableInComponentInstanceRefEClass, 10);

		// Both classes number their references from 4. The second class gets one more reference,
		// passed 11, read back by get(7).
		operationArgumentInComponentInstanceRefEClass = createEClass(1);
		createEReference(operationArgumentInComponentInstanceRefEClass, 4);
		createEReference(operationArgumentInComponentInstanceRefEClass, 5);
		createEReference(operationArgumentInComponentInstanceRefEClass, 6);
		createEReference(operationArgumentInComponentInstanceRefEClass, 7);
		createEReference(operationArgumentInComponentInstanceRefEClass, 8);
		createEReference(operationArgumentInComponentInstanceRefEClass, 9);
		createEReference(operationArgumentInComponentInstanceRefEClass, 10);
		createEReference(operationArgumentInComponentInstanceRefEClass, 11);
	}

	/**
	 * Whether the package contents have already been initialized.
	 */
	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc --> This method is guarded to have no affect on any
	 * invocation but its first. <!-- end-user-doc -->
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		// Set before any work, as in createPackageContents. initializePackageContents also calls
		// the reference getters, so createPackageContents must already have run.
		isInitialized = true;

		// Initialize package
		setName("instancerefs");
		setNsPrefix("");
		// The dependent packages below are found in the registry by URIs of this form, so changing
		// this string changes the key other code would use to find this package.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeoe/ir");

		// Obtain other dependent packages
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as");
		// getEPackage returns null for a URI that is not registered. The cast still succeeds, and
		// the failure appears later as a NullPointerException at the first use, such as the
		// supertype calls. All six packages must be registered before this runs.
		InstancerefsusagePackage theInstancerefsusagePackage = (InstancerefsusagePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeoe/iru");
		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components");
		CompositionPackage theCompositionPackage = (CompositionPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition");
		DataprototypesPackage theDataprototypesPackage = (DataprototypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp");
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi");

		// Add supertypes to classes
		variableInComponentInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		// Supertypes are added before initEClass and the references, so each class already has
		// AtpInstanceRef as its supertype when its own features are set up.
		operationArgumentInComponentInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());

		// Initialize classes and features
		initEClass(variableInComponentInstanceRefEClass, VariableInComponentInstanceRef.class, "VariableInComponentInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient, so it is not saved with the model. It is paired with the opposite feature of
		// AutosarVariableInstance, which keeps both ends in step. Proxies are not resolved. Lower
		// bound 0, upper 1.
		initEReference(getVariableInComponentInstanceRef_AutosarVariableInstance(), theInstancerefsusagePackage.getAutosarVariableInstance(), theInstancerefsusagePackage.getAutosarVariableInstance_VariableInstance(), "autosarVariableInstance", null, 0, 1, VariableInComponentInstanceRef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Base is derived, volatile, transient and not changeable: it has no stored value and
		// cannot be set through the generic API. Its lower bound here is 1, while the
		// operation-argument class declares 0.
		initEReference(getVariableInComponentInstanceRef_Base(), theComponentsPackage.getSwComponentType(), null, "base", null, 1, 1, VariableInComponentInstanceRef.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// An unbounded, ordered, unique list. The same prototype can appear at most once, and the
		// order of entries is kept.
		initEReference(getVariableInComponentInstanceRef_ContextComponents(), theCompositionPackage.getSwComponentPrototype(), null, "contextComponents", null, 0, ETypedElement.UNBOUNDED_MULTIPLICITY, VariableInComponentInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower and upper bound 1: a valid model needs exactly one port prototype here. Proxies
		// are resolved on access.
		initEReference(getVariableInComponentInstanceRef_ContextPortPrototype(), theComponentsPackage.getPortPrototype(), null, "contextPortPrototype", null, 1, 1, VariableInComponentInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariableInComponentInstanceRef_RootVariableDataPrototype(), theDataprototypesPackage.getVariableDataPrototype(), null, "rootVariableDataPrototype", null, 0, 1, VariableInComponentInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariableInComponentInstanceRef_ContextDataPrototypes(), theDataprototypesPackage.getApplicationCompositeElementDataPrototype(), null, "contextDataPrototypes", null, 0, ETypedElement.UNBOUNDED_MULTIPLICITY,
				VariableInComponentInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The feature name "targetDataProtoype" is spelled as in the getter and interface method,
		// and the two must match for reflective access by name.
		initEReference(getVariableInComponentInstanceRef_TargetDataProtoype(), theDataprototypesPackage.getDataPrototype(), null, "targetDataProtoype", null, 1, 1, VariableInComponentInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(operationArgumentInComponentInstanceRefEClass, OperationArgumentInComponentInstanceRef.class, "OperationArgumentInComponentInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Like autosarVariableInstance: transient, not proxy-resolving, and kept in step with its
		// opposite in the usage package.
		initEReference(getOperationArgumentInComponentInstanceRef_AutosarOperationArgumentInstance(), theInstancerefsusagePackage.getAutosarOperationArgumentInstance(), theInstancerefsusagePackage.getAutosarOperationArgumentInstance_OperationArgumentInstance(),
				"autosarOperationArgumentInstance", null, 0, 1, OperationArgumentInComponentInstanceRef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Derived, volatile and not changeable, like base on the variable class, but with lower
		// bound 0 instead of 1.
		initEReference(getOperationArgumentInComponentInstanceRef_Base(), theComponentsPackage.getSwComponentType(), null, "base", null, 0, 1, OperationArgumentInComponentInstanceRef.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED);
		initEReference(getOperationArgumentInComponentInstanceRef_ContextComponents(), theCompositionPackage.getSwComponentPrototype(), null, "contextComponents", null, 0, ETypedElement.UNBOUNDED_MULTIPLICITY,
				OperationArgumentInComponentInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOperationArgumentInComponentInstanceRef_ContextPortPrototype(), theComponentsPackage.getPortPrototype(), null, "contextPortPrototype", null, 1, 1, OperationArgumentInComponentInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Exactly one client-server operation is required, with bounds 1 and 1.
		initEReference(getOperationArgumentInComponentInstanceRef_ContextOperation(), thePortinterfacePackage.getClientServerOperation(), null, "contextOperation", null, 1, 1, OperationArgumentInComponentInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOperationArgumentInComponentInstanceRef_RootArgumentDataPrototype(), thePortinterfacePackage.getArgumentDataPrototype(), null, "rootArgumentDataPrototype", null, 0, 1, OperationArgumentInComponentInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOperationArgumentInComponentInstanceRef_ContextDataPrototypes(), theDataprototypesPackage.getApplicationCompositeElementDataPrototype(), null, "contextDataPrototypes", null, 0, ETypedElement.UNBOUNDED_MULTIPLICITY,
				OperationArgumentInComponentInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This class uses the spelling "targetDataPrototype", unlike the variable class.
		// Name-based lookups must use the spelling of the class in question.
		initEReference(getOperationArgumentInComponentInstanceRef_TargetDataPrototype(), theDataprototypesPackage.getDataPrototype(), null, "targetDataPrototype", null, 1, 1, OperationArgumentInComponentInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create annotations
		createTaggedValuesAnnotations();
		// The annotations are created last, after every class and reference has been initialized,
		// so they can attach to features that already exist.
		createExtendedMetaDataAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_AtpInstanceRefAnnotations();
		createStereotypeAnnotations();
		createSpecializationAnnotations();
	}

} //InstancerefsPackageImpl
