/*
 * Declares an element that ties one PortInterface to the list of DataTypeMappingSet entries
 * applied to it.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface;

import org.eclipse.emf.common.util.EList;
import telvefen.adaptiveplatform.general.UploadablePackageElement;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;
import telvefen.swcomponent.portinterface.PortInterface;

public interface PortInterfaceToDataTypeMapping extends UploadablePackageElement {
	EList<DataTypeMappingSet> getDataTypeMappingSets();
	PortInterface getPortInterface();
	void setPortInterface(PortInterface newPortInterface);
}

