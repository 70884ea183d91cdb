/*
 * Metamodel for the reference proxies: two classes with classifier IDs 0 and 1 and no features.
 * They are exposed as EClass getters and as Literals constants read from the shared instance. The
 * factory's create switch depends on these same IDs.
 */
package telvefen.commonstructure.datadictionaryproxies;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import telvefen.commonstructure.datadictionaryproxies.impl.DatadictionaryproxiesPackageImpl;

public interface DatadictionaryproxiesPackage extends EPackage {
	String eNAME = "datadictionaryproxies";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/dp";

	String eNS_PREFIX = "";

	DatadictionaryproxiesPackage eINSTANCE = DatadictionaryproxiesPackageImpl.init();

	int SW_CALPRM_REF_PROXY = 0;

	int SW_CALPRM_REF_PROXY_FEATURE_COUNT = 0;

	int SW_VARIABLE_REF_PROXY = 1;

	int SW_VARIABLE_REF_PROXY_FEATURE_COUNT = 0;

	EClass getSwCalprmRefProxy();

	EClass getSwVariableRefProxy();

	DatadictionaryproxiesFactory getDatadictionaryproxiesFactory();

	interface Literals {
		EClass SW_CALPRM_REF_PROXY = eINSTANCE.getSwCalprmRefProxy();
		EClass SW_VARIABLE_REF_PROXY = eINSTANCE.getSwVariableRefProxy();
	}
}

