/*
 * Describes, as EMF metadata, an execution-order constraint model of five classes and one
 * enumeration. Each class and the enumeration has an integer classifier ID, and each class also
 * has an integer ID per structural feature plus a feature count. The singleton eINSTANCE is built
 * by the implementation's init() when this interface is initialized, and every getter returns the
 * EClass, EReference, EAttribute or EEnum that instance holds. The nested Literals interface
 * copies those objects into constants, so reading any literal forces the package to be built
 * first. Feature IDs 0 to 19 are identical in every class, and the event ref, executable entity
 * ref and group classes also share IDs 20 and 21 with the abstract ref class.
 */
package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint;

import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl.ExecutionorderconstraintPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so the package can be looked up and serialized through EMF. Fields here are
 * implicitly public static final, and the int ones are compile-time constants that the Java
 * compiler inlines into calling classes, so changing a value means recompiling every user.
 */
public interface ExecutionorderconstraintPackage extends EPackage {
	/**
	 * Package name, which together with eNS_URI and eNS_PREFIX forms the package's identity.
	 */
	String eNAME = "executionorderconstraint";

	/**
	 * Namespace URI that keys this package in EMF's package registry and marks serialized models;
	 * changing it stops saved documents from resolving against this package.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/eoc";

	String eNS_PREFIX = "";

	/**
	 * Built when this interface is initialized, by calling the implementation's init(). Every
	 * Literals constant and every use of eINSTANCE sees this one object, so the metadata exists
	 * once per class loader.
	 */
	ExecutionorderconstraintPackage eINSTANCE = ExecutionorderconstraintPackageImpl.init();

	/**
	 * Classifier ID of the abstract ref class. IDs 0 to 5 cover the five classes and the
	 * enumeration, but they are declared out of numeric order: this abstract class is 1, between
	 * the event ref at 0 and the executable entity ref at 2.
	 */
	int EOC_EXECUTABLE_ENTITY_REF_ABSTRACT = 1;

	/**
	 * Feature IDs 0 to 19 name the features every class here has in common, and each class repeats
	 * them with the same numbers, so one ID means the same feature whatever class an object has.
	 */
	int EOC_EXECUTABLE_ENTITY_REF_ABSTRACT__GCHECKSUM = 0;

	int EOC_EXECUTABLE_ENTITY_REF_ABSTRACT__GTIMESTAMP = 1;

	int EOC_EXECUTABLE_ENTITY_REF_ABSTRACT__CHECKSUM = 2;

	int EOC_EXECUTABLE_ENTITY_REF_ABSTRACT__TIMESTAMP = 3;

	int EOC_EXECUTABLE_ENTITY_REF_ABSTRACT__GSHORT_NAME = 4;

	int EOC_EXECUTABLE_ENTITY_REF_ABSTRACT__SHORT_NAME = 5;

	int EOC_EXECUTABLE_ENTITY_REF_ABSTRACT__SHORT_NAME_FRAGMENTS = 6;

	int EOC_EXECUTABLE_ENTITY_REF_ABSTRACT__LONG_NAME = 7;

	int EOC_EXECUTABLE_ENTITY_REF_ABSTRACT__GUUID = 8;

	int EOC_EXECUTABLE_ENTITY_REF_ABSTRACT__GCATEGORY = 9;

	int EOC_EXECUTABLE_ENTITY_REF_ABSTRACT__GDESC = 10;

	int EOC_EXECUTABLE_ENTITY_REF_ABSTRACT__GADMIN_DATA = 11;

	int EOC_EXECUTABLE_ENTITY_REF_ABSTRACT__DESC = 12;

	int EOC_EXECUTABLE_ENTITY_REF_ABSTRACT__CATEGORY = 13;

	int EOC_EXECUTABLE_ENTITY_REF_ABSTRACT__ADMIN_DATA = 14;

	int EOC_EXECUTABLE_ENTITY_REF_ABSTRACT__INTRODUCTION = 15;

	int EOC_EXECUTABLE_ENTITY_REF_ABSTRACT__ANNOTATIONS = 16;

	int EOC_EXECUTABLE_ENTITY_REF_ABSTRACT__UUID = 17;

	int EOC_EXECUTABLE_ENTITY_REF_ABSTRACT__ALL_EXTENSIONS = 18;

	int EOC_EXECUTABLE_ENTITY_REF_ABSTRACT__CONTAINED_EXTENSIONS = 19;

	/**
	 * IDs 20 and 21 are the abstract ref class's own features. The event ref, executable entity
	 * ref and group classes reuse them unchanged, so code written against the abstract type can
	 * use these IDs on objects of any of those subclasses.
	 */
	int EOC_EXECUTABLE_ENTITY_REF_ABSTRACT__EXECUTION_ORDER_CONSTRAINT = 20;

	int EOC_EXECUTABLE_ENTITY_REF_ABSTRACT__DIRECT_SUCCESSORS = 21;

	/**
	 * Feature count is the highest feature ID plus one (21 + 1 = 22), and subclasses number their
	 * own features starting from this value.
	 */
	int EOC_EXECUTABLE_ENTITY_REF_ABSTRACT_FEATURE_COUNT = 22;

	int EOC_EVENT_REF = 0;

	int EOC_EVENT_REF__GCHECKSUM = 0;

	int EOC_EVENT_REF__GTIMESTAMP = 1;

	int EOC_EVENT_REF__CHECKSUM = 2;

	int EOC_EVENT_REF__TIMESTAMP = 3;

	int EOC_EVENT_REF__GSHORT_NAME = 4;

	int EOC_EVENT_REF__SHORT_NAME = 5;

	int EOC_EVENT_REF__SHORT_NAME_FRAGMENTS = 6;

	int EOC_EVENT_REF__LONG_NAME = 7;

	int EOC_EVENT_REF__GUUID = 8;

	int EOC_EVENT_REF__GCATEGORY = 9;

	int EOC_EVENT_REF__GDESC = 10;

	int EOC_EVENT_REF__GADMIN_DATA = 11;

	int EOC_EVENT_REF__DESC = 12;

	int EOC_EVENT_REF__CATEGORY = 13;

	int EOC_EVENT_REF__ADMIN_DATA = 14;

	int EOC_EVENT_REF__INTRODUCTION = 15;

	int EOC_EVENT_REF__ANNOTATIONS = 16;

	int EOC_EVENT_REF__UUID = 17;

	int EOC_EVENT_REF__ALL_EXTENSIONS = 18;

	int EOC_EVENT_REF__CONTAINED_EXTENSIONS = 19;

	int EOC_EVENT_REF__EXECUTION_ORDER_CONSTRAINT = 20;

	int EOC_EVENT_REF__DIRECT_SUCCESSORS = 21;

	/**
	 * Event ref's own features begin at 22, directly after the 22 inherited ones, and run to 25.
	 */
	int EOC_EVENT_REF__BSW_MODULE_INSTANCE = 22;

	int EOC_EVENT_REF__COMPONENT = 23;

	int EOC_EVENT_REF__EVENT = 24;

	int EOC_EVENT_REF__SUCCESSORS = 25;

	/**
	 * 26 = 22 inherited features + 4 own ones (IDs 22 to 25).
	 */
	int EOC_EVENT_REF_FEATURE_COUNT = 26;

	int EOC_EXECUTABLE_ENTITY_REF = 2;

	int EOC_EXECUTABLE_ENTITY_REF__GCHECKSUM = 0;

	int EOC_EXECUTABLE_ENTITY_REF__GTIMESTAMP = 1;

	int EOC_EXECUTABLE_ENTITY_REF__CHECKSUM = 2;

	int EOC_EXECUTABLE_ENTITY_REF__TIMESTAMP = 3;

	int EOC_EXECUTABLE_ENTITY_REF__GSHORT_NAME = 4;

	int EOC_EXECUTABLE_ENTITY_REF__SHORT_NAME = 5;

	int EOC_EXECUTABLE_ENTITY_REF__SHORT_NAME_FRAGMENTS = 6;

	int EOC_EXECUTABLE_ENTITY_REF__LONG_NAME = 7;

	int EOC_EXECUTABLE_ENTITY_REF__GUUID = 8;

	int EOC_EXECUTABLE_ENTITY_REF__GCATEGORY = 9;

	int EOC_EXECUTABLE_ENTITY_REF__GDESC = 10;

	int EOC_EXECUTABLE_ENTITY_REF__GADMIN_DATA = 11;

	int EOC_EXECUTABLE_ENTITY_REF__DESC = 12;

	int EOC_EXECUTABLE_ENTITY_REF__CATEGORY = 13;

	int EOC_EXECUTABLE_ENTITY_REF__ADMIN_DATA = 14;

	int EOC_EXECUTABLE_ENTITY_REF__INTRODUCTION = 15;

	int EOC_EXECUTABLE_ENTITY_REF__ANNOTATIONS = 16;

	int EOC_EXECUTABLE_ENTITY_REF__UUID = 17;

	int EOC_EXECUTABLE_ENTITY_REF__ALL_EXTENSIONS = 18;

	int EOC_EXECUTABLE_ENTITY_REF__CONTAINED_EXTENSIONS = 19;

	int EOC_EXECUTABLE_ENTITY_REF__EXECUTION_ORDER_CONSTRAINT = 20;

	int EOC_EXECUTABLE_ENTITY_REF__DIRECT_SUCCESSORS = 21;

	int EOC_EXECUTABLE_ENTITY_REF__BSW_MODULE_INSTANCE = 22;

	int EOC_EXECUTABLE_ENTITY_REF__COMPONENT = 23;

	/**
	 * This is the only ID where this layout differs from the event ref: 24 names the executable
	 * here and the event there, while IDs 22, 23 and 25 line up between the two classes.
	 */
	int EOC_EXECUTABLE_ENTITY_REF__EXECUTABLE = 24;

	int EOC_EXECUTABLE_ENTITY_REF__SUCCESSORS = 25;

	int EOC_EXECUTABLE_ENTITY_REF_FEATURE_COUNT = 26;

	/**
	 * Classifier ID 3. Unlike the ref classes, this class does not reuse the abstract ref's IDs 20
	 * and 21; its own features start at 20, right after the 20 common ones.
	 */
	int EXECUTION_ORDER_CONSTRAINT = 3;

	int EXECUTION_ORDER_CONSTRAINT__GCHECKSUM = 0;

	int EXECUTION_ORDER_CONSTRAINT__GTIMESTAMP = 1;

	int EXECUTION_ORDER_CONSTRAINT__CHECKSUM = 2;

	int EXECUTION_ORDER_CONSTRAINT__TIMESTAMP = 3;

	int EXECUTION_ORDER_CONSTRAINT__GSHORT_NAME = 4;

	int EXECUTION_ORDER_CONSTRAINT__SHORT_NAME = 5;

	int EXECUTION_ORDER_CONSTRAINT__SHORT_NAME_FRAGMENTS = 6;

	int EXECUTION_ORDER_CONSTRAINT__LONG_NAME = 7;

	int EXECUTION_ORDER_CONSTRAINT__GUUID = 8;

	int EXECUTION_ORDER_CONSTRAINT__GCATEGORY = 9;

	int EXECUTION_ORDER_CONSTRAINT__GDESC = 10;

	int EXECUTION_ORDER_CONSTRAINT__GADMIN_DATA = 11;

	int EXECUTION_ORDER_CONSTRAINT__DESC = 12;

	int EXECUTION_ORDER_CONSTRAINT__CATEGORY = 13;

	int EXECUTION_ORDER_CONSTRAINT__ADMIN_DATA = 14;

	int EXECUTION_ORDER_CONSTRAINT__INTRODUCTION = 15;

	int EXECUTION_ORDER_CONSTRAINT__ANNOTATIONS = 16;

	int EXECUTION_ORDER_CONSTRAINT__UUID = 17;

	int EXECUTION_ORDER_CONSTRAINT__ALL_EXTENSIONS = 18;

	int EXECUTION_ORDER_CONSTRAINT__CONTAINED_EXTENSIONS = 19;

	int EXECUTION_ORDER_CONSTRAINT__TRACES = 20;

	int EXECUTION_ORDER_CONSTRAINT__TIMING_CONDITION = 21;

	int EXECUTION_ORDER_CONSTRAINT__VARIATION_POINT = 22;

	int EXECUTION_ORDER_CONSTRAINT__BASE_COMPOSITION = 23;

	/**
	 * Among IDs 23 to 28, IDs 24, 25, 26 and 28 are attributes (their getters return EAttribute)
	 * and 23 and 27 are references, so the numbering does not separate the two kinds.
	 */
	int EXECUTION_ORDER_CONSTRAINT__EXECUTION_ORDER_CONSTRAINT_TYPE = 24;

	int EXECUTION_ORDER_CONSTRAINT__IGNORE_ORDER_ALLOWED = 25;

	int EXECUTION_ORDER_CONSTRAINT__IS_EVENT = 26;

	int EXECUTION_ORDER_CONSTRAINT__ORDERED_ELEMENTS = 27;

	int EXECUTION_ORDER_CONSTRAINT__PERMIT_MULTIPLE_REFERENCES_TO_EE = 28;

	/**
	 * 29 = 20 common features + 9 own ones (IDs 20 to 28).
	 */
	int EXECUTION_ORDER_CONSTRAINT_FEATURE_COUNT = 29;

	/**
	 * Classifier ID 4. The group keeps the abstract ref's IDs 20 and 21 and adds six features at
	 * 22 to 27.
	 */
	int EOC_EXECUTABLE_ENTITY_REF_GROUP = 4;

	int EOC_EXECUTABLE_ENTITY_REF_GROUP__GCHECKSUM = 0;

	int EOC_EXECUTABLE_ENTITY_REF_GROUP__GTIMESTAMP = 1;

	int EOC_EXECUTABLE_ENTITY_REF_GROUP__CHECKSUM = 2;

	int EOC_EXECUTABLE_ENTITY_REF_GROUP__TIMESTAMP = 3;

	int EOC_EXECUTABLE_ENTITY_REF_GROUP__GSHORT_NAME = 4;

	int EOC_EXECUTABLE_ENTITY_REF_GROUP__SHORT_NAME = 5;

	int EOC_EXECUTABLE_ENTITY_REF_GROUP__SHORT_NAME_FRAGMENTS = 6;

	int EOC_EXECUTABLE_ENTITY_REF_GROUP__LONG_NAME = 7;

	int EOC_EXECUTABLE_ENTITY_REF_GROUP__GUUID = 8;

	int EOC_EXECUTABLE_ENTITY_REF_GROUP__GCATEGORY = 9;

	int EOC_EXECUTABLE_ENTITY_REF_GROUP__GDESC = 10;

	int EOC_EXECUTABLE_ENTITY_REF_GROUP__GADMIN_DATA = 11;

	int EOC_EXECUTABLE_ENTITY_REF_GROUP__DESC = 12;

	int EOC_EXECUTABLE_ENTITY_REF_GROUP__CATEGORY = 13;

	int EOC_EXECUTABLE_ENTITY_REF_GROUP__ADMIN_DATA = 14;

	int EOC_EXECUTABLE_ENTITY_REF_GROUP__INTRODUCTION = 15;

	int EOC_EXECUTABLE_ENTITY_REF_GROUP__ANNOTATIONS = 16;

	int EOC_EXECUTABLE_ENTITY_REF_GROUP__UUID = 17;

	int EOC_EXECUTABLE_ENTITY_REF_GROUP__ALL_EXTENSIONS = 18;

	int EOC_EXECUTABLE_ENTITY_REF_GROUP__CONTAINED_EXTENSIONS = 19;

	int EOC_EXECUTABLE_ENTITY_REF_GROUP__EXECUTION_ORDER_CONSTRAINT = 20;

	int EOC_EXECUTABLE_ENTITY_REF_GROUP__DIRECT_SUCCESSORS = 21;

	/**
	 * Of the group's own features, MaxCycles at 23 and MaxSlots at 24 are attributes, and the rest
	 * from 22 to 27 are references.
	 */
	int EOC_EXECUTABLE_ENTITY_REF_GROUP__LET_INTERVALS = 22;

	int EOC_EXECUTABLE_ENTITY_REF_GROUP__MAX_CYCLES = 23;

	int EOC_EXECUTABLE_ENTITY_REF_GROUP__MAX_SLOTS = 24;

	int EOC_EXECUTABLE_ENTITY_REF_GROUP__NESTED_ELEMENTS = 25;

	int EOC_EXECUTABLE_ENTITY_REF_GROUP__SUCCESSORS = 26;

	int EOC_EXECUTABLE_ENTITY_REF_GROUP__TRIGGERING_EVENT = 27;

	/**
	 * 28 = 22 inherited features + 6 own ones.
	 */
	int EOC_EXECUTABLE_ENTITY_REF_GROUP_FEATURE_COUNT = 28;

	/**
	 * The enumeration takes the last classifier ID, and as a data type it has no feature IDs or
	 * feature count.
	 */
	int EXECUTION_ORDER_CONSTRAINT_TYPE_ENUM = 5;

	/**
	 * The getters below are grouped by class. Each group lists its EClass first, then one
	 * EReference or EAttribute per feature that has a getter, in ascending feature-ID order, all
	 * taken from the metadata held by eINSTANCE.
	 */
	EClass getEOCEventRef();

	EReference getEOCEventRef_BswModuleInstance();

	EReference getEOCEventRef_Component();

	EReference getEOCEventRef_Event();

	EReference getEOCEventRef_Successors();

	EClass getEOCExecutableEntityRefAbstract();

	EReference getEOCExecutableEntityRefAbstract_ExecutionOrderConstraint();

	EReference getEOCExecutableEntityRefAbstract_DirectSuccessors();

	EClass getEOCExecutableEntityRef();

	EReference getEOCExecutableEntityRef_BswModuleInstance();

	EReference getEOCExecutableEntityRef_Component();

	EReference getEOCExecutableEntityRef_Executable();

	EReference getEOCExecutableEntityRef_Successors();

	EClass getExecutionOrderConstraint();

	/**
	 * Getters for this class start at BaseComposition, ID 23. IDs 20 to 22 have int constants in
	 * this interface but no getter.
	 */
	EReference getExecutionOrderConstraint_BaseComposition();

	EAttribute getExecutionOrderConstraint_ExecutionOrderConstraintType();

	EAttribute getExecutionOrderConstraint_IgnoreOrderAllowed();

	EAttribute getExecutionOrderConstraint_IsEvent();

	EReference getExecutionOrderConstraint_OrderedElements();

	EAttribute getExecutionOrderConstraint_PermitMultipleReferencesToEE();

	EClass getEOCExecutableEntityRefGroup();

	EReference getEOCExecutableEntityRefGroup_LetIntervals();

	EAttribute getEOCExecutableEntityRefGroup_MaxCycles();

	EAttribute getEOCExecutableEntityRefGroup_MaxSlots();

	EReference getEOCExecutableEntityRefGroup_NestedElements();

	EReference getEOCExecutableEntityRefGroup_Successors();

	EReference getEOCExecutableEntityRefGroup_TriggeringEvent();

	/**
	 * Returns the metadata for classifier ID 5, which has no feature getters of its own.
	 */
	EEnum getExecutionOrderConstraintTypeEnum();

	/**
	 * Returns the factory paired with this package, which creates instances of the classes
	 * described here.
	 */
	ExecutionorderconstraintFactory getExecutionorderconstraintFactory();

	/**
	 * Each constant is evaluated when Literals is first initialized by calling the matching getter
	 * on eINSTANCE. The constants therefore hold the same objects the getters return and keep no
	 * state of their own.
	 */
	public interface Literals {
		/**
		 * Unlike the int constant of the same name in the outer interface, this holds the EClass
		 * object itself rather than its classifier ID 0.
		 */
		EClass EOC_EVENT_REF = ExecutionorderconstraintPackage.eINSTANCE.getEOCEventRef();

		EReference EOC_EVENT_REF__BSW_MODULE_INSTANCE = ExecutionorderconstraintPackage.eINSTANCE.getEOCEventRef_BswModuleInstance();

		EReference EOC_EVENT_REF__COMPONENT = ExecutionorderconstraintPackage.eINSTANCE.getEOCEventRef_Component();

		EReference EOC_EVENT_REF__EVENT = ExecutionorderconstraintPackage.eINSTANCE.getEOCEventRef_Event();

		EReference EOC_EVENT_REF__SUCCESSORS = ExecutionorderconstraintPackage.eINSTANCE.getEOCEventRef_Successors();

		EClass EOC_EXECUTABLE_ENTITY_REF_ABSTRACT = ExecutionorderconstraintPackage.eINSTANCE.getEOCExecutableEntityRefAbstract();

		EReference EOC_EXECUTABLE_ENTITY_REF_ABSTRACT__EXECUTION_ORDER_CONSTRAINT = ExecutionorderconstraintPackage.eINSTANCE.getEOCExecutableEntityRefAbstract_ExecutionOrderConstraint();

		EReference EOC_EXECUTABLE_ENTITY_REF_ABSTRACT__DIRECT_SUCCESSORS = ExecutionorderconstraintPackage.eINSTANCE.getEOCExecutableEntityRefAbstract_DirectSuccessors();

		EClass EOC_EXECUTABLE_ENTITY_REF = ExecutionorderconstraintPackage.eINSTANCE.getEOCExecutableEntityRef();

		EReference EOC_EXECUTABLE_ENTITY_REF__BSW_MODULE_INSTANCE = ExecutionorderconstraintPackage.eINSTANCE.getEOCExecutableEntityRef_BswModuleInstance();

		EReference EOC_EXECUTABLE_ENTITY_REF__COMPONENT = ExecutionorderconstraintPackage.eINSTANCE.getEOCExecutableEntityRef_Component();

		EReference EOC_EXECUTABLE_ENTITY_REF__EXECUTABLE = ExecutionorderconstraintPackage.eINSTANCE.getEOCExecutableEntityRef_Executable();

		EReference EOC_EXECUTABLE_ENTITY_REF__SUCCESSORS = ExecutionorderconstraintPackage.eINSTANCE.getEOCExecutableEntityRef_Successors();

		EClass EXECUTION_ORDER_CONSTRAINT = ExecutionorderconstraintPackage.eINSTANCE.getExecutionOrderConstraint();

		EReference EXECUTION_ORDER_CONSTRAINT__BASE_COMPOSITION = ExecutionorderconstraintPackage.eINSTANCE.getExecutionOrderConstraint_BaseComposition();

		EAttribute EXECUTION_ORDER_CONSTRAINT__EXECUTION_ORDER_CONSTRAINT_TYPE = ExecutionorderconstraintPackage.eINSTANCE.getExecutionOrderConstraint_ExecutionOrderConstraintType();

		EAttribute EXECUTION_ORDER_CONSTRAINT__IGNORE_ORDER_ALLOWED = ExecutionorderconstraintPackage.eINSTANCE.getExecutionOrderConstraint_IgnoreOrderAllowed();

		EAttribute EXECUTION_ORDER_CONSTRAINT__IS_EVENT = ExecutionorderconstraintPackage.eINSTANCE.getExecutionOrderConstraint_IsEvent();

		EReference EXECUTION_ORDER_CONSTRAINT__ORDERED_ELEMENTS = ExecutionorderconstraintPackage.eINSTANCE.getExecutionOrderConstraint_OrderedElements();

		EAttribute EXECUTION_ORDER_CONSTRAINT__PERMIT_MULTIPLE_REFERENCES_TO_EE = ExecutionorderconstraintPackage.eINSTANCE.getExecutionOrderConstraint_PermitMultipleReferencesToEE();

		EClass EOC_EXECUTABLE_ENTITY_REF_GROUP = ExecutionorderconstraintPackage.eINSTANCE.getEOCExecutableEntityRefGroup();

		EReference EOC_EXECUTABLE_ENTITY_REF_GROUP__LET_INTERVALS = ExecutionorderconstraintPackage.eINSTANCE.getEOCExecutableEntityRefGroup_LetIntervals();

		EAttribute EOC_EXECUTABLE_ENTITY_REF_GROUP__MAX_CYCLES = ExecutionorderconstraintPackage.eINSTANCE.getEOCExecutableEntityRefGroup_MaxCycles();

		EAttribute EOC_EXECUTABLE_ENTITY_REF_GROUP__MAX_SLOTS = ExecutionorderconstraintPackage.eINSTANCE.getEOCExecutableEntityRefGroup_MaxSlots();

		EReference EOC_EXECUTABLE_ENTITY_REF_GROUP__NESTED_ELEMENTS = ExecutionorderconstraintPackage.eINSTANCE.getEOCExecutableEntityRefGroup_NestedElements();

		EReference EOC_EXECUTABLE_ENTITY_REF_GROUP__SUCCESSORS = ExecutionorderconstraintPackage.eINSTANCE.getEOCExecutableEntityRefGroup_Successors();

		EReference EOC_EXECUTABLE_ENTITY_REF_GROUP__TRIGGERING_EVENT = ExecutionorderconstraintPackage.eINSTANCE.getEOCExecutableEntityRefGroup_TriggeringEvent();

		/**
		 * EEnum constant for classifier ID 5. Use it where an EClassifier object is needed, and
		 * the outer int EXECUTION_ORDER_CONSTRAINT_TYPE_ENUM where a numeric classifier ID is
		 * needed.
		 */
		EEnum EXECUTION_ORDER_CONSTRAINT_TYPE_ENUM = ExecutionorderconstraintPackage.eINSTANCE.getExecutionOrderConstraintTypeEnum();
	}
}
