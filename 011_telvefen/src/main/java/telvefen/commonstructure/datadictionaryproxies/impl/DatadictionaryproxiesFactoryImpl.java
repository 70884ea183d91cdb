/*
 * Creates the two proxy objects. init reuses a factory already registered under the package's
 * namespace URI and otherwise constructs one, logging lookup failures rather than passing them on.
 * create maps classifier IDs 0 and 1 to their typed creators and rejects every other ID with an
 * IllegalArgumentException. String conversion of data types is not overridden here and stays with
 * the EFactoryImpl base class.
 */
package telvefen.commonstructure.datadictionaryproxies.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.commonstructure.datadictionaryproxies.DatadictionaryproxiesFactory;
import telvefen.commonstructure.datadictionaryproxies.DatadictionaryproxiesPackage;
import telvefen.commonstructure.datadictionaryproxies.SwCalprmRefProxy;
import telvefen.commonstructure.datadictionaryproxies.SwVariableRefProxy;

public class DatadictionaryproxiesFactoryImpl extends EFactoryImpl implements DatadictionaryproxiesFactory {
	public static DatadictionaryproxiesFactory init() {
		try {
			// A registered object of another type makes this cast throw, and the catch below logs
			// it before falling back.
			DatadictionaryproxiesFactory theDatadictionaryproxiesFactory = (DatadictionaryproxiesFactory)EPackage.Registry.INSTANCE.getEFactory(DatadictionaryproxiesPackage.eNS_URI);
			if (theDatadictionaryproxiesFactory != null) {
				return theDatadictionaryproxiesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DatadictionaryproxiesFactoryImpl();
	}

	public DatadictionaryproxiesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Uses the IDs declared in the package interface: 0 builds SwCalprmRefProxy and 1 builds
		// SwVariableRefProxy.
		switch (eClass.getClassifierID()) {
			case 0: return createSwCalprmRefProxy();
			case 1: return createSwVariableRefProxy();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SwCalprmRefProxy createSwCalprmRefProxy() {
		SwCalprmRefProxyImpl swCalprmRefProxy = new SwCalprmRefProxyImpl();
		return swCalprmRefProxy;
	}

	public SwVariableRefProxy createSwVariableRefProxy() {
		SwVariableRefProxyImpl swVariableRefProxy = new SwVariableRefProxyImpl();
		return swVariableRefProxy;
	}

	public DatadictionaryproxiesPackage getDatadictionaryproxiesPackage() {
		return (DatadictionaryproxiesPackage)getEPackage();
	}
}

