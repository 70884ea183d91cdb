/*
 * Creates Keyword and KeywordSet instances by classifier ID and supplies the shared factory. init
 * prefers the factory registered in EPackage.Registry under KeywordPackage's namespace URI, and
 * makes a new one only if none is registered or the lookup throws.
 */
package telvefen.standardization.keyword.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.standardization.keyword.Keyword;
import telvefen.standardization.keyword.KeywordFactory;
import telvefen.standardization.keyword.KeywordPackage;
import telvefen.standardization.keyword.KeywordSet;

public class KeywordFactoryImpl extends EFactoryImpl implements KeywordFactory {
	public static KeywordFactory init() {
		try {
			// A failed lookup or cast is caught and logged, and init then falls through to build a
			// new factory.
			KeywordFactory theKeywordFactory = (KeywordFactory)EPackage.Registry.INSTANCE.getEFactory(KeywordPackage.eNS_URI);
			if (theKeywordFactory != null) {
				return theKeywordFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new KeywordFactoryImpl();
	}

	public KeywordFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// 0 and 1 must match KeywordPackage.KEYWORD and KEYWORD_SET. Any other ID raises
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createKeyword();
			case 1: return createKeywordSet();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Keyword createKeyword() {
		KeywordImpl keyword = new KeywordImpl();
		return keyword;
	}

	public KeywordSet createKeywordSet() {
		KeywordSetImpl keywordSet = new KeywordSetImpl();
		return keywordSet;
	}

	public KeywordPackage getKeywordPackage() {
		return (KeywordPackage)getEPackage();
	}
}

