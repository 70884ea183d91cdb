/*
 * Pin group content: a list of pins and one of nested pin groups, a link to an HwPinGroup, and a
 * mixed FeatureMap whose text getMixedText and setMixedText read and write.
 */
package telvefen.ecuresource;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface HwPinGroupContent extends ARObject {
	HwPinGroup getHwPinGroup();
	void setHwPinGroup(HwPinGroup value);
	EList<HwPin> getHwPins();
	EList<HwPinGroup> getHwPinGroups();
	FeatureMap getMixed();
	void unsetMixed();
	boolean isSetMixed();
	String getMixedText();
	void setMixedText(String text);
}

