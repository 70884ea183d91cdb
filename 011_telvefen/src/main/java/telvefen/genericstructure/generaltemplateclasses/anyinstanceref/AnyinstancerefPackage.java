/*
 * Declares the metadata of the anyinstanceref package: its namespace constants, its single class
 * AnyInstanceRef, the integer IDs of that class's features, and accessors for the EClass and
 * EReference objects that describe them.
 */
package telvefen.genericstructure.generaltemplateclasses.anyinstanceref;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.impl.AnyinstancerefPackageImpl;

public interface AnyinstancerefPackage extends EPackage {
	String eNAME = "anyinstanceref";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/air";

	String eNS_PREFIX = "";

	AnyinstancerefPackage eINSTANCE = AnyinstancerefPackageImpl.init();

	int ANY_INSTANCE_REF = 0;

	/**
	 * IDs 2 and 3 are inherited features; AnyInstanceRefImpl switches on IDs 4 to 7 below, so
	 * these must stay in step with it.
	 */
	int ANY_INSTANCE_REF__CHECKSUM = 2;

	int ANY_INSTANCE_REF__TIMESTAMP = 3;

	int ANY_INSTANCE_REF__BASE = 4;

	int ANY_INSTANCE_REF__CONTEXT_ELEMENTS = 5;

	int ANY_INSTANCE_REF__TARGET = 6;

	int ANY_INSTANCE_REF__VARIATION_POINT = 7;

	/**
	 * One more than the highest feature ID, 7.
	 */
	int ANY_INSTANCE_REF_FEATURE_COUNT = 8;

	EClass getAnyInstanceRef();

	EReference getAnyInstanceRef_Base();

	EReference getAnyInstanceRef_ContextElements();

	EReference getAnyInstanceRef_Target();

	EReference getAnyInstanceRef_VariationPoint();

	AnyinstancerefFactory getAnyinstancerefFactory();

	/**
	 * These constants are read from eINSTANCE when this nested interface is first initialized.
	 */
	interface Literals {
		EClass ANY_INSTANCE_REF = eINSTANCE.getAnyInstanceRef();
		EReference ANY_INSTANCE_REF__BASE = eINSTANCE.getAnyInstanceRef_Base();
		EReference ANY_INSTANCE_REF__CONTEXT_ELEMENTS = eINSTANCE.getAnyInstanceRef_ContextElements();
		EReference ANY_INSTANCE_REF__TARGET = eINSTANCE.getAnyInstanceRef_Target();
		EReference ANY_INSTANCE_REF__VARIATION_POINT = eINSTANCE.getAnyInstanceRef_VariationPoint();
	}
}

