/*
 * EMF package metadata for included data type sets: fixed numeric IDs for the class and its
 * features, plus lookups returning their model objects, all reached through one shared instance.
 */
package telvefen.swcomponent.swcinternalbehavior.includeddatatypes;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.swcomponent.swcinternalbehavior.includeddatatypes.impl.IncludeddatatypesPackageImpl;

public interface IncludeddatatypesPackage extends EPackage {
	String eNAME = "includeddatatypes";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/sib/idt";

	String eNS_PREFIX = "";

	IncludeddatatypesPackage eINSTANCE = IncludeddatatypesPackageImpl.init();

	int INCLUDED_DATA_TYPE_SET = 0;

	/**
	 * Feature IDs continue from features this interface does not declare; checksum and timestamp
	 * occupy 2 and 3.
	 */
	int INCLUDED_DATA_TYPE_SET__CHECKSUM = 2;

	int INCLUDED_DATA_TYPE_SET__TIMESTAMP = 3;

	int INCLUDED_DATA_TYPE_SET__DATA_TYPES = 4;

	int INCLUDED_DATA_TYPE_SET__LITERAL_PREFIX = 5;

	/**
	 * Equals the highest feature ID plus one: 5 + 1 = 6.
	 */
	int INCLUDED_DATA_TYPE_SET_FEATURE_COUNT = 6;

	EClass getIncludedDataTypeSet();

	EReference getIncludedDataTypeSet_DataTypes();

	EAttribute getIncludedDataTypeSet_LiteralPrefix();

	IncludeddatatypesFactory getIncludeddatatypesFactory();

	interface Literals {
		/**
		 * Resolved from eINSTANCE when Literals is first used.
		 */
		EClass INCLUDED_DATA_TYPE_SET = eINSTANCE.getIncludedDataTypeSet();
		EReference INCLUDED_DATA_TYPE_SET__DATA_TYPES = eINSTANCE.getIncludedDataTypeSet_DataTypes();
		EAttribute INCLUDED_DATA_TYPE_SET__LITERAL_PREFIX = eINSTANCE.getIncludedDataTypeSet_LiteralPrefix();
	}
}

