package telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup;

import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.impl.ModedeclarationgroupFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage
 * @generated
 */
public interface ModedeclarationgroupFactory extends EFactory
{
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	ModedeclarationgroupFactory eINSTANCE = ModedeclarationgroupFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Mode Access Point</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Mode Access Point</em>'.
	 * @generated
	 */
	ModeAccessPoint createModeAccessPoint();

	/**
	 * Returns a new object of class '<em>Mode Switch Point</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Mode Switch Point</em>'.
	 * @generated
	 */
	ModeSwitchPoint createModeSwitchPoint();

	/**
	 * Returns a new object of class '<em>Included Mode Declaration Group Set</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Included Mode Declaration Group Set</em>'.
	 * @generated
	 */
	IncludedModeDeclarationGroupSet createIncludedModeDeclarationGroupSet();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ModedeclarationgroupPackage getModedeclarationgroupPackage();

} //ModedeclarationgroupFactory
