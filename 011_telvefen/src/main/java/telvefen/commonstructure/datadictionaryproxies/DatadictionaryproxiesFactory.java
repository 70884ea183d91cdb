/*
 * Declares how the two reference-proxy objects are created and how the factory reaches its
 * package. The shared instance comes from the implementation's init when the interface is first
 * loaded.
 */
package telvefen.commonstructure.datadictionaryproxies;

import org.eclipse.emf.ecore.EFactory;
import telvefen.commonstructure.datadictionaryproxies.impl.DatadictionaryproxiesFactoryImpl;

public interface DatadictionaryproxiesFactory extends EFactory {
	DatadictionaryproxiesFactory eINSTANCE = DatadictionaryproxiesFactoryImpl.init();

	SwCalprmRefProxy createSwCalprmRefProxy();

	SwVariableRefProxy createSwVariableRefProxy();

	DatadictionaryproxiesPackage getDatadictionaryproxiesPackage();
}

