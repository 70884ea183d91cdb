/*
 * Common contract for hardware entities: a Referrable with one HwType and lists of categories and
 * attribute values. The attribute values are contained HwAttributeValue objects that point back to
 * it.
 */
package telvefen.ecuresource;

import org.eclipse.emf.common.util.EList;
import telvefen.ecuresource.hwelementcategory.HwAttributeValue;
import telvefen.ecuresource.hwelementcategory.HwCategory;
import telvefen.ecuresource.hwelementcategory.HwType;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public interface HwDescriptionEntity extends Referrable {
	HwType getHwType();
	void setHwType(HwType value);
	EList<HwCategory> getHwCategories();
	EList<HwAttributeValue> getHwAttributeValues();
}

