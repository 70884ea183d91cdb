/*
 * Declares the metadata interface for an EMF package modelling a software component's internal
 * behaviour. It publishes integer classifier IDs for three classes and one enum, integer feature
 * IDs for each class, and accessors that return the matching Ecore metaobjects. The singleton
 * eINSTANCE comes from the implementation's init(), so any read of it first forces the package to
 * be built. The nested Literals interface caches the same metaobjects as constants, each taken
 * from an accessor on eINSTANCE, so it is usable only after that initialisation succeeds.
 * Reflective callers use the int IDs for feature dispatch and the metaobjects wherever the Ecore
 * model itself is needed.
 */
package telvefen.swcomponent.swcinternalbehavior;

import telvefen.swcomponent.swcinternalbehavior.impl.SwcinternalbehaviorPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface SwcinternalbehaviorPackage extends EPackage {
   String   eNAME                                               = "swcinternalbehavior";

   /**
    * Namespace URI by which EMF resource loading and the package registry identify this package.
    * Changing it stops previously serialised models that carry the old namespace from matching
    * this package.
    */
   String   eNS_URI                                             = "http://autosar.org/schema/r4.0/telvefen/swc/sib";

   String   eNS_PREFIX                                          = "";

   /**
    * Evaluated during this interface's static initialisation, so the first read of eINSTANCE runs
    * SwcinternalbehaviorPackageImpl.init(). If init() throws, initialisation of this interface
    * fails, and later accesses raise NoClassDefFoundError.
    */
   SwcinternalbehaviorPackage eINSTANCE                                          = SwcinternalbehaviorPackageImpl.init();

   /**
    * Classifier ID of the SwcInternalBehavior class: the classes take 0 to 2 and the enum takes 3.
    * This and the other int fields are compile-time constants, so the compiler inlines them at
    * call sites and reading them never triggers eINSTANCE initialisation.
    */
   int      SWC_INTERNAL_BEHAVIOR                               = 0;

   /**
    * IDs 0 to 20 of this class have the same names and values as the first 21 RUNNABLE_ENTITY
    * feature IDs, so the two classes lay out that shared block identically. Renumbering one side
    * without the other would make those IDs disagree between the classes.
    */
   int      SWC_INTERNAL_BEHAVIOR__GCHECKSUM                    = 0;

   int      SWC_INTERNAL_BEHAVIOR__GTIMESTAMP                   = 1;

   int      SWC_INTERNAL_BEHAVIOR__CHECKSUM                     = 2;

   int      SWC_INTERNAL_BEHAVIOR__TIMESTAMP                    = 3;

   int      SWC_INTERNAL_BEHAVIOR__GSHORT_NAME                  = 4;

   int      SWC_INTERNAL_BEHAVIOR__SHORT_NAME                   = 5;

   int      SWC_INTERNAL_BEHAVIOR__SHORT_NAME_FRAGMENTS         = 6;

   int      SWC_INTERNAL_BEHAVIOR__LONG_NAME                    = 7;

   int      SWC_INTERNAL_BEHAVIOR__GUUID                        = 8;

   int      SWC_INTERNAL_BEHAVIOR__GCATEGORY                    = 9;

   int      SWC_INTERNAL_BEHAVIOR__GDESC                        = 10;

   int      SWC_INTERNAL_BEHAVIOR__GADMIN_DATA                  = 11;

   int      SWC_INTERNAL_BEHAVIOR__DESC                         = 12;

   int      SWC_INTERNAL_BEHAVIOR__CATEGORY                     = 13;

   int      SWC_INTERNAL_BEHAVIOR__ADMIN_DATA                   = 14;

   int      SWC_INTERNAL_BEHAVIOR__INTRODUCTION                 = 15;

   int      SWC_INTERNAL_BEHAVIOR__ANNOTATIONS                  = 16;

   int      SWC_INTERNAL_BEHAVIOR__UUID                         = 17;

   int      SWC_INTERNAL_BEHAVIOR__ALL_EXTENSIONS               = 18;

   int      SWC_INTERNAL_BEHAVIOR__CONTAINED_EXTENSIONS         = 19;

   int      SWC_INTERNAL_BEHAVIOR__ATP_CLASSIFIER               = 20;

   /**
    * IDs 21 to 32 are G-prefixed features for which this interface declares no metaobject
    * accessor; the accessors below start at ID 33.
    */
   int      SWC_INTERNAL_BEHAVIOR__GEXCLUSIVE_AREAS             = 21;

   int      SWC_INTERNAL_BEHAVIOR__CONSTANT_MEMORIES            = 22;

   int      SWC_INTERNAL_BEHAVIOR__CONSTANT_VALUE_MAPPINGS      = 23;

   int      SWC_INTERNAL_BEHAVIOR__DATA_TYPE_MAPPINGS           = 24;

   int      SWC_INTERNAL_BEHAVIOR__EXCLUSIVE_AREAS              = 25;

   int      SWC_INTERNAL_BEHAVIOR__EXCLUSIVE_AREA_NESTING_ORDERS = 26;

   int      SWC_INTERNAL_BEHAVIOR__STATIC_MEMORIES              = 27;

   int      SWC_INTERNAL_BEHAVIOR__GRUNNABLES                   = 28;

   int      SWC_INTERNAL_BEHAVIOR__GEVENTS                      = 29;

   int      SWC_INTERNAL_BEHAVIOR__GPER_INSTANCE_MEMORIES       = 30;

   int      SWC_INTERNAL_BEHAVIOR__GCOMPONENT                   = 31;

   /**
    * GSUPPORTS_MULTIPLE_INSTANTIATION (32) and SUPPORTS_MULTIPLE_INSTANTIATION (49) are distinct
    * feature IDs, as are GEXCLUSIVE_AREAS (21) and EXCLUSIVE_AREAS (25). Reflective access by one
    * ID does not address the other.
    */
   int      SWC_INTERNAL_BEHAVIOR__GSUPPORTS_MULTIPLE_INSTANTIATION = 32;

   /**
    * From here through ID 51, each feature has a matching accessor and a Literals constant, in the
    * same order. For example, ATOMIC_SW_COMPONENT_TYPE (33) pairs with
    * getSwcInternalBehavior_AtomicSwComponentType(), and VARIATION_POINT (51) with the last
    * accessor: 19 IDs for 19 accessors.
    */
   int      SWC_INTERNAL_BEHAVIOR__ATOMIC_SW_COMPONENT_TYPE     = 33;

   int      SWC_INTERNAL_BEHAVIOR__AR_TYPED_PER_INSTANCE_MEMORIES = 34;

   int      SWC_INTERNAL_BEHAVIOR__EVENTS                       = 35;

   int      SWC_INTERNAL_BEHAVIOR__EXCLUSIVE_AREA_POLICIES      = 36;

   int      SWC_INTERNAL_BEHAVIOR__EXPLICIT_INTER_RUNNABLE_VARIABLES = 37;

   int      SWC_INTERNAL_BEHAVIOR__HANDLE_TERMINATION_AND_RESTART = 38;

   int      SWC_INTERNAL_BEHAVIOR__IMPLICIT_INTER_RUNNABLE_VARIABLES = 39;

   int      SWC_INTERNAL_BEHAVIOR__INCLUDED_DATA_TYPE_SETS      = 40;

   int      SWC_INTERNAL_BEHAVIOR__INCLUDED_MODE_DECLARATION_GROUP_SETS = 41;

   int      SWC_INTERNAL_BEHAVIOR__INSTANTIATION_DATA_DEF_PROPS = 42;

   int      SWC_INTERNAL_BEHAVIOR__PER_INSTANCE_MEMORIES        = 43;

   int      SWC_INTERNAL_BEHAVIOR__PER_INSTANCE_PARAMETERS      = 44;

   int      SWC_INTERNAL_BEHAVIOR__PORT_API_OPTIONS             = 45;

   int      SWC_INTERNAL_BEHAVIOR__RUNNABLES                    = 46;

   int      SWC_INTERNAL_BEHAVIOR__SERVICE_DEPENDENCIES         = 47;

   int      SWC_INTERNAL_BEHAVIOR__SHARED_PARAMETERS            = 48;

   int      SWC_INTERNAL_BEHAVIOR__SUPPORTS_MULTIPLE_INSTANTIATION = 49;

   int      SWC_INTERNAL_BEHAVIOR__VARIATION_POINT_PROXIES      = 50;

   int      SWC_INTERNAL_BEHAVIOR__VARIATION_POINT              = 51;

   /**
    * Equals the highest feature ID plus one (51 + 1 = 52). Adding a feature means giving it ID 52
    * and raising this count to 53, which keeps the IDs contiguous from 0.
    */
   int      SWC_INTERNAL_BEHAVIOR_FEATURE_COUNT                 = 52;

   /**
    * Classifier ID 1. Its feature block shares only IDs 0 to 3 with the other two classes and
    * diverges from ID 4 onward. For example, 5 is API_PRINCIPLE here but SHORT_NAME on the other
    * classes, so an int feature ID means nothing without its owning class.
    */
   int      SWC_EXCLUSIVE_AREA_POLICY                           = 1;

   int      SWC_EXCLUSIVE_AREA_POLICY__GCHECKSUM                = 0;

   int      SWC_EXCLUSIVE_AREA_POLICY__GTIMESTAMP               = 1;

   int      SWC_EXCLUSIVE_AREA_POLICY__CHECKSUM                 = 2;

   int      SWC_EXCLUSIVE_AREA_POLICY__TIMESTAMP                = 3;

   int      SWC_EXCLUSIVE_AREA_POLICY__SWC_INTERNAL_BEHAVIOR    = 4;

   int      SWC_EXCLUSIVE_AREA_POLICY__API_PRINCIPLE            = 5;

   int      SWC_EXCLUSIVE_AREA_POLICY__EXCLUSIVE_AREA           = 6;

   int      SWC_EXCLUSIVE_AREA_POLICY__VARIATION_POINT          = 7;

   /**
    * Highest ID 7 plus one. The four SwcExclusiveAreaPolicy accessors correspond to IDs 4 to 7.
    */
   int      SWC_EXCLUSIVE_AREA_POLICY_FEATURE_COUNT             = 8;

   /**
    * Classifier ID 2, the last EClass before the enum.
    */
   int      RUNNABLE_ENTITY                                     = 2;

   int      RUNNABLE_ENTITY__GCHECKSUM                          = 0;

   int      RUNNABLE_ENTITY__GTIMESTAMP                         = 1;

   int      RUNNABLE_ENTITY__CHECKSUM                           = 2;

   int      RUNNABLE_ENTITY__TIMESTAMP                          = 3;

   int      RUNNABLE_ENTITY__GSHORT_NAME                        = 4;

   int      RUNNABLE_ENTITY__SHORT_NAME                         = 5;

   int      RUNNABLE_ENTITY__SHORT_NAME_FRAGMENTS               = 6;

   int      RUNNABLE_ENTITY__LONG_NAME                          = 7;

   int      RUNNABLE_ENTITY__GUUID                              = 8;

   int      RUNNABLE_ENTITY__GCATEGORY                          = 9;

   int      RUNNABLE_ENTITY__GDESC                              = 10;

   int      RUNNABLE_ENTITY__GADMIN_DATA                        = 11;

   int      RUNNABLE_ENTITY__DESC                               = 12;

   int      RUNNABLE_ENTITY__CATEGORY                           = 13;

   int      RUNNABLE_ENTITY__ADMIN_DATA                         = 14;

   int      RUNNABLE_ENTITY__INTRODUCTION                       = 15;

   int      RUNNABLE_ENTITY__ANNOTATIONS                        = 16;

   int      RUNNABLE_ENTITY__UUID                               = 17;

   int      RUNNABLE_ENTITY__ALL_EXTENSIONS                     = 18;

   int      RUNNABLE_ENTITY__CONTAINED_EXTENSIONS               = 19;

   int      RUNNABLE_ENTITY__ATP_CLASSIFIER                     = 20;

   /**
    * IDs 21 to 38 are G-prefixed features with no accessor here. Several have an unprefixed
    * counterpart at a different ID, such as GWAIT_POINTS (30) and WAIT_POINTS (56), or GSYMBOL
    * (31) and SYMBOL (55).
    */
   int      RUNNABLE_ENTITY__GRUNS_INSIDE_EXCLUSIVE_AREAS       = 21;

   int      RUNNABLE_ENTITY__GCAN_ENTER_EXCLUSIVE_AREAS         = 22;

   int      RUNNABLE_ENTITY__ACTIVATION_REASONS                 = 23;

   int      RUNNABLE_ENTITY__CAN_ENTER_EXCLUSIVE_AREAS          = 24;

   int      RUNNABLE_ENTITY__EXCLUSIVE_AREA_NESTING_ORDERS      = 25;

   int      RUNNABLE_ENTITY__MINIMUM_START_INTERVAL             = 26;

   int      RUNNABLE_ENTITY__REENTRANCY_LEVEL                   = 27;

   int      RUNNABLE_ENTITY__RUNS_INSIDE_EXCLUSIVE_AREAS        = 28;

   int      RUNNABLE_ENTITY__SW_ADDR_METHOD                     = 29;

   int      RUNNABLE_ENTITY__GWAIT_POINTS                       = 30;

   int      RUNNABLE_ENTITY__GSYMBOL                            = 31;

   int      RUNNABLE_ENTITY__GREAD_VARIABLES                    = 32;

   int      RUNNABLE_ENTITY__GWRITTEN_VARIABLES                 = 33;

   int      RUNNABLE_ENTITY__GDATA_READ_ACCESS                  = 34;

   int      RUNNABLE_ENTITY__GDATA_WRITE_ACCESS                 = 35;

   int      RUNNABLE_ENTITY__GDATA_SEND_POINTS                  = 36;

   int      RUNNABLE_ENTITY__GDATA_RECEIVE_POINTS               = 37;

   int      RUNNABLE_ENTITY__GSERVER_CALL_POINTS                = 38;

   /**
    * From here through ID 58, the features line up one-to-one and in order with the RunnableEntity
    * accessors and Literals constants: 20 IDs (39 to 58) for 20 accessors.
    */
   int      RUNNABLE_ENTITY__SWC_INTERNAL_BEHAVIOR              = 39;

   int      RUNNABLE_ENTITY__ARGUMENTS                          = 40;

   int      RUNNABLE_ENTITY__ASYNCHRONOUS_SERVER_CALL_RESULT_POINTS = 41;

   int      RUNNABLE_ENTITY__CAN_BE_INVOKED_CONCURRENTLY        = 42;

   int      RUNNABLE_ENTITY__DATA_READ_ACCESS                   = 43;

   int      RUNNABLE_ENTITY__DATA_RECEIVE_POINT_BY_ARGUMENTS    = 44;

   int      RUNNABLE_ENTITY__DATA_RECEIVE_POINT_BY_VALUES       = 45;

   int      RUNNABLE_ENTITY__DATA_SEND_POINTS                   = 46;

   int      RUNNABLE_ENTITY__DATA_WRITE_ACCESS                  = 47;

   int      RUNNABLE_ENTITY__EXTERNAL_TRIGGERING_POINTS         = 48;

   int      RUNNABLE_ENTITY__INTERNAL_TRIGGERING_POINTS         = 49;

   int      RUNNABLE_ENTITY__MODE_ACCESS_POINTS                 = 50;

   int      RUNNABLE_ENTITY__MODE_SWITCH_POINTS                 = 51;

   int      RUNNABLE_ENTITY__PARAMETER_ACCESS                   = 52;

   int      RUNNABLE_ENTITY__READ_LOCAL_VARIABLES               = 53;

   int      RUNNABLE_ENTITY__SERVER_CALL_POINTS                 = 54;

   int      RUNNABLE_ENTITY__SYMBOL                             = 55;

   int      RUNNABLE_ENTITY__WAIT_POINTS                        = 56;

   int      RUNNABLE_ENTITY__WRITTEN_LOCAL_VARIABLES            = 57;

   int      RUNNABLE_ENTITY__VARIATION_POINT                    = 58;

   /**
    * 58 + 1 = 59, the number of feature IDs for this class. A new feature would take ID 59 and
    * raise this to 60.
    */
   int      RUNNABLE_ENTITY_FEATURE_COUNT                       = 59;

   /**
    * Classifier ID of the enum, numbered after the three class IDs. It has no feature IDs because
    * an EEnum carries literals, not structural features.
    */
   int      HANDLE_TERMINATION_AND_RESTART_ENUM                 = 3;

   /**
    * Accessors from here on return the Ecore metaobjects behind the int IDs above, and the
    * Literals constants are filled from them. The implementation answers them once init() has run.
    */
   EClass getSwcInternalBehavior();

   EReference getSwcInternalBehavior_AtomicSwComponentType();

   EReference getSwcInternalBehavior_ArTypedPerInstanceMemories();

   EReference getSwcInternalBehavior_Events();

   EReference getSwcInternalBehavior_ExclusiveAreaPolicies();

   EReference getSwcInternalBehavior_ExplicitInterRunnableVariables();

   /**
    * One of only two EAttribute accessors for this class, the other being
    * SupportsMultipleInstantiation; the rest return EReference. Reflective code can use the
    * returned type to tell attribute values from references to model objects.
    */
   EAttribute getSwcInternalBehavior_HandleTerminationAndRestart();

   EReference getSwcInternalBehavior_ImplicitInterRunnableVariables();

   EReference getSwcInternalBehavior_IncludedDataTypeSets();

   EReference getSwcInternalBehavior_IncludedModeDeclarationGroupSets();

   EReference getSwcInternalBehavior_InstantiationDataDefProps();

   EReference getSwcInternalBehavior_PerInstanceMemories();

   EReference getSwcInternalBehavior_PerInstanceParameters();

   EReference getSwcInternalBehavior_PortAPIOptions();

   EReference getSwcInternalBehavior_Runnables();

   EReference getSwcInternalBehavior_ServiceDependencies();

   EReference getSwcInternalBehavior_SharedParameters();

   EAttribute getSwcInternalBehavior_SupportsMultipleInstantiation();

   EReference getSwcInternalBehavior_VariationPointProxies();

   EReference getSwcInternalBehavior_VariationPoint();

   /**
    * SwcExclusiveAreaPolicy accessors, one for each of its feature IDs 4 to 7. ApiPrinciple is the
    * only EAttribute among them.
    */
   EClass getSwcExclusiveAreaPolicy();

   EReference getSwcExclusiveAreaPolicy_SwcInternalBehavior();

   EAttribute getSwcExclusiveAreaPolicy_ApiPrinciple();

   EReference getSwcExclusiveAreaPolicy_ExclusiveArea();

   EReference getSwcExclusiveAreaPolicy_VariationPoint();

   /**
    * RunnableEntity accessors. CanBeInvokedConcurrently and Symbol are its only EAttribute
    * accessors; the other 18 return EReference.
    */
   EClass getRunnableEntity();

   EReference getRunnableEntity_SwcInternalBehavior();

   EReference getRunnableEntity_Arguments();

   EReference getRunnableEntity_AsynchronousServerCallResultPoints();

   EAttribute getRunnableEntity_CanBeInvokedConcurrently();

   EReference getRunnableEntity_DataReadAccess();

   EReference getRunnableEntity_DataReceivePointByArguments();

   EReference getRunnableEntity_DataReceivePointByValues();

   EReference getRunnableEntity_DataSendPoints();

   EReference getRunnableEntity_DataWriteAccess();

   EReference getRunnableEntity_ExternalTriggeringPoints();

   EReference getRunnableEntity_InternalTriggeringPoints();

   EReference getRunnableEntity_ModeAccessPoints();

   EReference getRunnableEntity_ModeSwitchPoints();

   EReference getRunnableEntity_ParameterAccess();

   EReference getRunnableEntity_ReadLocalVariables();

   EReference getRunnableEntity_ServerCallPoints();

   EAttribute getRunnableEntity_Symbol();

   EReference getRunnableEntity_WaitPoints();

   EReference getRunnableEntity_WrittenLocalVariables();

   EReference getRunnableEntity_VariationPoint();

   /**
    * Returns the EEnum metaobject for classifier ID 3.
    */
   EEnum getHandleTerminationAndRestartEnum();

   /**
    * Returns the factory associated with this package, used to create instances of its classes.
    */
   SwcinternalbehaviorFactory getSwcinternalbehaviorFactory();

   /**
    * Its field names reuse the outer int constant names, so SWC_INTERNAL_BEHAVIOR is an EClass
    * here but the int 0 outside, and callers must qualify with Literals to get the metaobject.
    * These fields are not compile-time constants, so the first access to Literals runs its
    * initialisers, which read eINSTANCE and so build the package.
    */
   interface Literals {
      /**
       * Each constant is fetched once, when Literals initialises, and keeps whatever the accessor
       * returned at that moment.
       */
      EClass SWC_INTERNAL_BEHAVIOR = eINSTANCE.getSwcInternalBehavior();

      EReference SWC_INTERNAL_BEHAVIOR__ATOMIC_SW_COMPONENT_TYPE = eINSTANCE.getSwcInternalBehavior_AtomicSwComponentType();

      EReference SWC_INTERNAL_BEHAVIOR__AR_TYPED_PER_INSTANCE_MEMORIES = eINSTANCE.getSwcInternalBehavior_ArTypedPerInstanceMemories();

      EReference SWC_INTERNAL_BEHAVIOR__EVENTS = eINSTANCE.getSwcInternalBehavior_Events();

      EReference SWC_INTERNAL_BEHAVIOR__EXCLUSIVE_AREA_POLICIES = eINSTANCE.getSwcInternalBehavior_ExclusiveAreaPolicies();

      EReference SWC_INTERNAL_BEHAVIOR__EXPLICIT_INTER_RUNNABLE_VARIABLES = eINSTANCE.getSwcInternalBehavior_ExplicitInterRunnableVariables();

      EAttribute SWC_INTERNAL_BEHAVIOR__HANDLE_TERMINATION_AND_RESTART = eINSTANCE.getSwcInternalBehavior_HandleTerminationAndRestart();

      EReference SWC_INTERNAL_BEHAVIOR__IMPLICIT_INTER_RUNNABLE_VARIABLES = eINSTANCE.getSwcInternalBehavior_ImplicitInterRunnableVariables();

      EReference SWC_INTERNAL_BEHAVIOR__INCLUDED_DATA_TYPE_SETS = eINSTANCE.getSwcInternalBehavior_IncludedDataTypeSets();

      EReference SWC_INTERNAL_BEHAVIOR__INCLUDED_MODE_DECLARATION_GROUP_SETS = eINSTANCE.getSwcInternalBehavior_IncludedModeDeclarationGroupSets();

      EReference SWC_INTERNAL_BEHAVIOR__INSTANTIATION_DATA_DEF_PROPS = eINSTANCE.getSwcInternalBehavior_InstantiationDataDefProps();

      EReference SWC_INTERNAL_BEHAVIOR__PER_INSTANCE_MEMORIES = eINSTANCE.getSwcInternalBehavior_PerInstanceMemories();

      EReference SWC_INTERNAL_BEHAVIOR__PER_INSTANCE_PARAMETERS = eINSTANCE.getSwcInternalBehavior_PerInstanceParameters();

      EReference SWC_INTERNAL_BEHAVIOR__PORT_API_OPTIONS = eINSTANCE.getSwcInternalBehavior_PortAPIOptions();

      EReference SWC_INTERNAL_BEHAVIOR__RUNNABLES = eINSTANCE.getSwcInternalBehavior_Runnables();

      EReference SWC_INTERNAL_BEHAVIOR__SERVICE_DEPENDENCIES = eINSTANCE.getSwcInternalBehavior_ServiceDependencies();

      EReference SWC_INTERNAL_BEHAVIOR__SHARED_PARAMETERS = eINSTANCE.getSwcInternalBehavior_SharedParameters();

      EAttribute SWC_INTERNAL_BEHAVIOR__SUPPORTS_MULTIPLE_INSTANTIATION = eINSTANCE.getSwcInternalBehavior_SupportsMultipleInstantiation();

      EReference SWC_INTERNAL_BEHAVIOR__VARIATION_POINT_PROXIES = eINSTANCE.getSwcInternalBehavior_VariationPointProxies();

      EReference SWC_INTERNAL_BEHAVIOR__VARIATION_POINT = eINSTANCE.getSwcInternalBehavior_VariationPoint();

      EClass SWC_EXCLUSIVE_AREA_POLICY = eINSTANCE.getSwcExclusiveAreaPolicy();

      EReference SWC_EXCLUSIVE_AREA_POLICY__SWC_INTERNAL_BEHAVIOR = eINSTANCE.getSwcExclusiveAreaPolicy_SwcInternalBehavior();

      EAttribute SWC_EXCLUSIVE_AREA_POLICY__API_PRINCIPLE = eINSTANCE.getSwcExclusiveAreaPolicy_ApiPrinciple();

      EReference SWC_EXCLUSIVE_AREA_POLICY__EXCLUSIVE_AREA = eINSTANCE.getSwcExclusiveAreaPolicy_ExclusiveArea();

      EReference SWC_EXCLUSIVE_AREA_POLICY__VARIATION_POINT = eINSTANCE.getSwcExclusiveAreaPolicy_VariationPoint();

      /**
       * Literals covers only features that have accessors, so G-prefixed IDs such as
       * RUNNABLE_ENTITY__GSYMBOL have no metaobject constant here.
       */
      EClass RUNNABLE_ENTITY = eINSTANCE.getRunnableEntity();

      EReference RUNNABLE_ENTITY__SWC_INTERNAL_BEHAVIOR = eINSTANCE.getRunnableEntity_SwcInternalBehavior();

      EReference RUNNABLE_ENTITY__ARGUMENTS = eINSTANCE.getRunnableEntity_Arguments();

      EReference RUNNABLE_ENTITY__ASYNCHRONOUS_SERVER_CALL_RESULT_POINTS = eINSTANCE.getRunnableEntity_AsynchronousServerCallResultPoints();

      EAttribute RUNNABLE_ENTITY__CAN_BE_INVOKED_CONCURRENTLY = eINSTANCE.getRunnableEntity_CanBeInvokedConcurrently();

      EReference RUNNABLE_ENTITY__DATA_READ_ACCESS = eINSTANCE.getRunnableEntity_DataReadAccess();

      EReference RUNNABLE_ENTITY__DATA_RECEIVE_POINT_BY_ARGUMENTS = eINSTANCE.getRunnableEntity_DataReceivePointByArguments();

      EReference RUNNABLE_ENTITY__DATA_RECEIVE_POINT_BY_VALUES = eINSTANCE.getRunnableEntity_DataReceivePointByValues();

      EReference RUNNABLE_ENTITY__DATA_SEND_POINTS = eINSTANCE.getRunnableEntity_DataSendPoints();

      EReference RUNNABLE_ENTITY__DATA_WRITE_ACCESS = eINSTANCE.getRunnableEntity_DataWriteAccess();

      EReference RUNNABLE_ENTITY__EXTERNAL_TRIGGERING_POINTS = eINSTANCE.getRunnableEntity_ExternalTriggeringPoints();

      EReference RUNNABLE_ENTITY__INTERNAL_TRIGGERING_POINTS = eINSTANCE.getRunnableEntity_InternalTriggeringPoints();

      EReference RUNNABLE_ENTITY__MODE_ACCESS_POINTS = eINSTANCE.getRunnableEntity_ModeAccessPoints();

      EReference RUNNABLE_ENTITY__MODE_SWITCH_POINTS = eINSTANCE.getRunnableEntity_ModeSwitchPoints();

      EReference RUNNABLE_ENTITY__PARAMETER_ACCESS = eINSTANCE.getRunnableEntity_ParameterAccess();

      EReference RUNNABLE_ENTITY__READ_LOCAL_VARIABLES = eINSTANCE.getRunnableEntity_ReadLocalVariables();

      EReference RUNNABLE_ENTITY__SERVER_CALL_POINTS = eINSTANCE.getRunnableEntity_ServerCallPoints();

      EAttribute RUNNABLE_ENTITY__SYMBOL = eINSTANCE.getRunnableEntity_Symbol();

      EReference RUNNABLE_ENTITY__WAIT_POINTS = eINSTANCE.getRunnableEntity_WaitPoints();

      EReference RUNNABLE_ENTITY__WRITTEN_LOCAL_VARIABLES = eINSTANCE.getRunnableEntity_WrittenLocalVariables();

      EReference RUNNABLE_ENTITY__VARIATION_POINT = eINSTANCE.getRunnableEntity_VariationPoint();

      /**
       * Last initialiser in Literals. The enum gets a metaobject constant here even though the
       * outer interface gives it only a classifier ID.
       */
      EEnum HANDLE_TERMINATION_AND_RESTART_ENUM = eINSTANCE.getHandleTerminationAndRestartEnum();

   }

}
