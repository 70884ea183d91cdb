/*
 * Declares the factory for the hwelementcategory classes. eINSTANCE comes from
 * HwelementcategoryFactoryImpl.init, which reuses a registered factory when one exists, and each
 * create method builds one model object.
 */
package telvefen.ecuresource.hwelementcategory;

import org.eclipse.emf.ecore.EFactory;
import telvefen.ecuresource.hwelementcategory.impl.HwelementcategoryFactoryImpl;

public interface HwelementcategoryFactory extends EFactory {
	HwelementcategoryFactory eINSTANCE = HwelementcategoryFactoryImpl.init();

	HwAttributeDef createHwAttributeDef();

	HwAttributeLiteralDef createHwAttributeLiteralDef();

	HwAttributeValue createHwAttributeValue();

	HwCategory createHwCategory();

	HwType createHwType();

	HwelementcategoryPackage getHwelementcategoryPackage();
}

