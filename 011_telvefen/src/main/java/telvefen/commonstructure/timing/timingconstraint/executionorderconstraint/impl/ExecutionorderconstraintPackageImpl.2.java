package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl;
import telvefen.bswmodule.bswimplementation.BswimplementationPackage;
import telvefen.commonstructure.internalbehavior.InternalbehaviorPackage;
import telvefen.commonstructure.timing.timingconstraint.TimingconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCEventRef;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstract;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraintTypeEnum;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintPackage;
import telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.swcomponent.composition.CompositionPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public class ExecutionorderconstraintPackageImpl extends EPackageInitImpl implements ExecutionorderconstraintPackage {
	/**
	 * Every classifier field is null until createPackageContents runs. Accessors called before
	 * that throw a NullPointerException.
	 */
	private EClass eocEventRefEClass = null;

	private EClass eocExecutableEntityRefAbstractEClass = null;

	private EClass eocExecutableEntityRefEClass = null;

	private EClass executionOrderConstraintEClass = null;

	private EClass eocExecutableEntityRefGroupEClass = null;

	private EEnum executionOrderConstraintTypeEnumEEnum = null;

	@Override
	public EClass getEOCEventRef() {
		return eocEventRefEClass;
	}

	@Override
	public EReference getEOCEventRef_BswModuleInstance() {
		// The get(n) accessors depend on the feature order in createPackageContents. Index 0 to 3
		// of this class are bswModuleInstance, component, event and successors.
		return (EReference) eocEventRefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEOCEventRef_Component() {
		return (EReference) eocEventRefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getEOCEventRef_Event() {
		return (EReference) eocEventRefEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getEOCEventRef_Successors() {
		return (EReference) eocEventRefEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getEOCExecutableEntityRefAbstract() {
		return eocExecutableEntityRefAbstractEClass;
	}

	@Override
	public EReference getEOCExecutableEntityRefAbstract_ExecutionOrderConstraint() {
		return (EReference) eocExecutableEntityRefAbstractEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEOCExecutableEntityRefAbstract_DirectSuccessors() {
		return (EReference) eocExecutableEntityRefAbstractEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getEOCExecutableEntityRef() {
		return eocExecutableEntityRefEClass;
	}

	@Override
	public EReference getEOCExecutableEntityRef_BswModuleInstance() {
		return (EReference) eocExecutableEntityRefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEOCExecutableEntityRef_Component() {
		return (EReference) eocExecutableEntityRefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getEOCExecutableEntityRef_Executable() {
		return (EReference) eocExecutableEntityRefEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getEOCExecutableEntityRef_Successors() {
		return (EReference) eocExecutableEntityRefEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getExecutionOrderConstraint() {
		return executionOrderConstraintEClass;
	}

	@Override
	public EReference getExecutionOrderConstraint_BaseComposition() {
		return (EReference) executionOrderConstraintEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getExecutionOrderConstraint_ExecutionOrderConstraintType() {
		return (EAttribute) executionOrderConstraintEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getExecutionOrderConstraint_IgnoreOrderAllowed() {
		return (EAttribute) executionOrderConstraintEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getExecutionOrderConstraint_IsEvent() {
		return (EAttribute) executionOrderConstraintEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getExecutionOrderConstraint_OrderedElements() {
		return (EReference) executionOrderConstraintEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getExecutionOrderConstraint_PermitMultipleReferencesToEE() {
		return (EAttribute) executionOrderConstraintEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getEOCExecutableEntityRefGroup() {
		return eocExecutableEntityRefGroupEClass;
	}

	@Override
	public EReference getEOCExecutableEntityRefGroup_LetIntervals() {
		return (EReference) eocExecutableEntityRefGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEOCExecutableEntityRefGroup_MaxCycles() {
		return (EAttribute) eocExecutableEntityRefGroupEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEOCExecutableEntityRefGroup_MaxSlots() {
		return (EAttribute) eocExecutableEntityRefGroupEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getEOCExecutableEntityRefGroup_NestedElements() {
		return (EReference) eocExecutableEntityRefGroupEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getEOCExecutableEntityRefGroup_Successors() {
		return (EReference) eocExecutableEntityRefGroupEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getEOCExecutableEntityRefGroup_TriggeringEvent() {
		return (EReference) eocExecutableEntityRefGroupEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EEnum getExecutionOrderConstraintTypeEnum() {
		return executionOrderConstraintTypeEnumEEnum;
	}

	@Override
	public ExecutionorderconstraintFactory getExecutionorderconstraintFactory() {
		// This cast assumes the factory set on this package implements
		// ExecutionorderconstraintFactory. Any other factory causes a ClassCastException here.
		return (ExecutionorderconstraintFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	@Override
	public void createPackageContents() {
		// This guard makes a repeated call a no-op. A second run would otherwise create duplicate
		// classifiers and features.
		if (isCreated) {
			return;
		}
		isCreated = true;

		// The number given to each createEReference or createEAttribute call is a feature ID that
		// counts inherited features. The order of the calls under one class sets the
		// getEStructuralFeatures() index that the accessors read, so reordering them breaks every
		// get(n) above.
		eocEventRefEClass = createEClass(0);
		createEReference(eocEventRefEClass, 22);
		createEReference(eocEventRefEClass, 23);
		createEReference(eocEventRefEClass, 24);
		createEReference(eocEventRefEClass, 25);

		eocExecutableEntityRefAbstractEClass = createEClass(1);
		// The features of EOCExecutableEntityRefAbstract take IDs 20 and 21. Its three subclasses
		// therefore start their own IDs at 22, and changing the count here shifts all of them.
		createEReference(eocExecutableEntityRefAbstractEClass, 20);
		createEReference(eocExecutableEntityRefAbstractEClass, 21);

		eocExecutableEntityRefEClass = createEClass(2);
		createEReference(eocExecutableEntityRefEClass, 22);
		createEReference(eocExecutableEntityRefEClass, 23);
		createEReference(eocExecutableEntityRefEClass, 24);
		createEReference(eocExecutableEntityRefEClass, 25);

		executionOrderConstraintEClass = createEClass(3);
		// ExecutionOrderConstraint starts at 23 rather than 22 because its supertype is
		// TimingConstraint, not EOCExecutableEntityRefAbstract. Index 0 here is still feature ID
		// 23.
		createEReference(executionOrderConstraintEClass, 23);
		createEAttribute(executionOrderConstraintEClass, 24);
		createEAttribute(executionOrderConstraintEClass, 25);
		createEAttribute(executionOrderConstraintEClass, 26);
		createEReference(executionOrderConstraintEClass, 27);
		createEAttribute(executionOrderConstraintEClass, 28);

		eocExecutableEntityRefGroupEClass = createEClass(4);
		createEReference(eocExecutableEntityRefGroupEClass, 22);
		createEAttribute(eocExecutableEntityRefGroupEClass, 23);
		createEAttribute(eocExecutableEntityRefGroupEClass, 24);
		createEReference(eocExecutableEntityRefGroupEClass, 25);
		createEReference(eocExecutableEntityRefGroupEClass, 26);
		createEReference(eocExecutableEntityRefGroupEClass, 27);

		// The classifier IDs 0 to 5 follow the order of the classes in this package's classifier
		// list. This enum is created here and filled in during initialization.
		executionOrderConstraintTypeEnumEEnum = createEEnum(5);
	}

	private boolean isInitialized = false;

	@Override
	public void initializePackageContents() {
		// The flag is set before any work is done. A call that comes back in while other packages
		// are being linked therefore returns at once instead of initializing twice.
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		setName("executionorderconstraint");
		setNsPrefix("");
		// This is the key under which the registry holds this package. Other packages look it up
		// by this exact string.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/eoc");

		// Each dependent package must already be in the global registry, or have a descriptor
		// there, under this nsURI. If a lookup returns null, the first init call that uses that
		// package fails with a NullPointerException.
		BswimplementationPackage theBswimplementationPackage = (BswimplementationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bimplementation");
		telvefen.swcomponent.composition.instancerefs.InstancerefsPackage theInstancerefsPackage = (telvefen.swcomponent.composition.instancerefs.InstancerefsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition/ir");
		InternalbehaviorPackage theInternalbehaviorPackage = (InternalbehaviorPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ib");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		TimingconstraintPackage theTimingconstraintPackage = (TimingconstraintPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint");
		CompositionPackage theCompositionPackage = (CompositionPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		TimingdescriptionPackage theTimingdescriptionPackage = (TimingdescriptionPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td");

		// Add supertypes
		eocEventRefEClass.getESuperTypes().add(this.getEOCExecutableEntityRefAbstract());
		// This is the first supertype of EOCExecutableEntityRefAbstract. Its inherited features
		// come before the local ones, which is why the local feature IDs start at 20.
		eocExecutableEntityRefAbstractEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		eocExecutableEntityRefEClass.getESuperTypes().add(this.getEOCExecutableEntityRefAbstract());
		executionOrderConstraintEClass.getESuperTypes().add(theTimingconstraintPackage.getTimingConstraint());
		eocExecutableEntityRefGroupEClass.getESuperTypes().add(this.getEOCExecutableEntityRefAbstract());

		// Initialize classes, features, and operations; add parameters
		initEClass(eocEventRefEClass, EOCEventRef.class, "EOCEventRef", false, false, true);
		initEReference(getEOCEventRef_BswModuleInstance(), theBswimplementationPackage.getBswImplementation(), null, "bswModuleInstance", null, 0, 1, EOCEventRef.class, false, false, true, false, true, false, true, false, true);
		// component is containment, unlike the other references of EOCEventRef. The instance ref
		// is owned by this element, and removing the element removes it too.
		initEReference(getEOCEventRef_Component(),theInstancerefsPackage.getComponentInCompositionInstanceRef(), null, "component", null, 0, 1, EOCEventRef.class, false, false, true, true, false, false, true, false, true);
		initEReference(getEOCEventRef_Event(),theInternalbehaviorPackage.getAbstractEvent(), null, "event", null, 0, 1, EOCEventRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getEOCEventRef_Successors(), this.getEOCExecutableEntityRefAbstract(), null, "successors", null, 0, -1, EOCEventRef.class, false, false, true, false, true, false, true, false, true);

		// This flag marks the class as abstract, so only EOCEventRef, EOCExecutableEntityRef and
		// EOCExecutableEntityRefGroup can be instantiated.
		initEClass(eocExecutableEntityRefAbstractEClass, EOCExecutableEntityRefAbstract.class, "EOCExecutableEntityRefAbstract", true, false, true);
		// This is the container side of orderedElements. It is transient, does not resolve
		// proxies, and pairs with the containment reference at index 4 of
		// ExecutionOrderConstraint. Both ends must name each other, or setting one side will not
		// update the other.
		initEReference(getEOCExecutableEntityRefAbstract_ExecutionOrderConstraint(), this.getExecutionOrderConstraint(), this.getExecutionOrderConstraint_OrderedElements(), "executionOrderConstraint", null, 0, 1, EOCExecutableEntityRefAbstract.class, true, false, true, false, false, false, true, false, true);
		initEReference(getEOCExecutableEntityRefAbstract_DirectSuccessors(), this.getEOCExecutableEntityRefAbstract(), null, "directSuccessors",null, 0, -1, EOCExecutableEntityRefAbstract.class, false, false, true, false, true, false, true, false, true);

		initEClass(eocExecutableEntityRefEClass, EOCExecutableEntityRef.class, "EOCExecutableEntityRef", false, false, true);
		initEReference(getEOCExecutableEntityRef_BswModuleInstance(),theBswimplementationPackage.getBswImplementation(), null, "bswModuleInstance", null, 0, 1, EOCExecutableEntityRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getEOCExecutableEntityRef_Component(),theInstancerefsPackage.getComponentInCompositionInstanceRef(), null, "component", null, 0, 1, EOCExecutableEntityRef.class, false, false, true, true, false, false, true, false, true);
		initEReference(getEOCExecutableEntityRef_Executable(),theInternalbehaviorPackage.getExecutableEntity(), null, "executable", null, 0, 1, EOCExecutableEntityRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getEOCExecutableEntityRef_Successors(),this.getEOCExecutableEntityRefAbstract(), null, "successors",null, 0, -1, EOCExecutableEntityRef.class, false, false, true, false, true, false, true, false, true);

		initEClass(executionOrderConstraintEClass, ExecutionOrderConstraint.class, "ExecutionOrderConstraint", false, false, true);
		initEReference(getExecutionOrderConstraint_BaseComposition(),theCompositionPackage.getCompositionSwComponentType(), null, "baseComposition", null, 0, 1, ExecutionOrderConstraint.class, false, false, true, false, true, false, true, false, true);
		// The default is given as the enum literal text. It must match the literal of ORDINARY_EOC
		// exactly, or the default cannot be converted to an enum value.
		initEAttribute(getExecutionOrderConstraint_ExecutionOrderConstraintType(), this.getExecutionOrderConstraintTypeEnum(), "executionOrderConstraintType", "ORDINARY-EOC", 0, 1, ExecutionOrderConstraint.class, false, false, true, true, false, true, false, true);
		initEAttribute(getExecutionOrderConstraint_IgnoreOrderAllowed(),thePrimitivetypesPackage.getBoolean(), "ignoreOrderAllowed", "false", 0, 1, ExecutionOrderConstraint.class, false, false, true, true, false, true, false, true);
		initEAttribute(getExecutionOrderConstraint_IsEvent(),thePrimitivetypesPackage.getBoolean(), "isEvent", "false", 0, 1, ExecutionOrderConstraint.class, false, false, true, true, false, true, false, true);
		// This is a containment reference with lower bound 1 and no upper bound. Each ordered
		// element is owned by exactly one constraint, and an empty list breaks the declared
		// multiplicity.
		initEReference(getExecutionOrderConstraint_OrderedElements(),this.getEOCExecutableEntityRefAbstract(),this.getEOCExecutableEntityRefAbstract_ExecutionOrderConstraint(), "orderedElements", null, 1, -1, ExecutionOrderConstraint.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getExecutionOrderConstraint_PermitMultipleReferencesToEE(),thePrimitivetypesPackage.getBoolean(), "permitMultipleReferencesToEE", "false", 0, 1, ExecutionOrderConstraint.class, false, false, true, true, false, true, false, true);

		initEClass(eocExecutableEntityRefGroupEClass, EOCExecutableEntityRefGroup.class, "EOCExecutableEntityRefGroup", false, false, true);
		initEReference(getEOCExecutableEntityRefGroup_LetIntervals(),theTimingdescriptionPackage.getTimingDescriptionEventChain(), null, "letIntervals", null, 0, -1, EOCExecutableEntityRefGroup.class, false, false, true, false, true, false, true, false, true);
		// maxCycles and maxSlots are unsettable and default to "0". An unset value therefore reads
		// as 0 but can still be told apart from an explicit 0.
		initEAttribute(getEOCExecutableEntityRefGroup_MaxCycles(),thePrimitivetypesPackage.getInteger(), "maxCycles","0", 0, 1, EOCExecutableEntityRefGroup.class, false, false, true, true, false, true, false, true);
		initEAttribute(getEOCExecutableEntityRefGroup_MaxSlots(),thePrimitivetypesPackage.getInteger(), "maxSlots", "0", 0, 1, EOCExecutableEntityRefGroup.class, false, false, true, true, false, true, false, true);
		// This also has lower bound 1 and no upper bound, but it is not containment. Nested
		// elements are only referenced here, so they must be owned elsewhere, for example by
		// orderedElements.
		initEReference(getEOCExecutableEntityRefGroup_NestedElements(),this.getEOCExecutableEntityRefAbstract(), null, "nestedElements", null, 1, -1, EOCExecutableEntityRefGroup.class, false, false, true, false, true, false, true, false, true);
		initEReference(getEOCExecutableEntityRefGroup_Successors(),this.getEOCExecutableEntityRefAbstract(), null, "successors", null, 0, -1, EOCExecutableEntityRefGroup.class, false, false, true, false, true, false, true, false, true);
		initEReference(getEOCExecutableEntityRefGroup_TriggeringEvent(),theTimingdescriptionPackage.getTimingDescriptionEvent(), null, "triggeringEvent", null, 0, 1, EOCExecutableEntityRefGroup.class, false, false, true, false, true, false, true, false, true);

		// The typed get and set operations for maxCycles and maxSlots use IntegerDatatype and
		// exist alongside the plain Integer attributes.
		addEOperation(eocExecutableEntityRefGroupEClass,thePrimitivetypesPackage.getIntegerDatatype(), "getMaxCyclesData", 0, 1, true, true);

		// A null return type makes this operation void. It takes a single newMaxCycles parameter
		// with multiplicity 0..1.
		EOperation op = addEOperation(eocExecutableEntityRefGroupEClass, null,"setMaxCyclesData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newMaxCycles", 0, 1, true, true);

		addEOperation(eocExecutableEntityRefGroupEClass,thePrimitivetypesPackage.getIntegerDatatype(), "getMaxSlotsData", 0, 1, true, true);

		op = addEOperation(eocExecutableEntityRefGroupEClass, null, "setMaxSlotsData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newMaxSlots", 0, 1, true, true);

		initEEnum(executionOrderConstraintTypeEnumEEnum, ExecutionOrderConstraintTypeEnum.class,"ExecutionOrderConstraintTypeEnum");
		// The order of these calls sets each literal's position in the enum's literal list.
		// ORDINARY_EOC must stay registered because it is the attribute default.
		addEEnumLiteral(executionOrderConstraintTypeEnumEEnum,ExecutionOrderConstraintTypeEnum.ORDINARY_EOC);
		addEEnumLiteral(executionOrderConstraintTypeEnumEEnum,ExecutionOrderConstraintTypeEnum.HIERARCHICAL_EOC);
		addEEnumLiteral(executionOrderConstraintTypeEnumEEnum,ExecutionOrderConstraintTypeEnum.REPETITIVE_EOC);

		// Create annotations
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_EOCExecutableEntityRefAbstractAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createTaggedValuesOfGeneralization_TimingConstraintAnnotations();
		createStereotypeAnnotations();
	}

}
