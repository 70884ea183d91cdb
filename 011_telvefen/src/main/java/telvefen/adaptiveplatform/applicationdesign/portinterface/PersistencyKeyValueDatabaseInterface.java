/*
 * Declares a key-value database persistency interface that holds its data elements and a list of
 * data types used for serialization.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface;

import org.eclipse.emf.common.util.EList;
import telvefen.commonstructure.implementationdatatypes.AbstractImplementationDataType;

public interface PersistencyKeyValueDatabaseInterface extends PersistencyInterface {
	EList<PersistencyDataElement> getDataElements();
	EList<AbstractImplementationDataType> getDataTypeForSerializations();
}

