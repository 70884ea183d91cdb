/*
 * Creation interface for AccessCount and AccessCountSet; eINSTANCE is computed once, by
 * AccesscountFactoryImpl.init(), when this interface is first initialized.
 */
package telvefen.swcomponent.swcinternalbehavior.accesscount;

import org.eclipse.emf.ecore.EFactory;
import telvefen.swcomponent.swcinternalbehavior.accesscount.impl.AccesscountFactoryImpl;

public interface AccesscountFactory extends EFactory {
	AccesscountFactory eINSTANCE = AccesscountFactoryImpl.init();

	AccessCount createAccessCount();

	AccessCountSet createAccessCountSet();

	AccesscountPackage getAccesscountPackage();
}

