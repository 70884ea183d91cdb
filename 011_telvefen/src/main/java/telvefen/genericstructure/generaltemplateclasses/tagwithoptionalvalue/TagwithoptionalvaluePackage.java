/*
 * Describes the tagwithoptionalvalue metamodel, whose one class has classifier ID 0 and a feature
 * count of zero. eINSTANCE is created by TagwithoptionalvaluePackageImpl.init when the interface
 * is first used. Literals reads its EClass from eINSTANCE, so the package is initialized before
 * any literal can be read.
 */
package telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.impl.TagwithoptionalvaluePackageImpl;

public interface TagwithoptionalvaluePackage extends EPackage {
	String eNAME = "tagwithoptionalvalue";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/twov";

	String eNS_PREFIX = "";

	TagwithoptionalvaluePackage eINSTANCE = TagwithoptionalvaluePackageImpl.init();

	int TAG_WITH_OPTIONAL_VALUE = 0;

	int TAG_WITH_OPTIONAL_VALUE_FEATURE_COUNT = 0;

	EClass getTagWithOptionalValue();

	TagwithoptionalvalueFactory getTagwithoptionalvalueFactory();

	interface Literals {
		EClass TAG_WITH_OPTIONAL_VALUE = eINSTANCE.getTagWithOptionalValue();
	}
}

