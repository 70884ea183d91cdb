/*
 * Defines the Ecore metadata contract for three model classes: an interpolation routine, a mapping
 * that contains routines, and a mapping set that contains mappings. Classifier IDs 0–2 drive the
 * factory's create switch and the Switch's dispatch. Per-class feature IDs drive the reflective
 * eGet/eSet/eUnset/eIsSet switches in the implementation classes. Those classes compare raw
 * numbers such as 4, 5, 6, 7 and 23 rather than these constants, so changing a value here without
 * changing them breaks those switches. Literals gives the EClass and EReference/EAttribute
 * objects, all fetched from the single eINSTANCE.
 */
package telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.impl.InterpolationroutinemappingsetPackageImpl;

public interface InterpolationroutinemappingsetPackage extends EPackage {
	String eNAME = "interpolationroutinemappingset";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/mac/irms";

	String eNS_PREFIX = "";

	/**
	 * Set when the interface is first initialized by calling the implementation's init(). The
	 * factory, the Switch, Literals and every eStaticClass read it, so all of them share one
	 * package object.
	 */
	InterpolationroutinemappingsetPackage eINSTANCE = InterpolationroutinemappingsetPackageImpl.init();

	/**
	 * Classifier ID 0. The factory maps 0, 1 and 2 to routine, mapping and mapping set, and the
	 * Switch uses the same IDs.
	 */
	int INTERPOLATION_ROUTINE = 0;

	int INTERPOLATION_ROUTINE__CHECKSUM = 2;

	int INTERPOLATION_ROUTINE__TIMESTAMP = 3;

	/**
	 * Container back-reference of a routine. The mapping's routine list is created with inverse
	 * feature 4, so adding a routine to that list sets this link and removing it clears the link.
	 */
	int INTERPOLATION_ROUTINE__INTERPOLATION_ROUTINE_MAPPING = 4;

	int INTERPOLATION_ROUTINE__SHORT_LABEL = 5;

	int INTERPOLATION_ROUTINE__IS_DEFAULT = 6;

	int INTERPOLATION_ROUTINE__INTERPOLATION_ROUTINE = 7;

	/**
	 * One more than the highest routine feature ID, so 7 + 1 = 8.
	 */
	int INTERPOLATION_ROUTINE_FEATURE_COUNT = 8;

	int INTERPOLATION_ROUTINE_MAPPING = 1;

	int INTERPOLATION_ROUTINE_MAPPING__CHECKSUM = 2;

	int INTERPOLATION_ROUTINE_MAPPING__TIMESTAMP = 3;

	int INTERPOLATION_ROUTINE_MAPPING__INTERPOLATION_ROUTINE_MAPPING_SET = 4;

	/**
	 * The mapping's owning list of routines. InterpolationRoutineImpl passes 5 when it inserts
	 * itself into or removes itself from this list.
	 */
	int INTERPOLATION_ROUTINE_MAPPING__INTERPOLATION_ROUTINES = 5;

	int INTERPOLATION_ROUTINE_MAPPING__SW_RECORD_LAYOUT = 6;

	/**
	 * Highest mapping feature ID is 6, giving a count of 7.
	 */
	int INTERPOLATION_ROUTINE_MAPPING_FEATURE_COUNT = 7;

	int INTERPOLATION_ROUTINE_MAPPING_SET = 2;

	int INTERPOLATION_ROUTINE_MAPPING_SET__CHECKSUM = 2;

	int INTERPOLATION_ROUTINE_MAPPING_SET__TIMESTAMP = 3;

	int INTERPOLATION_ROUTINE_MAPPING_SET__SHORT_NAME = 5;

	int INTERPOLATION_ROUTINE_MAPPING_SET__SHORT_NAME_FRAGMENTS = 6;

	int INTERPOLATION_ROUTINE_MAPPING_SET__LONG_NAME = 7;

	int INTERPOLATION_ROUTINE_MAPPING_SET__DESC = 12;

	int INTERPOLATION_ROUTINE_MAPPING_SET__CATEGORY = 13;

	int INTERPOLATION_ROUTINE_MAPPING_SET__ADMIN_DATA = 14;

	int INTERPOLATION_ROUTINE_MAPPING_SET__INTRODUCTION = 15;

	int INTERPOLATION_ROUTINE_MAPPING_SET__ANNOTATIONS = 16;

	int INTERPOLATION_ROUTINE_MAPPING_SET__UUID = 17;

	int INTERPOLATION_ROUTINE_MAPPING_SET__ALL_EXTENSIONS = 18;

	int INTERPOLATION_ROUTINE_MAPPING_SET__CONTAINED_EXTENSIONS = 19;

	int INTERPOLATION_ROUTINE_MAPPING_SET__A_RPACKAGE = 21;

	int INTERPOLATION_ROUTINE_MAPPING_SET__VARIATION_POINT = 22;

	/**
	 * The set's owning list of mappings. InterpolationRoutineMappingImpl passes 23 when it adds or
	 * removes itself, and the list is built with inverse feature 4 on the mapping.
	 */
	int INTERPOLATION_ROUTINE_MAPPING_SET__INTERPOLATION_ROUTINE_MAPPINGS = 23;

	/**
	 * Highest listed ID 23 plus one gives 24. The unlisted IDs below 23 are not named in this
	 * interface.
	 */
	int INTERPOLATION_ROUTINE_MAPPING_SET_FEATURE_COUNT = 24;

	EClass getInterpolationRoutine();

	EReference getInterpolationRoutine_InterpolationRoutineMapping();

	EAttribute getInterpolationRoutine_ShortLabel();

	EAttribute getInterpolationRoutine_IsDefault();

	EReference getInterpolationRoutine_InterpolationRoutine();

	EClass getInterpolationRoutineMapping();

	EReference getInterpolationRoutineMapping_InterpolationRoutineMappingSet();

	EReference getInterpolationRoutineMapping_InterpolationRoutines();

	EReference getInterpolationRoutineMapping_SwRecordLayout();

	EClass getInterpolationRoutineMappingSet();

	EReference getInterpolationRoutineMappingSet_InterpolationRoutineMappings();

	InterpolationroutinemappingsetFactory getInterpolationroutinemappingsetFactory();

	/**
	 * Each constant is read from eINSTANCE when Literals is first touched, so it is the same
	 * object that the getters above return.
	 */
	interface Literals {
		EClass INTERPOLATION_ROUTINE = eINSTANCE.getInterpolationRoutine();
		EReference INTERPOLATION_ROUTINE__INTERPOLATION_ROUTINE_MAPPING = eINSTANCE.getInterpolationRoutine_InterpolationRoutineMapping();
		EAttribute INTERPOLATION_ROUTINE__SHORT_LABEL = eINSTANCE.getInterpolationRoutine_ShortLabel();
		EAttribute INTERPOLATION_ROUTINE__IS_DEFAULT = eINSTANCE.getInterpolationRoutine_IsDefault();
		EReference INTERPOLATION_ROUTINE__INTERPOLATION_ROUTINE = eINSTANCE.getInterpolationRoutine_InterpolationRoutine();
		EClass INTERPOLATION_ROUTINE_MAPPING = eINSTANCE.getInterpolationRoutineMapping();
		EReference INTERPOLATION_ROUTINE_MAPPING__INTERPOLATION_ROUTINE_MAPPING_SET = eINSTANCE.getInterpolationRoutineMapping_InterpolationRoutineMappingSet();
		EReference INTERPOLATION_ROUTINE_MAPPING__INTERPOLATION_ROUTINES = eINSTANCE.getInterpolationRoutineMapping_InterpolationRoutines();
		EReference INTERPOLATION_ROUTINE_MAPPING__SW_RECORD_LAYOUT = eINSTANCE.getInterpolationRoutineMapping_SwRecordLayout();
		EClass INTERPOLATION_ROUTINE_MAPPING_SET = eINSTANCE.getInterpolationRoutineMappingSet();
		EReference INTERPOLATION_ROUTINE_MAPPING_SET__INTERPOLATION_ROUTINE_MAPPINGS = eINSTANCE.getInterpolationRoutineMappingSet_InterpolationRoutineMappings();
	}
}

