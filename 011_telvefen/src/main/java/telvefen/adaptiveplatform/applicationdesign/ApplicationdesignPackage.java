/*
 * EMF package interface for applicationdesign, with its name, namespace URI and prefix. eINSTANCE
 * comes from ApplicationdesignPackageImpl.init, and the search-behaviour enum is its only
 * classifier, with id 0.
 */
package telvefen.adaptiveplatform.applicationdesign;

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import telvefen.adaptiveplatform.applicationdesign.impl.ApplicationdesignPackageImpl;

public interface ApplicationdesignPackage extends EPackage {
	String eNAME = "applicationdesign";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/ap/ad";

	String eNS_PREFIX = "";

	ApplicationdesignPackage eINSTANCE = ApplicationdesignPackageImpl.init();

	int SEARCH_BEHAVIOR_ENUM = 0;

	EEnum getSearchBehaviorEnum();

	ApplicationdesignFactory getApplicationdesignFactory();

	interface Literals {
		/**
		 * Read through eINSTANCE, so touching Literals first initialises the package.
		 */
		EEnum SEARCH_BEHAVIOR_ENUM = eINSTANCE.getSearchBehaviorEnum();
	}
}

