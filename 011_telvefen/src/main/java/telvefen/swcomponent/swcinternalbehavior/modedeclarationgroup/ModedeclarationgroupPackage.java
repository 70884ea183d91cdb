package telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup;

import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.impl.ModedeclarationgroupPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupFactory
 * @model kind="package"
 * @generated
 */
public interface ModedeclarationgroupPackage extends EPackage
{
	/**
	 * The package name.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "modedeclarationgroup";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/sib/mdg";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	ModedeclarationgroupPackage eINSTANCE = ModedeclarationgroupPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.impl.ModeAccessPointImpl <em>Mode Access Point</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.impl.ModeAccessPointImpl
	 * @see telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.impl.ModedeclarationgroupPackageImpl#getModeAccessPoint()
	 * @generated
	 */
	int MODE_ACCESS_POINT = 0;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_ACCESS_POINT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_ACCESS_POINT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_ACCESS_POINT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_ACCESS_POINT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Runnable Entity</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_ACCESS_POINT__RUNNABLE_ENTITY = 4;

	/**
	 * The feature id for the '<em><b>Ident</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_ACCESS_POINT__IDENT = 5;

	/**
	 * The feature id for the '<em><b>Mode Group</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_ACCESS_POINT__MODE_GROUP = 6;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_ACCESS_POINT__VARIATION_POINT = 7;

	/**
	 * The number of structural features of the '<em>Mode Access Point</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_ACCESS_POINT_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '{@link telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.impl.ModeSwitchPointImpl <em>Mode Switch Point</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.impl.ModeSwitchPointImpl
	 * @see telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.impl.ModedeclarationgroupPackageImpl#getModeSwitchPoint()
	 * @generated
	 */
	int MODE_SWITCH_POINT = 1;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_SWITCH_POINT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_SWITCH_POINT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_SWITCH_POINT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_SWITCH_POINT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_SWITCH_POINT__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_SWITCH_POINT__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_SWITCH_POINT__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_SWITCH_POINT__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_SWITCH_POINT__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_SWITCH_POINT__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_SWITCH_POINT__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_SWITCH_POINT__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_SWITCH_POINT__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_SWITCH_POINT__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_SWITCH_POINT__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_SWITCH_POINT__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_SWITCH_POINT__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_SWITCH_POINT__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_SWITCH_POINT__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_SWITCH_POINT__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Atp Classifier</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_SWITCH_POINT__ATP_CLASSIFIER = 20;

	/**
	 * The feature id for the '<em><b>Gmode Group</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_SWITCH_POINT__GMODE_GROUP = 21;

	/**
	 * The feature id for the '<em><b>Runnable Entity</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_SWITCH_POINT__RUNNABLE_ENTITY = 22;

	/**
	 * The feature id for the '<em><b>Mode Group</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_SWITCH_POINT__MODE_GROUP = 23;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_SWITCH_POINT__VARIATION_POINT = 24;

	/**
	 * The number of structural features of the '<em>Mode Switch Point</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_SWITCH_POINT_FEATURE_COUNT = 25;

	/**
	 * The meta object id for the '{@link telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.impl.IncludedModeDeclarationGroupSetImpl <em>Included Mode Declaration Group Set</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.impl.IncludedModeDeclarationGroupSetImpl
	 * @see telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.impl.ModedeclarationgroupPackageImpl#getIncludedModeDeclarationGroupSet()
	 * @generated
	 */
	int INCLUDED_MODE_DECLARATION_GROUP_SET = 2;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INCLUDED_MODE_DECLARATION_GROUP_SET__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INCLUDED_MODE_DECLARATION_GROUP_SET__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INCLUDED_MODE_DECLARATION_GROUP_SET__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INCLUDED_MODE_DECLARATION_GROUP_SET__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Swc Internal Behavior</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INCLUDED_MODE_DECLARATION_GROUP_SET__SWC_INTERNAL_BEHAVIOR = 4;

	/**
	 * The feature id for the '<em><b>Mode Declaration Groups</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INCLUDED_MODE_DECLARATION_GROUP_SET__MODE_DECLARATION_GROUPS = 5;

	/**
	 * The feature id for the '<em><b>Prefix</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INCLUDED_MODE_DECLARATION_GROUP_SET__PREFIX = 6;

	/**
	 * The number of structural features of the '<em>Included Mode Declaration Group Set</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INCLUDED_MODE_DECLARATION_GROUP_SET_FEATURE_COUNT = 7;


	/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint <em>Mode Access Point</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Mode Access Point</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint
	 * @generated
	 */
	EClass getModeAccessPoint();

	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint#getRunnableEntity <em>Runnable Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Runnable Entity</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint#getRunnableEntity()
	 * @see #getModeAccessPoint()
	 * @generated
	 */
	EReference getModeAccessPoint_RunnableEntity();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint#getIdent <em>Ident</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Ident</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint#getIdent()
	 * @see #getModeAccessPoint()
	 * @generated
	 */
	EReference getModeAccessPoint_Ident();

	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint#getModeGroup <em>Mode Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Mode Group</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint#getModeGroup()
	 * @see #getModeAccessPoint()
	 * @generated
	 */
	EReference getModeAccessPoint_ModeGroup();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint#getVariationPoint <em>Variation Point</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Variation Point</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint#getVariationPoint()
	 * @see #getModeAccessPoint()
	 * @generated
	 */
	EReference getModeAccessPoint_VariationPoint();

	/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint <em>Mode Switch Point</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Mode Switch Point</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint
	 * @generated
	 */
	EClass getModeSwitchPoint();

	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint#getRunnableEntity <em>Runnable Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Runnable Entity</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint#getRunnableEntity()
	 * @see #getModeSwitchPoint()
	 * @generated
	 */
	EReference getModeSwitchPoint_RunnableEntity();

	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint#getModeGroup <em>Mode Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Mode Group</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint#getModeGroup()
	 * @see #getModeSwitchPoint()
	 * @generated
	 */
	EReference getModeSwitchPoint_ModeGroup();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint#getVariationPoint <em>Variation Point</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Variation Point</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint#getVariationPoint()
	 * @see #getModeSwitchPoint()
	 * @generated
	 */
	EReference getModeSwitchPoint_VariationPoint();

	/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.IncludedModeDeclarationGroupSet <em>Included Mode Declaration Group Set</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Included Mode Declaration Group Set</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.IncludedModeDeclarationGroupSet
	 * @generated
	 */
	EClass getIncludedModeDeclarationGroupSet();

	/**
	 * Returns the meta object for the container reference '{@link telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.IncludedModeDeclarationGroupSet#getSwcInternalBehavior <em>Swc Internal Behavior</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Swc Internal Behavior</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.IncludedModeDeclarationGroupSet#getSwcInternalBehavior()
	 * @see #getIncludedModeDeclarationGroupSet()
	 * @generated
	 */
	EReference getIncludedModeDeclarationGroupSet_SwcInternalBehavior();

	/**
	 * Returns the meta object for the reference list '{@link telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.IncludedModeDeclarationGroupSet#getModeDeclarationGroups <em>Mode Declaration Groups</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Mode Declaration Groups</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.IncludedModeDeclarationGroupSet#getModeDeclarationGroups()
	 * @see #getIncludedModeDeclarationGroupSet()
	 * @generated
	 */
	EReference getIncludedModeDeclarationGroupSet_ModeDeclarationGroups();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.IncludedModeDeclarationGroupSet#getPrefix <em>Prefix</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Prefix</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.IncludedModeDeclarationGroupSet#getPrefix()
	 * @see #getIncludedModeDeclarationGroupSet()
	 * @generated
	 */
	EAttribute getIncludedModeDeclarationGroupSet_Prefix();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ModedeclarationgroupFactory getModedeclarationgroupFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals
	{
		/**
		 * The meta object literal for the '{@link telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.impl.ModeAccessPointImpl <em>Mode Access Point</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.impl.ModeAccessPointImpl
		 * @see telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.impl.ModedeclarationgroupPackageImpl#getModeAccessPoint()
		 * @generated
		 */
		EClass MODE_ACCESS_POINT = eINSTANCE.getModeAccessPoint();

		/**
		 * The meta object literal for the '<em><b>Runnable Entity</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MODE_ACCESS_POINT__RUNNABLE_ENTITY = eINSTANCE.getModeAccessPoint_RunnableEntity();

		/**
		 * The meta object literal for the '<em><b>Ident</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MODE_ACCESS_POINT__IDENT = eINSTANCE.getModeAccessPoint_Ident();

		/**
		 * The meta object literal for the '<em><b>Mode Group</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MODE_ACCESS_POINT__MODE_GROUP = eINSTANCE.getModeAccessPoint_ModeGroup();

		/**
		 * The meta object literal for the '<em><b>Variation Point</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MODE_ACCESS_POINT__VARIATION_POINT = eINSTANCE.getModeAccessPoint_VariationPoint();

		/**
		 * The meta object literal for the '{@link telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.impl.ModeSwitchPointImpl <em>Mode Switch Point</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.impl.ModeSwitchPointImpl
		 * @see telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.impl.ModedeclarationgroupPackageImpl#getModeSwitchPoint()
		 * @generated
		 */
		EClass MODE_SWITCH_POINT = eINSTANCE.getModeSwitchPoint();

		/**
		 * The meta object literal for the '<em><b>Runnable Entity</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MODE_SWITCH_POINT__RUNNABLE_ENTITY = eINSTANCE.getModeSwitchPoint_RunnableEntity();

		/**
		 * The meta object literal for the '<em><b>Mode Group</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MODE_SWITCH_POINT__MODE_GROUP = eINSTANCE.getModeSwitchPoint_ModeGroup();

		/**
		 * The meta object literal for the '<em><b>Variation Point</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MODE_SWITCH_POINT__VARIATION_POINT = eINSTANCE.getModeSwitchPoint_VariationPoint();

		/**
		 * The meta object literal for the '{@link telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.impl.IncludedModeDeclarationGroupSetImpl <em>Included Mode Declaration Group Set</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.impl.IncludedModeDeclarationGroupSetImpl
		 * @see telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.impl.ModedeclarationgroupPackageImpl#getIncludedModeDeclarationGroupSet()
		 * @generated
		 */
		EClass INCLUDED_MODE_DECLARATION_GROUP_SET = eINSTANCE.getIncludedModeDeclarationGroupSet();

		/**
		 * The meta object literal for the '<em><b>Swc Internal Behavior</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INCLUDED_MODE_DECLARATION_GROUP_SET__SWC_INTERNAL_BEHAVIOR = eINSTANCE.getIncludedModeDeclarationGroupSet_SwcInternalBehavior();

		/**
		 * The meta object literal for the '<em><b>Mode Declaration Groups</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INCLUDED_MODE_DECLARATION_GROUP_SET__MODE_DECLARATION_GROUPS = eINSTANCE.getIncludedModeDeclarationGroupSet_ModeDeclarationGroups();

		/**
		 * The meta object literal for the '<em><b>Prefix</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INCLUDED_MODE_DECLARATION_GROUP_SET__PREFIX = eINSTANCE.getIncludedModeDeclarationGroupSet_Prefix();

	}

} //ModedeclarationgroupPackage
