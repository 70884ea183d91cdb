/*
 * Declares the factory for every concrete class in the portinterface package, one create method
 * per class, and exposes the package it builds for. Callers normally reach it through eINSTANCE
 * rather than constructing an implementation.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface;

import org.eclipse.emf.ecore.EFactory;
import telvefen.adaptiveplatform.applicationdesign.portinterface.impl.PortinterfaceFactoryImpl;

public interface PortinterfaceFactory extends EFactory {
	/**
	 * Holds whatever PortinterfaceFactoryImpl.init returns, computed once when this interface is
	 * initialized, so every use of eINSTANCE shares one factory.
	 */
	PortinterfaceFactory eINSTANCE = PortinterfaceFactoryImpl.init();

	PersistencyDataElement createPersistencyDataElement();

	Field createField();

	ServiceInterface createServiceInterface();

	PhmCheckpoint createPhmCheckpoint();

	PhmHealthChannelStatus createPhmHealthChannelStatus();

	ApApplicationError createApApplicationError();

	ApApplicationErrorDomain createApApplicationErrorDomain();

	CryptoNeedToPortPrototypeMapping createCryptoNeedToPortPrototypeMapping();

	PersistencyFileProxy createPersistencyFileProxy();

	PersistencyFileProxyInterface createPersistencyFileProxyInterface();

	PersistencyKeyValueDatabaseInterface createPersistencyKeyValueDatabaseInterface();

	PhmHealthChannelInterface createPhmHealthChannelInterface();

	PhmSupervisedEntityInterface createPhmSupervisedEntityInterface();

	PortInterfaceToDataTypeMapping createPortInterfaceToDataTypeMapping();

	TimeSynchronizationMasterInterface createTimeSynchronizationMasterInterface();

	TimeSynchronizationPureLocalInterface createTimeSynchronizationPureLocalInterface();

	TimeSynchronizationSlaveInterface createTimeSynchronizationSlaveInterface();

	ApApplicationErrorSet createApApplicationErrorSet();

	/**
	 * Gives access to the package in which these classes are defined.
	 */
	PortinterfacePackage getPortinterfacePackage();
}

