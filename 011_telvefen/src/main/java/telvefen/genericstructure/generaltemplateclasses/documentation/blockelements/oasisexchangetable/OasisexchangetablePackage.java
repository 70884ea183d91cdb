/*
 * Exposes the table model's metadata: classifier IDs 0 to 5 for the classes, 6 to 8 for the three
 * enums, and an accessor for each EClass and EEnum. Every feature count is zero, so none of the
 * classes carries an attribute or reference.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl.OasisexchangetablePackageImpl;

public interface OasisexchangetablePackage extends EPackage {
	String eNAME = "oasisexchangetable";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/oet";

	String eNS_PREFIX = "";

	/**
	 * Built once by OasisexchangetablePackageImpl.init when the interface is first used; the
	 * Literals constants below read it.
	 */
	OasisexchangetablePackage eINSTANCE = OasisexchangetablePackageImpl.init();

	int COLSPEC = 0;

	int COLSPEC_FEATURE_COUNT = 0;

	int ENTRY = 1;

	int ENTRY_FEATURE_COUNT = 0;

	int ROW = 2;

	int ROW_FEATURE_COUNT = 0;

	int TABLE = 3;

	int TABLE_FEATURE_COUNT = 0;

	int TBODY = 4;

	int TBODY_FEATURE_COUNT = 0;

	int TGROUP = 5;

	int TGROUP_FEATURE_COUNT = 0;

	/**
	 * Enum IDs continue after the last class ID, so classifier IDs stay unique across the package.
	 */
	int FLOAT_ENUM = 6;

	int FRAME_ENUM = 7;

	int PGWIDE_ENUM = 8;

	EClass getColspec();

	EClass getEntry();

	EClass getRow();

	EClass getTable();

	EClass getTbody();

	EClass getTgroup();

	EEnum getFloatEnum();

	EEnum getFrameEnum();

	EEnum getPgwideEnum();

	OasisexchangetableFactory getOasisexchangetableFactory();

	interface Literals {
		EClass COLSPEC = eINSTANCE.getColspec();
		EClass ENTRY = eINSTANCE.getEntry();
		EClass ROW = eINSTANCE.getRow();
		EClass TABLE = eINSTANCE.getTable();
		EClass TBODY = eINSTANCE.getTbody();
		EClass TGROUP = eINSTANCE.getTgroup();
		EEnum FLOAT_ENUM = eINSTANCE.getFloatEnum();
		EEnum FRAME_ENUM = eINSTANCE.getFrameEnum();
		EEnum PGWIDE_ENUM = eINSTANCE.getPgwideEnum();
	}
}

