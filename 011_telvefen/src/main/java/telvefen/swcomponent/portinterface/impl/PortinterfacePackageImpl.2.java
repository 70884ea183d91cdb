package telvefen.swcomponent.portinterface.impl;

import telvefen.swcomponent.portinterface.PortinterfaceFactory;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

public class PortinterfacePackageImpl extends EPackageInitImpl implements PortinterfacePackage {
	/**
	 * These classifier fields stay null until createPackageContents has run. Getters that read
	 * them return null before then.
	 */
	private EClass dataInterfaceEClass = null;

	private EClass portInterfaceEClass = null;

	private EClass modeDeclarationMappingSetEClass = null;

	private EClass modeDeclarationMappingEClass = null;

	private EClass clientServerOperationEClass = null;

	private EClass applicationErrorEClass = null;

	private EClass applicationCompositeDataTypeSubElementRefEClass = null;

	private EClass subElementRefEClass = null;

	private EClass clientServerApplicationErrorMappingEClass = null;

	private EClass implementationDataTypeSubElementRefEClass = null;

	private EClass parameterInterfaceEClass = null;

	private EClass subElementMappingEClass = null;

	private EClass textTableMappingEClass = null;

	private EClass textTableValuePairEClass = null;

	private EClass nvDataInterfaceEClass = null;

	private EClass invalidationPolicyEClass = null;

	private EClass modeSwitchInterfaceEClass = null;

	private EClass senderReceiverInterfaceEClass = null;

	private EClass clientServerInterfaceEClass = null;

	private EClass triggerInterfaceEClass = null;

	private EClass portInterfaceMappingSetEClass = null;

	private EClass portInterfaceMappingEClass = null;

	private EClass variableAndParameterInterfaceMappingEClass = null;

	private EClass dataPrototypeMappingEClass = null;

	private EClass modeInterfaceMappingEClass = null;

	private EClass clientServerInterfaceMappingEClass = null;

	private EClass clientServerOperationMappingEClass = null;

	private EClass triggerInterfaceMappingEClass = null;

	private EClass argumentDataPrototypeEClass = null;

	private EEnum mappingDirectionEnumEEnum = null;

	private EEnum serverArgumentImplPolicyEnumEEnum = null;





	@Override
	public EEnum getServerArgumentImplPolicyEnum() {
		// Returns null if createPackageContents has not been called yet.
		return serverArgumentImplPolicyEnumEEnum;
	}





	@Override
	public PortinterfaceFactory getPortinterfaceFactory() {
		// The factory instance must implement PortinterfaceFactory. Any other factory set on this
		// package makes this cast throw ClassCastException.
		return (PortinterfaceFactory)getEFactoryInstance();
	}


	/**
	 * Set before any content is built, so a call that re-enters this method during creation also
	 * returns early.
	 */
	private boolean isCreated = false;

	// Builds the classes, their features and the enums, addressed by classifier and feature ids.
	@Override
	public void createPackageContents() {
		// A second call returns at once, so the EClass and EEnum fields keep the objects built by
		// the first call and nothing is added twice to the package.
		if (isCreated) return;
		isCreated = true;
		// This class is created with no features of its own.
		dataInterfaceEClass = createEClass(0);
		portInterfaceEClass = createEClass(1);
		// Feature ids are counted per class, not across the package, so the same number (23, say)
		// names different features in different classes. Calls for one class run in rising id
		// order, and each new feature takes the next position in that class's feature list.
		createEAttribute(portInterfaceEClass, 26);
		createEReference(portInterfaceEClass, 27);
		createEAttribute(portInterfaceEClass, 28);
		modeDeclarationMappingSetEClass = createEClass(2);
		createEReference(modeDeclarationMappingSetEClass, 23);
		modeDeclarationMappingEClass = createEClass(3);
		createEReference(modeDeclarationMappingEClass, 21);
		createEReference(modeDeclarationMappingEClass, 22);
		createEReference(modeDeclarationMappingEClass, 23);
		clientServerOperationEClass = createEClass(4);
		createEReference(clientServerOperationEClass, 23);
		createEAttribute(clientServerOperationEClass, 24);
		createEReference(clientServerOperationEClass, 25);
		createEReference(clientServerOperationEClass, 26);
		createEReference(clientServerOperationEClass, 27);
		createEReference(clientServerOperationEClass, 28);
		applicationErrorEClass = createEClass(5);
		createEReference(applicationErrorEClass, 21);
		createEAttribute(applicationErrorEClass, 22);
		applicationCompositeDataTypeSubElementRefEClass = createEClass(6);
		createEReference(applicationCompositeDataTypeSubElementRefEClass, 5);
		subElementRefEClass = createEClass(7);
		createEReference(subElementRefEClass, 4);
		clientServerApplicationErrorMappingEClass = createEClass(8);
		createEReference(clientServerApplicationErrorMappingEClass, 4);
		createEReference(clientServerApplicationErrorMappingEClass, 5);
		createEReference(clientServerApplicationErrorMappingEClass, 6);
		implementationDataTypeSubElementRefEClass = createEClass(9);
		createEReference(implementationDataTypeSubElementRefEClass, 5);
		createEReference(implementationDataTypeSubElementRefEClass, 6);
		parameterInterfaceEClass = createEClass(10);
		createEReference(parameterInterfaceEClass, 30);
		subElementMappingEClass = createEClass(11);
		createEReference(subElementMappingEClass, 4);
		createEReference(subElementMappingEClass, 5);
		createEReference(subElementMappingEClass, 6);
		createEReference(subElementMappingEClass, 7);
		textTableMappingEClass = createEClass(12);
		createEReference(textTableMappingEClass, 4);
		createEReference(textTableMappingEClass, 5);
		createEAttribute(textTableMappingEClass, 6);
		createEAttribute(textTableMappingEClass, 7);
		createEReference(textTableMappingEClass, 8);
		textTableValuePairEClass = createEClass(13);
		createEReference(textTableValuePairEClass, 4);
		createEReference(textTableValuePairEClass, 5);
		createEReference(textTableValuePairEClass, 6);
		nvDataInterfaceEClass = createEClass(14);
		createEReference(nvDataInterfaceEClass, 29);
		invalidationPolicyEClass = createEClass(15);
		createEReference(invalidationPolicyEClass, 4);
		createEReference(invalidationPolicyEClass, 5);
		createEAttribute(invalidationPolicyEClass, 6);
		modeSwitchInterfaceEClass = createEClass(16);
		createEReference(modeSwitchInterfaceEClass, 30);
		senderReceiverInterfaceEClass = createEClass(17);
		createEReference(senderReceiverInterfaceEClass, 30);
		createEReference(senderReceiverInterfaceEClass, 31);
		clientServerInterfaceEClass = createEClass(18);
		createEReference(clientServerInterfaceEClass, 31);
		createEReference(clientServerInterfaceEClass, 32);
		triggerInterfaceEClass = createEClass(19);
		createEReference(triggerInterfaceEClass, 29);
		portInterfaceMappingSetEClass = createEClass(20);
		createEReference(portInterfaceMappingSetEClass, 25);
		portInterfaceMappingEClass = createEClass(21);
		createEReference(portInterfaceMappingEClass, 22);
		createEReference(portInterfaceMappingEClass, 23);
		variableAndParameterInterfaceMappingEClass = createEClass(22);
		createEReference(variableAndParameterInterfaceMappingEClass, 24);
		dataPrototypeMappingEClass = createEClass(23);
		createEReference(dataPrototypeMappingEClass, 4);
		createEReference(dataPrototypeMappingEClass, 5);
		createEReference(dataPrototypeMappingEClass, 6);
		createEReference(dataPrototypeMappingEClass, 7);
		createEReference(dataPrototypeMappingEClass, 8);
		createEReference(dataPrototypeMappingEClass, 9);
		modeInterfaceMappingEClass = createEClass(24);
		createEReference(modeInterfaceMappingEClass, 24);
		clientServerInterfaceMappingEClass = createEClass(25);
		createEReference(clientServerInterfaceMappingEClass, 24);
		createEReference(clientServerInterfaceMappingEClass, 25);
		clientServerOperationMappingEClass = createEClass(26);
		createEReference(clientServerOperationMappingEClass, 4);
		createEReference(clientServerOperationMappingEClass, 5);
		createEReference(clientServerOperationMappingEClass, 6);
		createEReference(clientServerOperationMappingEClass, 7);
		createEReference(clientServerOperationMappingEClass, 8);
		triggerInterfaceMappingEClass = createEClass(27);
		createEReference(triggerInterfaceMappingEClass, 24);
		argumentDataPrototypeEClass = createEClass(28);
		createEReference(argumentDataPrototypeEClass, 25);
		createEAttribute(argumentDataPrototypeEClass, 26);
		createEAttribute(argumentDataPrototypeEClass, 27);
		createEReference(argumentDataPrototypeEClass, 28);
		createEReference(argumentDataPrototypeEClass, 29);
		// Enum ids continue the classifier numbering after the last class (28), so the enums take
		// 29 and 30. Any new classifier needs an id that matches its position in the classifier
		// list.
		mappingDirectionEnumEEnum = createEEnum(29);
		serverArgumentImplPolicyEnumEEnum = createEEnum(30);
	}

	private boolean isInitialized = false;
}
