/*
 * Describes the keyword model: its name, namespace URI, shared package instance, and integer IDs
 * for its two classes and their features. Feature IDs cover inherited features too, and
 * KeywordImpl switches on the same numbers. Literals exposes the EClass, EReference and EAttribute
 * objects for the features declared in this package.
 */
package telvefen.standardization.keyword;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.standardization.keyword.impl.KeywordPackageImpl;

public interface KeywordPackage extends EPackage {
	String eNAME = "keyword";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/standardization/k";

	String eNS_PREFIX = "";

	/**
	 * Reading eINSTANCE runs KeywordPackageImpl.init once, when the interface is first
	 * initialised.
	 */
	KeywordPackage eINSTANCE = KeywordPackageImpl.init();

	int KEYWORD = 0;

	int KEYWORD__CHECKSUM = 2;

	int KEYWORD__TIMESTAMP = 3;

	int KEYWORD__SHORT_NAME = 5;

	int KEYWORD__SHORT_NAME_FRAGMENTS = 6;

	int KEYWORD__LONG_NAME = 7;

	int KEYWORD__DESC = 12;

	int KEYWORD__CATEGORY = 13;

	int KEYWORD__ADMIN_DATA = 14;

	int KEYWORD__INTRODUCTION = 15;

	int KEYWORD__ANNOTATIONS = 16;

	int KEYWORD__UUID = 17;

	int KEYWORD__ALL_EXTENSIONS = 18;

	int KEYWORD__CONTAINED_EXTENSIONS = 19;

	/**
	 * IDs 20 to 22 are Keyword's own features. KeywordImpl's switches use these literal numbers,
	 * so the two must stay in step.
	 */
	int KEYWORD__KEYWORD_SET = 20;

	int KEYWORD__ABBR_NAME = 21;

	int KEYWORD__CLASSIFICATIONS = 22;

	int KEYWORD_FEATURE_COUNT = 23;

	int KEYWORD_SET = 1;

	int KEYWORD_SET__CHECKSUM = 2;

	int KEYWORD_SET__TIMESTAMP = 3;

	int KEYWORD_SET__SHORT_NAME = 5;

	int KEYWORD_SET__SHORT_NAME_FRAGMENTS = 6;

	int KEYWORD_SET__LONG_NAME = 7;

	int KEYWORD_SET__DESC = 12;

	int KEYWORD_SET__CATEGORY = 13;

	int KEYWORD_SET__ADMIN_DATA = 14;

	int KEYWORD_SET__INTRODUCTION = 15;

	int KEYWORD_SET__ANNOTATIONS = 16;

	int KEYWORD_SET__UUID = 17;

	int KEYWORD_SET__ALL_EXTENSIONS = 18;

	int KEYWORD_SET__CONTAINED_EXTENSIONS = 19;

	int KEYWORD_SET__A_RPACKAGE = 21;

	int KEYWORD_SET__VARIATION_POINT = 22;

	int KEYWORD_SET__BLUEPRINT_POLICIES = 23;

	int KEYWORD_SET__SHORT_NAME_PATTERN = 24;

	/**
	 * KeywordImpl passes this ID (25) as the opposite end when a keyword joins or leaves a set.
	 */
	int KEYWORD_SET__KEYWORDS = 25;

	/**
	 * Each feature count is one more than its class's highest feature ID.
	 */
	int KEYWORD_SET_FEATURE_COUNT = 26;

	EClass getKeyword();

	EReference getKeyword_KeywordSet();

	EAttribute getKeyword_AbbrName();

	EAttribute getKeyword_Classifications();

	EClass getKeywordSet();

	EReference getKeywordSet_Keywords();

	KeywordFactory getKeywordFactory();

	interface Literals {
		/**
		 * Filled from eINSTANCE when Literals is first used, so the package must initialise
		 * without error.
		 */
		EClass KEYWORD = eINSTANCE.getKeyword();
		EReference KEYWORD__KEYWORD_SET = eINSTANCE.getKeyword_KeywordSet();
		EAttribute KEYWORD__ABBR_NAME = eINSTANCE.getKeyword_AbbrName();
		EAttribute KEYWORD__CLASSIFICATIONS = eINSTANCE.getKeyword_Classifications();
		EClass KEYWORD_SET = eINSTANCE.getKeywordSet();
		EReference KEYWORD_SET__KEYWORDS = eINSTANCE.getKeywordSet_Keywords();
	}
}

