/*
 * Typed contract for a group of axes kept together with one data-definition properties object;
 * getSwCalprmAxis returns the live list.
 */
package telvefen.commonstructure.calibrationparameter;

import org.eclipse.emf.common.util.EList;
import telvefen.commonstructure.datadefproperties.SwDataDefPropsContent;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface SwCalprmAxisSet extends ARObject {
	SwDataDefPropsContent getSwDataDefPropsContent();
	void setSwDataDefPropsContent(SwDataDefPropsContent value);
	EList<SwCalprmAxis> getSwCalprmAxis();
}

