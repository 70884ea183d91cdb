/*
 * Creates persistency model objects, either through the typed create methods or reflectively from
 * a metaclass. init runs when PersistencyFactory.eINSTANCE is initialized. It prefers the factory
 * registered in the EMF package registry under the package namespace URI, so a registered one
 * wins, and otherwise builds a plain instance. Each typed method only calls the matching Impl
 * constructor, which leaves every attribute at its default and unset.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.persistency.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyFactory;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyFile;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyFileArray;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyKeyValueDatabase;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyKeyValuePair;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyPackage;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyPortPrototypeToFileArrayMapping;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyPortPrototypeToKeyValueDatabaseMapping;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyRedundancyCrc;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyRedundancyMOutOfN;

public class PersistencyFactoryImpl extends EFactoryImpl implements PersistencyFactory {
	/**
	 * An exception from the registry lookup is logged through EcorePlugin and not rethrown; a null
	 * result and a failure both lead to a new factory, so this method never returns null.
	 */
	public static PersistencyFactory init() {
		try {
			PersistencyFactory thePersistencyFactory = (PersistencyFactory)EPackage.Registry.INSTANCE.getEFactory(PersistencyPackage.eNS_URI);
			if (thePersistencyFactory != null) {
				return thePersistencyFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PersistencyFactoryImpl();
	}

	public PersistencyFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the metaclass's classifier ID; only the listed IDs have a case, and any
		// other, such as 0 or 8, throws IllegalArgumentException with the class name.
		switch (eClass.getClassifierID()) {
			case 1: return createPersistencyFile();
			case 2: return createPersistencyFileArray();
			case 3: return createPersistencyKeyValueDatabase();
			case 4: return createPersistencyKeyValuePair();
			case 5: return createPersistencyPortPrototypeToFileArrayMapping();
			case 6: return createPersistencyPortPrototypeToKeyValueDatabaseMapping();
			case 7: return createPersistencyRedundancyCrc();
			case 9: return createPersistencyRedundancyMOutOfN();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Returns a file with no container; it joins an array only when added to getFiles or given one
	 * through setPersistencyFileArray.
	 */
	public PersistencyFile createPersistencyFile() {
		PersistencyFileImpl persistencyFile = new PersistencyFileImpl();
		return persistencyFile;
	}

	/**
	 * The new array's files list is not built here; PersistencyFileArrayImpl creates it on first
	 * access.
	 */
	public PersistencyFileArray createPersistencyFileArray() {
		PersistencyFileArrayImpl persistencyFileArray = new PersistencyFileArrayImpl();
		return persistencyFileArray;
	}

	public PersistencyKeyValueDatabase createPersistencyKeyValueDatabase() {
		PersistencyKeyValueDatabaseImpl persistencyKeyValueDatabase = new PersistencyKeyValueDatabaseImpl();
		return persistencyKeyValueDatabase;
	}

	public PersistencyKeyValuePair createPersistencyKeyValuePair() {
		PersistencyKeyValuePairImpl persistencyKeyValuePair = new PersistencyKeyValuePairImpl();
		return persistencyKeyValuePair;
	}

	public PersistencyPortPrototypeToFileArrayMapping createPersistencyPortPrototypeToFileArrayMapping() {
		PersistencyPortPrototypeToFileArrayMappingImpl persistencyPortPrototypeToFileArrayMapping = new PersistencyPortPrototypeToFileArrayMappingImpl();
		return persistencyPortPrototypeToFileArrayMapping;
	}

	public PersistencyPortPrototypeToKeyValueDatabaseMapping createPersistencyPortPrototypeToKeyValueDatabaseMapping() {
		PersistencyPortPrototypeToKeyValueDatabaseMappingImpl persistencyPortPrototypeToKeyValueDatabaseMapping = new PersistencyPortPrototypeToKeyValueDatabaseMappingImpl();
		return persistencyPortPrototypeToKeyValueDatabaseMapping;
	}

	public PersistencyRedundancyCrc createPersistencyRedundancyCrc() {
		PersistencyRedundancyCrcImpl persistencyRedundancyCrc = new PersistencyRedundancyCrcImpl();
		return persistencyRedundancyCrc;
	}

	public PersistencyRedundancyMOutOfN createPersistencyRedundancyMOutOfN() {
		PersistencyRedundancyMOutOfNImpl persistencyRedundancyMOutOfN = new PersistencyRedundancyMOutOfNImpl();
		return persistencyRedundancyMOutOfN;
	}

	/**
	 * Returns the EPackage held by EFactoryImpl, cast to PersistencyPackage; this is null until a
	 * package has been attached to this factory.
	 */
	public PersistencyPackage getPersistencyPackage() {
		return (PersistencyPackage)getEPackage();
	}
}

