/*
 * Holds the package metadata: its name, namespace URI and prefix, a classifier ID for each of the
 * seven model classes, and a feature count of 0 for each, since none declares structural features.
 * eINSTANCE is built by ListelementsPackageImpl.init, and Literals caches each EClass from that
 * instance.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl.ListelementsPackageImpl;

public interface ListelementsPackage extends EPackage {
	String eNAME = "listelements";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/le";

	String eNS_PREFIX = "";

	ListelementsPackage eINSTANCE = ListelementsPackageImpl.init();

	/**
	 * These IDs, 0 to 6 in declaration order, must match the case labels in
	 * ListelementsFactoryImpl.create and ListelementsSwitch.doSwitch. Renumbering one breaks the
	 * others.
	 */
	int DEF_ITEM = 0;

	int DEF_ITEM_FEATURE_COUNT = 0;

	int DEF_LIST = 1;

	int DEF_LIST_FEATURE_COUNT = 0;

	int INDENT_SAMPLE = 2;

	int INDENT_SAMPLE_FEATURE_COUNT = 0;

	int ITEM = 3;

	int ITEM_FEATURE_COUNT = 0;

	int LABELED_ITEM = 4;

	int LABELED_ITEM_FEATURE_COUNT = 0;

	int LABELED_LIST = 5;

	int LABELED_LIST_FEATURE_COUNT = 0;

	int LIST = 6;

	int LIST_FEATURE_COUNT = 0;

	EClass getDefItem();

	EClass getDefList();

	EClass getIndentSample();

	EClass getItem();

	EClass getLabeledItem();

	EClass getLabeledList();

	EClass getList();

	ListelementsFactory getListelementsFactory();

	/**
	 * Each constant calls the matching getter on eINSTANCE once, when Literals is first
	 * initialized.
	 */
	interface Literals {
		EClass DEF_ITEM = eINSTANCE.getDefItem();
		EClass DEF_LIST = eINSTANCE.getDefList();
		EClass INDENT_SAMPLE = eINSTANCE.getIndentSample();
		EClass ITEM = eINSTANCE.getItem();
		EClass LABELED_ITEM = eINSTANCE.getLabeledItem();
		EClass LABELED_LIST = eINSTANCE.getLabeledList();
		EClass LIST = eINSTANCE.getList();
	}
}

