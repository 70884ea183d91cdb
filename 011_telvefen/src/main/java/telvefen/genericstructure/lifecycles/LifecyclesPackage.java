/*
 * Describes the lifecycles metamodel as integer IDs and reflective accessors for five classes.
 * Classifier IDs run from 0 to 4 within this package. Each class's feature IDs count across its
 * full feature list, including supertype features, so a number such as 2 for the CHECKSUM features
 * recurs in every class and has meaning only together with its class. Each FEATURE_COUNT is one
 * past that class's highest ID. LifeCycleInfoImpl writes these numbers as literals in its
 * switches, so any renumbering here must be matched there.
 */
package telvefen.genericstructure.lifecycles;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.genericstructure.lifecycles.impl.LifecyclesPackageImpl;

public interface LifecyclesPackage extends EPackage {
	String eNAME = "lifecycles";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/lc";

	String eNS_PREFIX = "";

	/**
	 * Created by LifecyclesPackageImpl.init on first access to this interface. The Literals
	 * constants read from it, so they are valid only once that has finished.
	 */
	LifecyclesPackage eINSTANCE = LifecyclesPackageImpl.init();

	int LIFE_CYCLE_INFO = 0;

	int LIFE_CYCLE_INFO__CHECKSUM = 2;

	int LIFE_CYCLE_INFO__TIMESTAMP = 3;

	/**
	 * Container feature. LifeCycleInfoImpl treats eContainerFeatureID 4 as meaning that its
	 * container is a LifeCycleInfoSet holding it through that set's feature 26,
	 * LIFE_CYCLE_INFO_SET__LIFE_CYCLE_INFOS.
	 */
	int LIFE_CYCLE_INFO__LIFE_CYCLE_INFO_SET = 4;

	/**
	 * Features 5 and 6 are plain references that LifeCycleInfoImpl resolves as proxies on read.
	 * Features 7 to 9 are contained children.
	 */
	int LIFE_CYCLE_INFO__LC_OBJECT = 5;

	int LIFE_CYCLE_INFO__LC_STATE = 6;

	int LIFE_CYCLE_INFO__PERIOD_BEGIN = 7;

	int LIFE_CYCLE_INFO__PERIOD_END = 8;

	int LIFE_CYCLE_INFO__REMARK = 9;

	int LIFE_CYCLE_INFO__USE_INSTEADS = 10;

	/**
	 * The highest ID is 10 (USE_INSTEADS), so the count is 10 + 1 = 11.
	 */
	int LIFE_CYCLE_INFO_FEATURE_COUNT = 11;

	int LIFE_CYCLE_PERIOD = 1;

	int LIFE_CYCLE_PERIOD__CHECKSUM = 2;

	int LIFE_CYCLE_PERIOD__TIMESTAMP = 3;

	/**
	 * The three period attributes take IDs 4 to 6, giving a count of 7.
	 */
	int LIFE_CYCLE_PERIOD__DATE = 4;

	int LIFE_CYCLE_PERIOD__AR_RELEASE_VERSION = 5;

	int LIFE_CYCLE_PERIOD__PRODUCT_RELEASE = 6;

	int LIFE_CYCLE_PERIOD_FEATURE_COUNT = 7;

	int LIFE_CYCLE_STATE = 2;

	int LIFE_CYCLE_STATE__CHECKSUM = 2;

	int LIFE_CYCLE_STATE__TIMESTAMP = 3;

	/**
	 * State IDs jump from 3 to 5 and from 7 to 12, so the count of 23 cannot be found by counting
	 * the constants listed. It is one past the highest ID, 22.
	 */
	int LIFE_CYCLE_STATE__SHORT_NAME = 5;

	int LIFE_CYCLE_STATE__SHORT_NAME_FRAGMENTS = 6;

	int LIFE_CYCLE_STATE__LONG_NAME = 7;

	int LIFE_CYCLE_STATE__DESC = 12;

	int LIFE_CYCLE_STATE__CATEGORY = 13;

	int LIFE_CYCLE_STATE__ADMIN_DATA = 14;

	int LIFE_CYCLE_STATE__INTRODUCTION = 15;

	int LIFE_CYCLE_STATE__ANNOTATIONS = 16;

	int LIFE_CYCLE_STATE__UUID = 17;

	int LIFE_CYCLE_STATE__ALL_EXTENSIONS = 18;

	int LIFE_CYCLE_STATE__CONTAINED_EXTENSIONS = 19;

	int LIFE_CYCLE_STATE__BLUEPRINT_POLICIES = 20;

	int LIFE_CYCLE_STATE__SHORT_NAME_PATTERN = 21;

	/**
	 * Back link from a state to its definition group, the last LifeCycleState feature at 22.
	 */
	int LIFE_CYCLE_STATE__LIFE_CYCLE_STATE_DEFINITION_GROUP = 22;

	int LIFE_CYCLE_STATE_FEATURE_COUNT = 23;

	int LIFE_CYCLE_INFO_SET = 3;

	int LIFE_CYCLE_INFO_SET__CHECKSUM = 2;

	int LIFE_CYCLE_INFO_SET__TIMESTAMP = 3;

	int LIFE_CYCLE_INFO_SET__SHORT_NAME = 5;

	int LIFE_CYCLE_INFO_SET__SHORT_NAME_FRAGMENTS = 6;

	int LIFE_CYCLE_INFO_SET__LONG_NAME = 7;

	int LIFE_CYCLE_INFO_SET__DESC = 12;

	int LIFE_CYCLE_INFO_SET__CATEGORY = 13;

	int LIFE_CYCLE_INFO_SET__ADMIN_DATA = 14;

	int LIFE_CYCLE_INFO_SET__INTRODUCTION = 15;

	int LIFE_CYCLE_INFO_SET__ANNOTATIONS = 16;

	int LIFE_CYCLE_INFO_SET__UUID = 17;

	int LIFE_CYCLE_INFO_SET__ALL_EXTENSIONS = 18;

	int LIFE_CYCLE_INFO_SET__CONTAINED_EXTENSIONS = 19;

	int LIFE_CYCLE_INFO_SET__A_RPACKAGE = 21;

	int LIFE_CYCLE_INFO_SET__VARIATION_POINT = 22;

	/**
	 * The set's own features start at 23, after VARIATION_POINT at 22. LifeCycleInfoSet shares
	 * those lower numbers with LifeCycleStateDefinitionGroup.
	 */
	int LIFE_CYCLE_INFO_SET__DEFAULT_LC_STATE = 23;

	int LIFE_CYCLE_INFO_SET__DEFAULT_PERIOD_BEGIN = 24;

	int LIFE_CYCLE_INFO_SET__DEFAULT_PERIOD_END = 25;

	/**
	 * LifeCycleInfoImpl passes 26 to eInverseAdd and eInverseRemove on its container, so this ID
	 * must stay equal to the literal used there.
	 */
	int LIFE_CYCLE_INFO_SET__LIFE_CYCLE_INFOS = 26;

	int LIFE_CYCLE_INFO_SET__USED_LIFE_CYCLE_STATE_DEFINITION_GROUP = 27;

	int LIFE_CYCLE_INFO_SET_FEATURE_COUNT = 28;

	int LIFE_CYCLE_STATE_DEFINITION_GROUP = 4;

	int LIFE_CYCLE_STATE_DEFINITION_GROUP__CHECKSUM = 2;

	int LIFE_CYCLE_STATE_DEFINITION_GROUP__TIMESTAMP = 3;

	int LIFE_CYCLE_STATE_DEFINITION_GROUP__SHORT_NAME = 5;

	int LIFE_CYCLE_STATE_DEFINITION_GROUP__SHORT_NAME_FRAGMENTS = 6;

	int LIFE_CYCLE_STATE_DEFINITION_GROUP__LONG_NAME = 7;

	int LIFE_CYCLE_STATE_DEFINITION_GROUP__DESC = 12;

	int LIFE_CYCLE_STATE_DEFINITION_GROUP__CATEGORY = 13;

	int LIFE_CYCLE_STATE_DEFINITION_GROUP__ADMIN_DATA = 14;

	int LIFE_CYCLE_STATE_DEFINITION_GROUP__INTRODUCTION = 15;

	int LIFE_CYCLE_STATE_DEFINITION_GROUP__ANNOTATIONS = 16;

	int LIFE_CYCLE_STATE_DEFINITION_GROUP__UUID = 17;

	int LIFE_CYCLE_STATE_DEFINITION_GROUP__ALL_EXTENSIONS = 18;

	int LIFE_CYCLE_STATE_DEFINITION_GROUP__CONTAINED_EXTENSIONS = 19;

	int LIFE_CYCLE_STATE_DEFINITION_GROUP__A_RPACKAGE = 21;

	int LIFE_CYCLE_STATE_DEFINITION_GROUP__VARIATION_POINT = 22;

	/**
	 * The group shares IDs up to 22 with LifeCycleInfoSet. It then adds the blueprint features at
	 * 23 and 24 and its state list at 25, for a count of 26.
	 */
	int LIFE_CYCLE_STATE_DEFINITION_GROUP__BLUEPRINT_POLICIES = 23;

	int LIFE_CYCLE_STATE_DEFINITION_GROUP__SHORT_NAME_PATTERN = 24;

	int LIFE_CYCLE_STATE_DEFINITION_GROUP__LC_STATES = 25;

	int LIFE_CYCLE_STATE_DEFINITION_GROUP_FEATURE_COUNT = 26;

	/**
	 * Reflective accessors, one per class and one per feature. Each returns the model element that
	 * the matching Literals constant caches.
	 */
	EClass getLifeCycleInfo();

	EReference getLifeCycleInfo_LifeCycleInfoSet();

	EReference getLifeCycleInfo_LcObject();

	EReference getLifeCycleInfo_LcState();

	EReference getLifeCycleInfo_PeriodBegin();

	EReference getLifeCycleInfo_PeriodEnd();

	EReference getLifeCycleInfo_Remark();

	EReference getLifeCycleInfo_UseInsteads();

	EClass getLifeCyclePeriod();

	EAttribute getLifeCyclePeriod_Date();

	EAttribute getLifeCyclePeriod_ArReleaseVersion();

	EAttribute getLifeCyclePeriod_ProductRelease();

	EClass getLifeCycleState();

	EReference getLifeCycleState_LifeCycleStateDefinitionGroup();

	EClass getLifeCycleInfoSet();

	EReference getLifeCycleInfoSet_DefaultLcState();

	EReference getLifeCycleInfoSet_DefaultPeriodBegin();

	EReference getLifeCycleInfoSet_DefaultPeriodEnd();

	EReference getLifeCycleInfoSet_LifeCycleInfos();

	EReference getLifeCycleInfoSet_UsedLifeCycleStateDefinitionGroup();

	EClass getLifeCycleStateDefinitionGroup();

	EReference getLifeCycleStateDefinitionGroup_LcStates();

	LifecyclesFactory getLifecyclesFactory();

	/**
	 * Constants cached from eINSTANCE when Literals is first loaded, so reading any one of them
	 * forces package initialization if it has not yet happened.
	 */
	interface Literals {
		EClass LIFE_CYCLE_INFO = eINSTANCE.getLifeCycleInfo();
		EReference LIFE_CYCLE_INFO__LIFE_CYCLE_INFO_SET = eINSTANCE.getLifeCycleInfo_LifeCycleInfoSet();
		EReference LIFE_CYCLE_INFO__LC_OBJECT = eINSTANCE.getLifeCycleInfo_LcObject();
		EReference LIFE_CYCLE_INFO__LC_STATE = eINSTANCE.getLifeCycleInfo_LcState();
		EReference LIFE_CYCLE_INFO__PERIOD_BEGIN = eINSTANCE.getLifeCycleInfo_PeriodBegin();
		EReference LIFE_CYCLE_INFO__PERIOD_END = eINSTANCE.getLifeCycleInfo_PeriodEnd();
		EReference LIFE_CYCLE_INFO__REMARK = eINSTANCE.getLifeCycleInfo_Remark();
		EReference LIFE_CYCLE_INFO__USE_INSTEADS = eINSTANCE.getLifeCycleInfo_UseInsteads();
		EClass LIFE_CYCLE_PERIOD = eINSTANCE.getLifeCyclePeriod();
		EAttribute LIFE_CYCLE_PERIOD__DATE = eINSTANCE.getLifeCyclePeriod_Date();
		EAttribute LIFE_CYCLE_PERIOD__AR_RELEASE_VERSION = eINSTANCE.getLifeCyclePeriod_ArReleaseVersion();
		EAttribute LIFE_CYCLE_PERIOD__PRODUCT_RELEASE = eINSTANCE.getLifeCyclePeriod_ProductRelease();
		EClass LIFE_CYCLE_STATE = eINSTANCE.getLifeCycleState();
		EReference LIFE_CYCLE_STATE__LIFE_CYCLE_STATE_DEFINITION_GROUP = eINSTANCE.getLifeCycleState_LifeCycleStateDefinitionGroup();
		EClass LIFE_CYCLE_INFO_SET = eINSTANCE.getLifeCycleInfoSet();
		EReference LIFE_CYCLE_INFO_SET__DEFAULT_LC_STATE = eINSTANCE.getLifeCycleInfoSet_DefaultLcState();
		EReference LIFE_CYCLE_INFO_SET__DEFAULT_PERIOD_BEGIN = eINSTANCE.getLifeCycleInfoSet_DefaultPeriodBegin();
		EReference LIFE_CYCLE_INFO_SET__DEFAULT_PERIOD_END = eINSTANCE.getLifeCycleInfoSet_DefaultPeriodEnd();
		EReference LIFE_CYCLE_INFO_SET__LIFE_CYCLE_INFOS = eINSTANCE.getLifeCycleInfoSet_LifeCycleInfos();
		EReference LIFE_CYCLE_INFO_SET__USED_LIFE_CYCLE_STATE_DEFINITION_GROUP = eINSTANCE.getLifeCycleInfoSet_UsedLifeCycleStateDefinitionGroup();
		EClass LIFE_CYCLE_STATE_DEFINITION_GROUP = eINSTANCE.getLifeCycleStateDefinitionGroup();
		EReference LIFE_CYCLE_STATE_DEFINITION_GROUP__LC_STATES = eINSTANCE.getLifeCycleStateDefinitionGroup_LcStates();
	}
}

