/*
 * Names the record layout metamodel's classifier and feature IDs and its metadata getters, which
 * the factory and switch use to dispatch: classes 0 to 3 and data type 4. The eINSTANCE singleton
 * comes from RecordlayoutPackageImpl.init, and the Literals constants are read from it.
 */
package telvefen.swcomponent.datatype.recordlayout;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import telvefen.swcomponent.datatype.recordlayout.impl.RecordlayoutPackageImpl;

public interface RecordlayoutPackage extends EPackage {
	String eNAME = "recordlayout";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/d/rl";

	String eNS_PREFIX = "";

	RecordlayoutPackage eINSTANCE = RecordlayoutPackageImpl.init();

	int SW_RECORD_LAYOUT = 0;

	/**
	 * These SwRecordLayout feature IDs skip numbers; the interface declares no features of its
	 * own, so each refers to an inherited feature, and the count of 20 is one past the highest ID,
	 * 19.
	 */
	int SW_RECORD_LAYOUT__CHECKSUM = 2;

	int SW_RECORD_LAYOUT__TIMESTAMP = 3;

	int SW_RECORD_LAYOUT__SHORT_NAME = 5;

	int SW_RECORD_LAYOUT__SHORT_NAME_FRAGMENTS = 6;

	int SW_RECORD_LAYOUT__LONG_NAME = 7;

	int SW_RECORD_LAYOUT__DESC = 12;

	int SW_RECORD_LAYOUT__CATEGORY = 13;

	int SW_RECORD_LAYOUT__ADMIN_DATA = 14;

	int SW_RECORD_LAYOUT__INTRODUCTION = 15;

	int SW_RECORD_LAYOUT__ANNOTATIONS = 16;

	int SW_RECORD_LAYOUT__UUID = 17;

	int SW_RECORD_LAYOUT__ALL_EXTENSIONS = 18;

	int SW_RECORD_LAYOUT__CONTAINED_EXTENSIONS = 19;

	int SW_RECORD_LAYOUT_FEATURE_COUNT = 20;

	int SW_RECORD_LAYOUT_GROUP = 1;

	/**
	 * The group, group content and V classes declare no features, so their counts are zero.
	 */
	int SW_RECORD_LAYOUT_GROUP_FEATURE_COUNT = 0;

	int SW_RECORD_LAYOUT_GROUP_CONTENT = 2;

	int SW_RECORD_LAYOUT_GROUP_CONTENT_FEATURE_COUNT = 0;

	int SW_RECORD_LAYOUT_V = 3;

	int SW_RECORD_LAYOUT_V_FEATURE_COUNT = 0;

	/**
	 * Classifier ID of a data type rather than a class, so the factory handles it in its string
	 * conversions and never in create.
	 */
	int AXIS_INDEX_TYPE = 4;

	EClass getSwRecordLayout();

	EClass getSwRecordLayoutGroup();

	EClass getSwRecordLayoutGroupContent();

	EClass getSwRecordLayoutV();

	EDataType getAxisIndexType();

	RecordlayoutFactory getRecordlayoutFactory();

	/**
	 * Each constant calls eINSTANCE when Literals is first loaded, giving the same objects the
	 * getters above return.
	 */
	interface Literals {
		EClass SW_RECORD_LAYOUT = eINSTANCE.getSwRecordLayout();
		EClass SW_RECORD_LAYOUT_GROUP = eINSTANCE.getSwRecordLayoutGroup();
		EClass SW_RECORD_LAYOUT_GROUP_CONTENT = eINSTANCE.getSwRecordLayoutGroupContent();
		EClass SW_RECORD_LAYOUT_V = eINSTANCE.getSwRecordLayoutV();
		EDataType AXIS_INDEX_TYPE = eINSTANCE.getAxisIndexType();
	}
}

