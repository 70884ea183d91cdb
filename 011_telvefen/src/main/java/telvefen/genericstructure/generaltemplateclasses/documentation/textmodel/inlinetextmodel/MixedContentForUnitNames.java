/*
 * Defines unit name content as unsettable String lists sups and subs plus a mixed feature map;
 * unlike the other mixed-content types, it holds no object references.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface MixedContentForUnitNames extends ARObject {
	EList<String> getSups();
	void unsetSups();
	boolean isSetSups();
	EList<String> getSubs();
	void unsetSubs();
	boolean isSetSubs();
	FeatureMap getMixed();
	void unsetMixed();
	boolean isSetMixed();
	String getMixedText();
	void setMixedText(String text);
}

