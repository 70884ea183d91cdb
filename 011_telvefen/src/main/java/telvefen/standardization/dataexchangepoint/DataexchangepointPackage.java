/*
 * Declares the metamodel for the data exchange point package. It holds the package's name,
 * namespace URI and prefix, a shared instance, and integer IDs for each classifier and feature. It
 * also declares getters that return the metaobjects, plus a nested Literals interface that caches
 * them. The factory's create, createFromString and convertToString switch on the classifier IDs
 * defined here.
 */
package telvefen.standardization.dataexchangepoint;

import telvefen.standardization.dataexchangepoint.impl.DataexchangepointPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface DataexchangepointPackage extends EPackage
{
	public static final String eNAME = "dataexchangepoint";
	/**
	 * The factory's init looks up its registered factory by this same URI string, so changing it
	 * here means changing it there too.
	 */
	public static final String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/standardization/dep";
	public static final String eNS_PREFIX = "";
	/**
	 * Built once, when the interface is first initialized, by DataexchangepointPackageImpl.init();
	 * the Literals constants below read from this instance.
	 */
	public static final DataexchangepointPackage eINSTANCE = DataexchangepointPackageImpl.init();
	/**
	 * Classifier IDs are BASELINE 0, DATA_EXCHANGE_POINT 1, SEVERITY_ENUM 2 and
	 * DATA_EXCHANGE_POINT_KIND 3. Feature IDs are indexes within one class, so both classes reuse
	 * 0 to 3 for the same checksum and timestamp slots.
	 */
	public static final int BASELINE = 0;
	public static final int BASELINE__GCHECKSUM = 0;
	public static final int BASELINE__GTIMESTAMP = 1;
	public static final int BASELINE__CHECKSUM = 2;
	public static final int BASELINE__TIMESTAMP = 3;
	public static final int BASELINE__DATA_EXCHANGE_POINT = 4;
	public static final int BASELINE__STANDARD_REVISIONS = 5;
	public static final int BASELINE__CUSTOM_SPECIFICATIONS = 6;
	public static final int BASELINE__CUSTOM_SDG_DEFS = 7;
	/**
	 * Equals the highest Baseline feature ID plus one: 7 + 1 = 8.
	 */
	public static final int BASELINE_FEATURE_COUNT = 8;
	public static final int DATA_EXCHANGE_POINT = 1;
	public static final int DATA_EXCHANGE_POINT__GCHECKSUM = 0;
	public static final int DATA_EXCHANGE_POINT__GTIMESTAMP = 1;
	public static final int DATA_EXCHANGE_POINT__CHECKSUM = 2;
	public static final int DATA_EXCHANGE_POINT__TIMESTAMP = 3;
	public static final int DATA_EXCHANGE_POINT__GSHORT_NAME = 4;
	public static final int DATA_EXCHANGE_POINT__SHORT_NAME = 5;
	public static final int DATA_EXCHANGE_POINT__SHORT_NAME_FRAGMENTS = 6;
	public static final int DATA_EXCHANGE_POINT__LONG_NAME = 7;
	public static final int DATA_EXCHANGE_POINT__GUUID = 8;
	public static final int DATA_EXCHANGE_POINT__GCATEGORY = 9;
	public static final int DATA_EXCHANGE_POINT__GDESC = 10;
	public static final int DATA_EXCHANGE_POINT__GADMIN_DATA = 11;
	public static final int DATA_EXCHANGE_POINT__DESC = 12;
	public static final int DATA_EXCHANGE_POINT__CATEGORY = 13;
	public static final int DATA_EXCHANGE_POINT__ADMIN_DATA = 14;
	public static final int DATA_EXCHANGE_POINT__INTRODUCTION = 15;
	public static final int DATA_EXCHANGE_POINT__ANNOTATIONS = 16;
	public static final int DATA_EXCHANGE_POINT__UUID = 17;
	public static final int DATA_EXCHANGE_POINT__ALL_EXTENSIONS = 18;
	public static final int DATA_EXCHANGE_POINT__CONTAINED_EXTENSIONS = 19;
	public static final int DATA_EXCHANGE_POINT__GAR_PACKAGE = 20;
	public static final int DATA_EXCHANGE_POINT__AR_PACKAGE = 21;
	public static final int DATA_EXCHANGE_POINT__VARIATION_POINT = 22;
	public static final int DATA_EXCHANGE_POINT__KIND = 23;
	public static final int DATA_EXCHANGE_POINT__REFERENCED_BASELINE = 24;
	public static final int DATA_EXCHANGE_POINT__SPECIFICATION_SCOPE = 25;
	public static final int DATA_EXCHANGE_POINT__DATA_FORMAT_TAILORING = 26;
	/**
	 * Equals the highest DataExchangePoint feature ID plus one: 26 + 1 = 27.
	 */
	public static final int DATA_EXCHANGE_POINT_FEATURE_COUNT = 27;
	/**
	 * The enum IDs continue after the two class IDs, so the factory's switches can tell data types
	 * apart from classes.
	 */
	public static final int SEVERITY_ENUM = 2;
	public static final int DATA_EXCHANGE_POINT_KIND = 3;
	
	/**
	 * Getters exist only for features numbered 4 and up in Baseline and 23 and up in
	 * DataExchangePoint. No getters are declared here for the lower-numbered slots.
	 */
	EClass getBaseline();
	EReference getBaseline_DataExchangePoint();
	EAttribute getBaseline_StandardRevisions();
	EReference getBaseline_CustomSpecifications();
	EReference getBaseline_CustomSdgDefs();
	EClass getDataExchangePoint();
	EAttribute getDataExchangePoint_Kind();
	EReference getDataExchangePoint_ReferencedBaseline();
	EReference getDataExchangePoint_SpecificationScope();
	EReference getDataExchangePoint_DataFormatTailoring();
	EEnum getSeverityEnum();
	EEnum getDataExchangePointKind();
	DataexchangepointFactory getDataexchangepointFactory();
	
	/**
	 * Each constant is evaluated once, when Literals is first initialized, by calling the getters
	 * on eINSTANCE. Touching any literal therefore forces the package to initialize first.
	 */
	public interface Literals
	{
		EClass BASELINE = DataexchangepointPackage.eINSTANCE.getBaseline();
		EReference BASELINE__DATA_EXCHANGE_POINT = DataexchangepointPackage.eINSTANCE.getBaseline_DataExchangePoint();
		EAttribute BASELINE__STANDARD_REVISIONS = DataexchangepointPackage.eINSTANCE.getBaseline_StandardRevisions();
		EReference BASELINE__CUSTOM_SPECIFICATIONS = DataexchangepointPackage.eINSTANCE.getBaseline_CustomSpecifications();
		EReference BASELINE__CUSTOM_SDG_DEFS = DataexchangepointPackage.eINSTANCE.getBaseline_CustomSdgDefs();
		EClass DATA_EXCHANGE_POINT = DataexchangepointPackage.eINSTANCE.getDataExchangePoint();
		EAttribute DATA_EXCHANGE_POINT__KIND = DataexchangepointPackage.eINSTANCE.getDataExchangePoint_Kind();
		EReference DATA_EXCHANGE_POINT__REFERENCED_BASELINE = DataexchangepointPackage.eINSTANCE.getDataExchangePoint_ReferencedBaseline();
		EReference DATA_EXCHANGE_POINT__SPECIFICATION_SCOPE = DataexchangepointPackage.eINSTANCE.getDataExchangePoint_SpecificationScope();
		EReference DATA_EXCHANGE_POINT__DATA_FORMAT_TAILORING = DataexchangepointPackage.eINSTANCE.getDataExchangePoint_DataFormatTailoring();
		EEnum SEVERITY_ENUM = DataexchangepointPackage.eINSTANCE.getSeverityEnum();
		EEnum DATA_EXCHANGE_POINT_KIND = DataexchangepointPackage.eINSTANCE.getDataExchangePointKind();
		
	}

}
