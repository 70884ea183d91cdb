/*
 * Factory interface with one create method for each concrete REST design model type; the abstract
 * endpoint and property types have none. The implementation constructors are protected, so code
 * outside the package obtains instances through this interface.
 */
package telvefen.adaptiveplatform.rest.restdesign;

import org.eclipse.emf.ecore.EFactory;
import telvefen.adaptiveplatform.rest.restdesign.impl.RestdesignFactoryImpl;

public interface RestdesignFactory extends EFactory {
	/**
	 * Set once, when the interface is first initialised, from the implementation's init method;
	 * all create calls can share this instance.
	 */
	RestdesignFactory eINSTANCE = RestdesignFactoryImpl.init();

	RestEndpointArgument createRestEndpointArgument();

	RestArrayPropertyDef createRestArrayPropertyDef();

	RestBooleanPropertyDef createRestBooleanPropertyDef();

	RestElementDef createRestElementDef();

	RestEndpointDelete createRestEndpointDelete();

	RestEndpointGet createRestEndpointGet();

	RestEndpointPost createRestEndpointPost();

	RestEndpointPut createRestEndpointPut();

	RestEnumeratorDef createRestEnumeratorDef();

	RestIntegerPropertyDef createRestIntegerPropertyDef();

	RestNumberPropertyDef createRestNumberPropertyDef();

	RestObjectRef createRestObjectRef();

	RestResourceDef createRestResourceDef();

	RestSystemTriggeredEvent createRestSystemTriggeredEvent();

	RestServiceInterface createRestServiceInterface();

	RestStringPropertyDef createRestStringPropertyDef();

	RestdesignPackage getRestdesignPackage();
}

