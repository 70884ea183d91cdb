/*
 * Holds a special data group's entries as separate lists of sds, sdgs, sdfs, sdxs and sdxfs, plus
 * a link to an Sdg. getMixed returns an EMF FeatureMap, which can hold text and element entries
 * together in order.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdata;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gspecialdata.GSdgContents;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.ReferrableRefConditional;

public interface SdgContents extends ARObject, GSdgContents {
	Sdg getSdg();
	void setSdg(Sdg value);
	EList<Referrable> getSdxs();
	EList<ReferrableRefConditional> getSdxfs();
	EList<Sd> getSds();
	EList<Sdg> getSdgs();
	EList<Sdf> getSdfs();
	FeatureMap getMixed();
	void unsetMixed();
	boolean isSetMixed();
	String getMixedText();
	void setMixedText(String text);
}

