/*
 * Declares the factory for Keyword and KeywordSet objects. eINSTANCE is resolved once, through
 * KeywordFactoryImpl.init, when the interface is initialised.
 */
package telvefen.standardization.keyword;

import org.eclipse.emf.ecore.EFactory;
import telvefen.standardization.keyword.impl.KeywordFactoryImpl;

public interface KeywordFactory extends EFactory {
	KeywordFactory eINSTANCE = KeywordFactoryImpl.init();

	Keyword createKeyword();

	KeywordSet createKeywordSet();

	KeywordPackage getKeywordPackage();
}

