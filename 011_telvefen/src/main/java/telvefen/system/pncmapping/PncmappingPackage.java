package telvefen.system.pncmapping;

import telvefen.system.pncmapping.impl.PncmappingPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 *           The <b>Package</b> for the model.
 *           It contains accessors for the meta objects to represent
 *           <ul>
 *             <li>each class,</li>
 *             <li>each feature of each class,</li>
 *             <li>each enum,</li>
 *             <li>and each data type</li>
 *           </ul>
 *           <!-- end-user-doc -->
 * 
 * @see telvefen.system.pncmapping.PncmappingFactory
 * @model kind="package"
 * @generated
 */
public interface PncmappingPackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNAME = "pncmapping";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/pm";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> This field or method will only
	 * exist if the package is a singleton. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	PncmappingPackage eINSTANCE = PncmappingPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.system.pncmapping.impl.PncMappingImpl <em>Pnc Mapping</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see telvefen.system.pncmapping.impl.PncMappingImpl
	 * @see telvefen.system.pncmapping.impl.PncmappingPackageImpl#getPncMapping()
	 * @generated
	 */
	int PNC_MAPPING = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PNC_MAPPING__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PNC_MAPPING__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PNC_MAPPING__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PNC_MAPPING__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PNC_MAPPING__DESC = 4;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PNC_MAPPING__CATEGORY = 5;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PNC_MAPPING__INTRODUCTION = 6;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PNC_MAPPING__ADMIN_DATA = 7;

	/**
	 * The feature id for the '<em><b>System Mapping</b></em>' container reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PNC_MAPPING__SYSTEM_MAPPING = 8;

	/**
	 * The feature id for the '<em><b>Ident</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PNC_MAPPING__IDENT = 9;

	/**
	 * The feature id for the '<em><b>Physical Channels</b></em>' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PNC_MAPPING__PHYSICAL_CHANNELS = 10;

	/**
	 * The feature id for the '<em><b>Pnc Groups</b></em>' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PNC_MAPPING__PNC_GROUPS = 11;

	/**
	 * The feature id for the '<em><b>Pnc Identifier</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PNC_MAPPING__PNC_IDENTIFIER = 12;

	/**
	 * The feature id for the '<em><b>Short Label</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PNC_MAPPING__SHORT_LABEL = 13;

	/**
	 * The feature id for the '<em><b>Vfcs</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PNC_MAPPING__VFCS = 14;

	/**
	 * The feature id for the '<em><b>Wakeup Frames</b></em>' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PNC_MAPPING__WAKEUP_FRAMES = 15;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PNC_MAPPING__VARIATION_POINT = 16;

	/**
	 * The number of structural features of the '<em>Pnc Mapping</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PNC_MAPPING_FEATURE_COUNT = 17;

	/**
	 * The meta object id for the '{@link telvefen.system.pncmapping.impl.PncMappingIdentImpl <em>Pnc Mapping Ident</em>}'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see telvefen.system.pncmapping.impl.PncMappingIdentImpl
	 * @see telvefen.system.pncmapping.impl.PncmappingPackageImpl#getPncMappingIdent()
	 * @generated
	 */
	int PNC_MAPPING_IDENT = 1;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PNC_MAPPING_IDENT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PNC_MAPPING_IDENT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PNC_MAPPING_IDENT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PNC_MAPPING_IDENT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PNC_MAPPING_IDENT__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PNC_MAPPING_IDENT__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PNC_MAPPING_IDENT__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Pnc Mapping</b></em>' container reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PNC_MAPPING_IDENT__PNC_MAPPING = 7;

	/**
	 * The number of structural features of the '<em>Pnc Mapping Ident</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PNC_MAPPING_IDENT_FEATURE_COUNT = 8;

	/**
	 * Returns the meta object for class '{@link telvefen.system.pncmapping.PncMapping <em>Pnc Mapping</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Pnc Mapping</em>'.
	 * @see telvefen.system.pncmapping.PncMapping
	 * @generated
	 */
	EClass getPncMapping();

	/**
	 * Returns the meta object for the container reference '{@link telvefen.system.pncmapping.PncMapping#getSystemMapping <em>System Mapping</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the container reference '<em>System Mapping</em>'.
	 * @see telvefen.system.pncmapping.PncMapping#getSystemMapping()
	 * @see #getPncMapping()
	 * @generated
	 */
	EReference getPncMapping_SystemMapping();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.system.pncmapping.PncMapping#getIdent <em>Ident</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference '<em>Ident</em>'.
	 * @see telvefen.system.pncmapping.PncMapping#getIdent()
	 * @see #getPncMapping()
	 * @generated
	 */
	EReference getPncMapping_Ident();

	/**
	 * Returns the meta object for the reference list '{@link telvefen.system.pncmapping.PncMapping#getPhysicalChannels <em>Physical Channels</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference list '<em>Physical Channels</em>'.
	 * @see telvefen.system.pncmapping.PncMapping#getPhysicalChannels()
	 * @see #getPncMapping()
	 * @generated
	 */
	EReference getPncMapping_PhysicalChannels();

	/**
	 * Returns the meta object for the reference list '{@link telvefen.system.pncmapping.PncMapping#getPncGroups <em>Pnc Groups</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference list '<em>Pnc Groups</em>'.
	 * @see telvefen.system.pncmapping.PncMapping#getPncGroups()
	 * @see #getPncMapping()
	 * @generated
	 */
	EReference getPncMapping_PncGroups();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.system.pncmapping.PncMapping#getPncIdentifier <em>Pnc Identifier</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Pnc Identifier</em>'.
	 * @see telvefen.system.pncmapping.PncMapping#getPncIdentifier()
	 * @see #getPncMapping()
	 * @generated
	 */
	EAttribute getPncMapping_PncIdentifier();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.system.pncmapping.PncMapping#getShortLabel <em>Short Label</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Short Label</em>'.
	 * @see telvefen.system.pncmapping.PncMapping#getShortLabel()
	 * @see #getPncMapping()
	 * @generated
	 */
	EAttribute getPncMapping_ShortLabel();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.system.pncmapping.PncMapping#getVfcs <em>Vfcs</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '<em>Vfcs</em>'.
	 * @see telvefen.system.pncmapping.PncMapping#getVfcs()
	 * @see #getPncMapping()
	 * @generated
	 */
	EReference getPncMapping_Vfcs();

	/**
	 * Returns the meta object for the reference list '{@link telvefen.system.pncmapping.PncMapping#getWakeupFrames <em>Wakeup Frames</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference list '<em>Wakeup Frames</em>'.
	 * @see telvefen.system.pncmapping.PncMapping#getWakeupFrames()
	 * @see #getPncMapping()
	 * @generated
	 */
	EReference getPncMapping_WakeupFrames();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.system.pncmapping.PncMapping#getVariationPoint <em>Variation Point</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference '<em>Variation Point</em>'.
	 * @see telvefen.system.pncmapping.PncMapping#getVariationPoint()
	 * @see #getPncMapping()
	 * @generated
	 */
	EReference getPncMapping_VariationPoint();

	/**
	 * Returns the meta object for class '{@link telvefen.system.pncmapping.PncMappingIdent <em>Pnc Mapping Ident</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Pnc Mapping Ident</em>'.
	 * @see telvefen.system.pncmapping.PncMappingIdent
	 * @generated
	 */
	EClass getPncMappingIdent();

	/**
	 * Returns the meta object for the container reference '{@link telvefen.system.pncmapping.PncMappingIdent#getPncMapping <em>Pnc Mapping</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the container reference '<em>Pnc Mapping</em>'.
	 * @see telvefen.system.pncmapping.PncMappingIdent#getPncMapping()
	 * @see #getPncMappingIdent()
	 * @generated
	 */
	EReference getPncMappingIdent_PncMapping();

	/**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	PncmappingFactory getPncmappingFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 *           <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public interface Literals {
		/**
		 * The meta object literal for the '{@link telvefen.system.pncmapping.impl.PncMappingImpl <em>Pnc Mapping</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see telvefen.system.pncmapping.impl.PncMappingImpl
		 * @see telvefen.system.pncmapping.impl.PncmappingPackageImpl#getPncMapping()
		 * @generated
		 */
		EClass PNC_MAPPING = eINSTANCE.getPncMapping();

		/**
		 * The meta object literal for the '<em><b>System Mapping</b></em>' container reference. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference PNC_MAPPING__SYSTEM_MAPPING = eINSTANCE.getPncMapping_SystemMapping();

		/**
		 * The meta object literal for the '<em><b>Ident</b></em>' containment reference. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference PNC_MAPPING__IDENT = eINSTANCE.getPncMapping_Ident();

		/**
		 * The meta object literal for the '<em><b>Physical Channels</b></em>' reference list. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference PNC_MAPPING__PHYSICAL_CHANNELS = eINSTANCE.getPncMapping_PhysicalChannels();

		/**
		 * The meta object literal for the '<em><b>Pnc Groups</b></em>' reference list. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference PNC_MAPPING__PNC_GROUPS = eINSTANCE.getPncMapping_PncGroups();

		/**
		 * The meta object literal for the '<em><b>Pnc Identifier</b></em>' attribute. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute PNC_MAPPING__PNC_IDENTIFIER = eINSTANCE.getPncMapping_PncIdentifier();

		/**
		 * The meta object literal for the '<em><b>Short Label</b></em>' attribute. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute PNC_MAPPING__SHORT_LABEL = eINSTANCE.getPncMapping_ShortLabel();

		/**
		 * The meta object literal for the '<em><b>Vfcs</b></em>' containment reference list. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference PNC_MAPPING__VFCS = eINSTANCE.getPncMapping_Vfcs();

		/**
		 * The meta object literal for the '<em><b>Wakeup Frames</b></em>' reference list. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference PNC_MAPPING__WAKEUP_FRAMES = eINSTANCE.getPncMapping_WakeupFrames();

		/**
		 * The meta object literal for the '<em><b>Variation Point</b></em>' containment reference. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference PNC_MAPPING__VARIATION_POINT = eINSTANCE.getPncMapping_VariationPoint();

		/**
		 * The meta object literal for the '{@link telvefen.system.pncmapping.impl.PncMappingIdentImpl <em>Pnc Mapping Ident</em>}'
		 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see telvefen.system.pncmapping.impl.PncMappingIdentImpl
		 * @see telvefen.system.pncmapping.impl.PncmappingPackageImpl#getPncMappingIdent()
		 * @generated
		 */
		EClass PNC_MAPPING_IDENT = eINSTANCE.getPncMappingIdent();

		/**
		 * The meta object literal for the '<em><b>Pnc Mapping</b></em>' container reference. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference PNC_MAPPING_IDENT__PNC_MAPPING = eINSTANCE.getPncMappingIdent_PncMapping();

	}

} // PncmappingPackage
