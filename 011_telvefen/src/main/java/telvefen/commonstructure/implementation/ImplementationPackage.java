/*
 * Holds the metadata constants for the implementation model: a classifier ID for each type and a
 * feature ID for each attribute or reference, plus accessors that return the matching EClass,
 * EReference and EAttribute objects. The factory's create switch and the switch class dispatch on
 * the classifier IDs. The implementation classes use the feature IDs in their eGet, eSet and
 * notification code, so each number here must stay in step with those literals.
 */
package telvefen.commonstructure.implementation;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.commonstructure.implementation.impl.ImplementationPackageImpl;

public interface ImplementationPackage extends EPackage {
	String eNAME = "implementation";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/i";

	String eNS_PREFIX = "";

	/**
	 * The shared package instance; the Literals constants read from it, so first touching Literals
	 * also forces this initialization.
	 */
	ImplementationPackage eINSTANCE = ImplementationPackageImpl.init();

	/**
	 * Classifier IDs run from 0 to 5 in the order Code, Compiler, DependencyOnArtifact,
	 * Implementation, ImplementationProps, Linker, matching the cases in
	 * ImplementationFactoryImpl.create.
	 */
	int CODE = 0;

	int CODE__CHECKSUM = 2;

	int CODE__TIMESTAMP = 3;

	int CODE__SHORT_NAME = 5;

	int CODE__SHORT_NAME_FRAGMENTS = 6;

	int CODE__LONG_NAME = 7;

	int CODE__DESC = 12;

	int CODE__CATEGORY = 13;

	int CODE__ADMIN_DATA = 14;

	int CODE__INTRODUCTION = 15;

	int CODE__ANNOTATIONS = 16;

	int CODE__UUID = 17;

	int CODE__ALL_EXTENSIONS = 18;

	int CODE__CONTAINED_EXTENSIONS = 19;

	/**
	 * Every feature listed for Code is inherited, and the count of 20 bounds its feature IDs at 0
	 * to 19.
	 */
	int CODE_FEATURE_COUNT = 20;

	int COMPILER = 1;

	int COMPILER__CHECKSUM = 2;

	int COMPILER__TIMESTAMP = 3;

	int COMPILER__SHORT_NAME = 5;

	int COMPILER__SHORT_NAME_FRAGMENTS = 6;

	int COMPILER__LONG_NAME = 7;

	int COMPILER__DESC = 12;

	int COMPILER__CATEGORY = 13;

	int COMPILER__ADMIN_DATA = 14;

	int COMPILER__INTRODUCTION = 15;

	int COMPILER__ANNOTATIONS = 16;

	int COMPILER__UUID = 17;

	int COMPILER__ALL_EXTENSIONS = 18;

	int COMPILER__CONTAINED_EXTENSIONS = 19;

	int COMPILER_FEATURE_COUNT = 20;

	int DEPENDENCY_ON_ARTIFACT = 2;

	int DEPENDENCY_ON_ARTIFACT__CHECKSUM = 2;

	int DEPENDENCY_ON_ARTIFACT__TIMESTAMP = 3;

	int DEPENDENCY_ON_ARTIFACT__SHORT_NAME = 5;

	int DEPENDENCY_ON_ARTIFACT__SHORT_NAME_FRAGMENTS = 6;

	int DEPENDENCY_ON_ARTIFACT__LONG_NAME = 7;

	int DEPENDENCY_ON_ARTIFACT__DESC = 12;

	int DEPENDENCY_ON_ARTIFACT__CATEGORY = 13;

	int DEPENDENCY_ON_ARTIFACT__ADMIN_DATA = 14;

	int DEPENDENCY_ON_ARTIFACT__INTRODUCTION = 15;

	int DEPENDENCY_ON_ARTIFACT__ANNOTATIONS = 16;

	int DEPENDENCY_ON_ARTIFACT__UUID = 17;

	int DEPENDENCY_ON_ARTIFACT__ALL_EXTENSIONS = 18;

	int DEPENDENCY_ON_ARTIFACT__CONTAINED_EXTENSIONS = 19;

	int DEPENDENCY_ON_ARTIFACT_FEATURE_COUNT = 20;

	int IMPLEMENTATION = 3;

	int IMPLEMENTATION__CHECKSUM = 2;

	int IMPLEMENTATION__TIMESTAMP = 3;

	int IMPLEMENTATION__SHORT_NAME = 5;

	int IMPLEMENTATION__SHORT_NAME_FRAGMENTS = 6;

	int IMPLEMENTATION__LONG_NAME = 7;

	int IMPLEMENTATION__DESC = 12;

	int IMPLEMENTATION__CATEGORY = 13;

	int IMPLEMENTATION__ADMIN_DATA = 14;

	int IMPLEMENTATION__INTRODUCTION = 15;

	int IMPLEMENTATION__ANNOTATIONS = 16;

	int IMPLEMENTATION__UUID = 17;

	int IMPLEMENTATION__ALL_EXTENSIONS = 18;

	int IMPLEMENTATION__CONTAINED_EXTENSIONS = 19;

	/**
	 * Implementation's own IDs continue past that range. IMPLEMENTATION__MC_SUPPORT, 23, is the
	 * literal ImplementationImpl switches on, and the count of 24 covers IDs 0 to 23.
	 */
	int IMPLEMENTATION__A_RPACKAGE = 21;

	int IMPLEMENTATION__VARIATION_POINT = 22;

	int IMPLEMENTATION__MC_SUPPORT = 23;

	int IMPLEMENTATION_FEATURE_COUNT = 24;

	int IMPLEMENTATION_PROPS = 4;

	int IMPLEMENTATION_PROPS__CHECKSUM = 2;

	int IMPLEMENTATION_PROPS__TIMESTAMP = 3;

	int IMPLEMENTATION_PROPS__SHORT_NAME = 5;

	int IMPLEMENTATION_PROPS__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * ImplementationProps extends Referrable rather than Identifiable, so its inherited range is
	 * shorter and its own symbol attribute takes ID 7, which ImplementationPropsImpl uses; on the
	 * other types the same number is the long name.
	 */
	int IMPLEMENTATION_PROPS__SYMBOL = 7;

	int IMPLEMENTATION_PROPS_FEATURE_COUNT = 8;

	int LINKER = 5;

	int LINKER__CHECKSUM = 2;

	int LINKER__TIMESTAMP = 3;

	int LINKER__SHORT_NAME = 5;

	int LINKER__SHORT_NAME_FRAGMENTS = 6;

	int LINKER__LONG_NAME = 7;

	int LINKER__DESC = 12;

	int LINKER__CATEGORY = 13;

	int LINKER__ADMIN_DATA = 14;

	int LINKER__INTRODUCTION = 15;

	int LINKER__ANNOTATIONS = 16;

	int LINKER__UUID = 17;

	int LINKER__ALL_EXTENSIONS = 18;

	int LINKER__CONTAINED_EXTENSIONS = 19;

	int LINKER_FEATURE_COUNT = 20;

	EClass getCode();

	EClass getCompiler();

	EClass getDependencyOnArtifact();

	EClass getImplementation();

	EReference getImplementation_McSupport();

	EClass getImplementationProps();

	EAttribute getImplementationProps_Symbol();

	EClass getLinker();

	ImplementationFactory getImplementationFactory();

	/**
	 * Direct handles to each EClass and feature, resolved through eINSTANCE when this nested
	 * interface is first loaded.
	 */
	interface Literals {
		EClass CODE = eINSTANCE.getCode();
		EClass COMPILER = eINSTANCE.getCompiler();
		EClass DEPENDENCY_ON_ARTIFACT = eINSTANCE.getDependencyOnArtifact();
		EClass IMPLEMENTATION = eINSTANCE.getImplementation();
		EReference IMPLEMENTATION__MC_SUPPORT = eINSTANCE.getImplementation_McSupport();
		EClass IMPLEMENTATION_PROPS = eINSTANCE.getImplementationProps();
		EAttribute IMPLEMENTATION_PROPS__SYMBOL = eINSTANCE.getImplementationProps_Symbol();
		EClass LINKER = eINSTANCE.getLinker();
	}
}

