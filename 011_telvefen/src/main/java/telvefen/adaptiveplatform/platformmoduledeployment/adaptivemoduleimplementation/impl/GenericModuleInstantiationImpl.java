package telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.impl;

import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.AdaptivemoduleimplementationPackage;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.GenericModuleInstantiation;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Generic Module Instantiation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class GenericModuleInstantiationImpl extends NonOsModuleInstantiationImpl implements GenericModuleInstantiation
{
	protected GenericModuleInstantiationImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return AdaptivemoduleimplementationPackage.Literals.GENERIC_MODULE_INSTANTIATION;
	}

} // GenericModuleInstantiationImpl
