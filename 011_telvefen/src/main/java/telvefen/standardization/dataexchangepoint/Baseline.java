/*
 * Describes a baseline linked to a DataExchangePoint. It holds standard revision strings, which
 * can be unset and tested, plus lists of custom Documentation and SdgDef entries that callers
 * change in place.
 */
package telvefen.standardization.dataexchangepoint;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.documentationonm1.Documentation;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgDef;

public interface Baseline extends ARObject {
	DataExchangePoint getDataExchangePoint();
	void setDataExchangePoint(DataExchangePoint value);
	EList<String> getStandardRevisions();
	void unsetStandardRevisions();
	boolean isSetStandardRevisions();
	EList<Documentation> getCustomSpecifications();
	EList<SdgDef> getCustomSdgDefs();
}

