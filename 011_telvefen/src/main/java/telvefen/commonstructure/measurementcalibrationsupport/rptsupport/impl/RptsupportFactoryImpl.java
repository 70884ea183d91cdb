/*
 * Creates instances of the ten model classes of this package for EMF. init() returns the factory
 * already registered under the package namespace URI, and builds a new one only if none is found
 * or the lookup throws. create(EClass) maps a classifier ID to the matching typed create method,
 * and each typed create method returns a new implementation object. getRptsupportPackage hands
 * back the package that EMF has attached to this factory.
 */
package telvefen.commonstructure.measurementcalibrationsupport.rptsupport.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSet;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSetConditional;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSetContent;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptComponent;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntity;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntityEvent;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionContext;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptServicePoint;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptSupportData;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptSwPrototypingAccess;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptsupportFactory;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptsupportPackage;

public class RptsupportFactoryImpl extends EFactoryImpl implements RptsupportFactory {
	public static RptsupportFactory init() {
		try {
			// Looking up the registry first means callers of init() get the same registered
			// factory rather than one copy each.
			RptsupportFactory theRptsupportFactory = (RptsupportFactory)EPackage.Registry.INSTANCE.getEFactory(RptsupportPackage.eNS_URI);
			if (theRptsupportFactory != null) {
				return theRptsupportFactory;
			}
		}
		catch (Exception exception) {
			// The exception is logged and not rethrown, so init() still falls through and returns
			// a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This fallback instance is not put into the registry here, so repeated calls that reach
		// this line each get a separate object.
		return new RptsupportFactoryImpl();
	}

	public RptsupportFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the classifier ID is compared, so the argument is expected to belong to
		// RptsupportPackage. For example, an EClass with ID 3 yields a new RptComponentImpl, and
		// ID 9 yields an RptSwPrototypingAccessImpl.
		switch (eClass.getClassifierID()) {
			case 0: return createMcFunctionDataRefSet();
			case 1: return createMcFunctionDataRefSetConditional();
			case 2: return createMcFunctionDataRefSetContent();
			case 3: return createRptComponent();
			case 4: return createRptExecutableEntity();
			case 5: return createRptExecutableEntityEvent();
			case 6: return createRptExecutionContext();
			case 7: return createRptServicePoint();
			case 8: return createRptSupportData();
			case 9: return createRptSwPrototypingAccess();
			default:
				// Any ID outside 0 to 9, such as 10 or -1, ends here, with the class name in the
				// message.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Every call builds a fresh object, and nothing is cached or shared between calls.
	 */
	public McFunctionDataRefSet createMcFunctionDataRefSet() {
		McFunctionDataRefSetImpl mcFunctionDataRefSet = new McFunctionDataRefSetImpl();
		return mcFunctionDataRefSet;
	}

	public McFunctionDataRefSetConditional createMcFunctionDataRefSetConditional() {
		McFunctionDataRefSetConditionalImpl mcFunctionDataRefSetConditional = new McFunctionDataRefSetConditionalImpl();
		return mcFunctionDataRefSetConditional;
	}

	public McFunctionDataRefSetContent createMcFunctionDataRefSetContent() {
		McFunctionDataRefSetContentImpl mcFunctionDataRefSetContent = new McFunctionDataRefSetContentImpl();
		return mcFunctionDataRefSetContent;
	}

	public RptComponent createRptComponent() {
		RptComponentImpl rptComponent = new RptComponentImpl();
		return rptComponent;
	}

	public RptExecutableEntity createRptExecutableEntity() {
		RptExecutableEntityImpl rptExecutableEntity = new RptExecutableEntityImpl();
		return rptExecutableEntity;
	}

	public RptExecutableEntityEvent createRptExecutableEntityEvent() {
		RptExecutableEntityEventImpl rptExecutableEntityEvent = new RptExecutableEntityEventImpl();
		return rptExecutableEntityEvent;
	}

	public RptExecutionContext createRptExecutionContext() {
		RptExecutionContextImpl rptExecutionContext = new RptExecutionContextImpl();
		return rptExecutionContext;
	}

	public RptServicePoint createRptServicePoint() {
		RptServicePointImpl rptServicePoint = new RptServicePointImpl();
		return rptServicePoint;
	}

	public RptSupportData createRptSupportData() {
		RptSupportDataImpl rptSupportData = new RptSupportDataImpl();
		return rptSupportData;
	}

	public RptSwPrototypingAccess createRptSwPrototypingAccess() {
		RptSwPrototypingAccessImpl rptSwPrototypingAccess = new RptSwPrototypingAccessImpl();
		return rptSwPrototypingAccess;
	}

	public RptsupportPackage getRptsupportPackage() {
		// getEPackage() is cast without a check, so this throws ClassCastException if the factory
		// is attached to a package of another type.
		return (RptsupportPackage)getEPackage();
	}
}

