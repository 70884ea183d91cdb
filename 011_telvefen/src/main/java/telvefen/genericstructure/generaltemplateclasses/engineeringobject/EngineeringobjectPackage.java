/*
 * Holds the metadata constants and accessors for the engineering-object package: its name,
 * namespace URI, classifier IDs, feature IDs, and the EClass and EAttribute objects that the
 * implementation and EMF's reflective calls use. eINSTANCE is built by
 * EngineeringobjectPackageImpl.init when the interface is first touched. Literals reads from it,
 * so its fields are only valid after that initialisation.
 */
package telvefen.genericstructure.generaltemplateclasses.engineeringobject;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.impl.EngineeringobjectPackageImpl;

public interface EngineeringobjectPackage extends EPackage {
	String eNAME = "engineeringobject";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/eo";

	String eNS_PREFIX = "";

	EngineeringobjectPackage eINSTANCE = EngineeringobjectPackageImpl.init();

	int AUTOSAR_ENGINEERING_OBJECT = 0;

	/**
	 * Checksum and timestamp are inherited features. The four own attributes follow at 4 through
	 * 7, giving a feature count of 8.
	 */
	int AUTOSAR_ENGINEERING_OBJECT__CHECKSUM = 2;

	int AUTOSAR_ENGINEERING_OBJECT__TIMESTAMP = 3;

	int AUTOSAR_ENGINEERING_OBJECT__SHORT_LABEL = 4;

	int AUTOSAR_ENGINEERING_OBJECT__CATEGORY = 5;

	int AUTOSAR_ENGINEERING_OBJECT__REVISION_LABELS = 6;

	int AUTOSAR_ENGINEERING_OBJECT__DOMAIN = 7;

	int AUTOSAR_ENGINEERING_OBJECT_FEATURE_COUNT = 8;

	/**
	 * Both classes share the same feature IDs, which lets EngineeringObjectImpl's switches on 4 to
	 * 7 serve AutosarEngineeringObject unchanged.
	 */
	int ENGINEERING_OBJECT = 1;

	int ENGINEERING_OBJECT__CHECKSUM = 2;

	int ENGINEERING_OBJECT__TIMESTAMP = 3;

	int ENGINEERING_OBJECT__SHORT_LABEL = 4;

	int ENGINEERING_OBJECT__CATEGORY = 5;

	int ENGINEERING_OBJECT__REVISION_LABELS = 6;

	int ENGINEERING_OBJECT__DOMAIN = 7;

	int ENGINEERING_OBJECT_FEATURE_COUNT = 8;

	EClass getAutosarEngineeringObject();

	EClass getEngineeringObject();

	EAttribute getEngineeringObject_ShortLabel();

	EAttribute getEngineeringObject_Category();

	EAttribute getEngineeringObject_RevisionLabels();

	EAttribute getEngineeringObject_Domain();

	EngineeringobjectFactory getEngineeringobjectFactory();

	interface Literals {
		EClass AUTOSAR_ENGINEERING_OBJECT = eINSTANCE.getAutosarEngineeringObject();
		EClass ENGINEERING_OBJECT = eINSTANCE.getEngineeringObject();
		EAttribute ENGINEERING_OBJECT__SHORT_LABEL = eINSTANCE.getEngineeringObject_ShortLabel();
		EAttribute ENGINEERING_OBJECT__CATEGORY = eINSTANCE.getEngineeringObject_Category();
		EAttribute ENGINEERING_OBJECT__REVISION_LABELS = eINSTANCE.getEngineeringObject_RevisionLabels();
		EAttribute ENGINEERING_OBJECT__DOMAIN = eINSTANCE.getEngineeringObject_Domain();
	}
}

