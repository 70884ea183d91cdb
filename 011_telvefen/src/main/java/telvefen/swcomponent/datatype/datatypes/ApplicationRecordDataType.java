/*
 * Record application data type; getElements gives its record elements as an EList of
 * ApplicationRecordElement.
 */
package telvefen.swcomponent.datatype.datatypes;

import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationRecordDataType;
import org.eclipse.emf.common.util.EList;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationRecordElement;

public interface ApplicationRecordDataType extends ApplicationCompositeDataType, GApplicationRecordDataType {
	EList<ApplicationRecordElement> getElements();
}

