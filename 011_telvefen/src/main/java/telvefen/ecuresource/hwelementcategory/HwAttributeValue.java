/*
 * Attribute value whose owner is the HwDescriptionEntity that getHwDescriptionEntity returns and
 * that setHwDescriptionEntity changes.
 */
package telvefen.ecuresource.hwelementcategory;

import org.eclipse.emf.ecore.EObject;
import telvefen.ecuresource.HwDescriptionEntity;

public interface HwAttributeValue extends EObject {
	HwDescriptionEntity getHwDescriptionEntity();
	void setHwDescriptionEntity(HwDescriptionEntity value);
}

