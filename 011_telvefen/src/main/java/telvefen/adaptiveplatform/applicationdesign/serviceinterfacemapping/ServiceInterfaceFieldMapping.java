/*
 * Declares an element mapping that pairs a source Field with a target Field.
 */
package telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import telvefen.adaptiveplatform.applicationdesign.portinterface.Field;

public interface ServiceInterfaceFieldMapping extends ServiceInterfaceElementMapping {
	Field getSourceField();
	void setSourceField(Field value);
	Field getTargetField();
	void setTargetField(Field value);
}

