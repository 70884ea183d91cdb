/*
 * Defines the creation entry point for every concrete persistency model type and gives access to
 * the package metadata.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.persistency;

import org.eclipse.emf.ecore.EFactory;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.impl.PersistencyFactoryImpl;

public interface PersistencyFactory extends EFactory {
	/**
	 * Filled once when the interface is first used, through PersistencyFactoryImpl.init, so every
	 * caller shares the same factory.
	 */
	PersistencyFactory eINSTANCE = PersistencyFactoryImpl.init();

	PersistencyFile createPersistencyFile();

	PersistencyFileArray createPersistencyFileArray();

	PersistencyKeyValueDatabase createPersistencyKeyValueDatabase();

	PersistencyKeyValuePair createPersistencyKeyValuePair();

	PersistencyPortPrototypeToFileArrayMapping createPersistencyPortPrototypeToFileArrayMapping();

	PersistencyPortPrototypeToKeyValueDatabaseMapping createPersistencyPortPrototypeToKeyValueDatabaseMapping();

	PersistencyRedundancyCrc createPersistencyRedundancyCrc();

	PersistencyRedundancyMOutOfN createPersistencyRedundancyMOutOfN();

	PersistencyPackage getPersistencyPackage();
}

