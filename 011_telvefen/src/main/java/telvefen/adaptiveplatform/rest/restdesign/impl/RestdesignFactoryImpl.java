/*
 * Creates instances of the rest design model classes by classifier ID and supplies the factory
 * instance to use. init prefers the factory already registered for the package namespace in the
 * global EPackage registry. It builds a new factory only if the lookup finds none or throws.
 * create maps each listed classifier ID to its matching create method, each of which only
 * constructs the corresponding Impl class, and rejects any other ID.
 */
package telvefen.adaptiveplatform.rest.restdesign.impl;

import telvefen.adaptiveplatform.rest.restdesign.RestArrayPropertyDef;
import telvefen.adaptiveplatform.rest.restdesign.RestBooleanPropertyDef;
import telvefen.adaptiveplatform.rest.restdesign.RestElementDef;
import telvefen.adaptiveplatform.rest.restdesign.RestEndpointArgument;
import telvefen.adaptiveplatform.rest.restdesign.RestEndpointDelete;
import telvefen.adaptiveplatform.rest.restdesign.RestEndpointGet;
import telvefen.adaptiveplatform.rest.restdesign.RestEndpointPost;
import telvefen.adaptiveplatform.rest.restdesign.RestEndpointPut;
import telvefen.adaptiveplatform.rest.restdesign.RestEnumeratorDef;
import telvefen.adaptiveplatform.rest.restdesign.RestIntegerPropertyDef;
import telvefen.adaptiveplatform.rest.restdesign.RestNumberPropertyDef;
import telvefen.adaptiveplatform.rest.restdesign.RestObjectRef;
import telvefen.adaptiveplatform.rest.restdesign.RestResourceDef;
import telvefen.adaptiveplatform.rest.restdesign.RestServiceInterface;
import telvefen.adaptiveplatform.rest.restdesign.RestStringPropertyDef;
import telvefen.adaptiveplatform.rest.restdesign.RestSystemTriggeredEvent;
import telvefen.adaptiveplatform.rest.restdesign.RestdesignFactory;
import telvefen.adaptiveplatform.rest.restdesign.RestdesignPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class RestdesignFactoryImpl extends EFactoryImpl implements RestdesignFactory {
	/**
	 * Returns the registered factory when the lookup yields non-null. A null result and any
	 * exception, including a failed cast, both fall through to a fresh RestdesignFactoryImpl, so
	 * callers always receive a factory.
	 */
	public static RestdesignFactory init() {
		try {
			RestdesignFactory theRestdesignFactory = (RestdesignFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/ap/rest/restdesign"); 
			if (theRestdesignFactory != null) {
				return theRestdesignFactory;
			}
		}
		catch (Exception exception) {
			// The exception is logged and swallowed, not rethrown, so a broken registry entry does
			// not stop initialisation.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RestdesignFactoryImpl();
	}

	public RestdesignFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0, 2, 3 and 4 have no case and reach the default. For example, ID 17 returns a new
		// RestSystemTriggeredEventImpl, while ID 3 throws an IllegalArgumentException that names
		// the class.
		switch (eClass.getClassifierID()) {
			case 1: return createRestEndpointArgument();
			case 5: return createRestArrayPropertyDef();
			case 6: return createRestBooleanPropertyDef();
			case 7: return createRestElementDef();
			case 8: return createRestEndpointDelete();
			case 9: return createRestEndpointGet();
			case 10: return createRestEndpointPost();
			case 11: return createRestEndpointPut();
			case 12: return createRestEnumeratorDef();
			case 13: return createRestIntegerPropertyDef();
			case 14: return createRestNumberPropertyDef();
			case 15: return createRestObjectRef();
			case 16: return createRestResourceDef();
			case 17: return createRestSystemTriggeredEvent();
			case 18: return createRestServiceInterface();
			case 19: return createRestStringPropertyDef();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a new instance with no container; containment and references are
	 * set afterwards by the caller, for example through setRestResourceDef on an event.
	 */
	public RestEndpointArgument createRestEndpointArgument() {
		RestEndpointArgumentImpl restEndpointArgument = new RestEndpointArgumentImpl();
		return restEndpointArgument;
	}

	public RestArrayPropertyDef createRestArrayPropertyDef() {
		RestArrayPropertyDefImpl restArrayPropertyDef = new RestArrayPropertyDefImpl();
		return restArrayPropertyDef;
	}

	public RestBooleanPropertyDef createRestBooleanPropertyDef() {
		RestBooleanPropertyDefImpl restBooleanPropertyDef = new RestBooleanPropertyDefImpl();
		return restBooleanPropertyDef;
	}

	public RestElementDef createRestElementDef() {
		RestElementDefImpl restElementDef = new RestElementDefImpl();
		return restElementDef;
	}

	public RestEndpointDelete createRestEndpointDelete() {
		RestEndpointDeleteImpl restEndpointDelete = new RestEndpointDeleteImpl();
		return restEndpointDelete;
	}

	public RestEndpointGet createRestEndpointGet() {
		RestEndpointGetImpl restEndpointGet = new RestEndpointGetImpl();
		return restEndpointGet;
	}

	public RestEndpointPost createRestEndpointPost() {
		RestEndpointPostImpl restEndpointPost = new RestEndpointPostImpl();
		return restEndpointPost;
	}

	public RestEndpointPut createRestEndpointPut() {
		RestEndpointPutImpl restEndpointPut = new RestEndpointPutImpl();
		return restEndpointPut;
	}

	public RestEnumeratorDef createRestEnumeratorDef() {
		RestEnumeratorDefImpl restEnumeratorDef = new RestEnumeratorDefImpl();
		return restEnumeratorDef;
	}

	public RestIntegerPropertyDef createRestIntegerPropertyDef() {
		RestIntegerPropertyDefImpl restIntegerPropertyDef = new RestIntegerPropertyDefImpl();
		return restIntegerPropertyDef;
	}

	public RestNumberPropertyDef createRestNumberPropertyDef() {
		RestNumberPropertyDefImpl restNumberPropertyDef = new RestNumberPropertyDefImpl();
		return restNumberPropertyDef;
	}

	public RestObjectRef createRestObjectRef() {
		RestObjectRefImpl restObjectRef = new RestObjectRefImpl();
		return restObjectRef;
	}

	public RestResourceDef createRestResourceDef() {
		RestResourceDefImpl restResourceDef = new RestResourceDefImpl();
		return restResourceDef;
	}

	/**
	 * RestSystemTriggeredEventImpl has a protected constructor, so code outside its package, other
	 * than subclasses, must use this method or create with ID 17.
	 */
	public RestSystemTriggeredEvent createRestSystemTriggeredEvent() {
		RestSystemTriggeredEventImpl restSystemTriggeredEvent = new RestSystemTriggeredEventImpl();
		return restSystemTriggeredEvent;
	}

	public RestServiceInterface createRestServiceInterface() {
		RestServiceInterfaceImpl restServiceInterface = new RestServiceInterfaceImpl();
		return restServiceInterface;
	}

	public RestStringPropertyDef createRestStringPropertyDef() {
		RestStringPropertyDefImpl restStringPropertyDef = new RestStringPropertyDefImpl();
		return restStringPropertyDef;
	}

	/**
	 * Casts the package this factory is bound to, so it relies on that package being a
	 * RestdesignPackage.
	 */
	public RestdesignPackage getRestdesignPackage() {
		return (RestdesignPackage)getEPackage();
	}

	@Deprecated
	public static RestdesignPackage getPackage() {
		return RestdesignPackage.eINSTANCE;
	}

} //RestdesignFactoryImpl
