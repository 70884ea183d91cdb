/*
 * Creates this package's model objects. init returns the factory registered under the package
 * namespace URI, or a new instance when none is registered or the lookup throws. create maps an
 * EClass's classifier ID to the matching create method. Each create method only instantiates its
 * Impl class, so the caller gets a fresh object with no container.
 */
package telvefen.system.fibex.fibex4multiplatform.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.system.fibex.fibex4multiplatform.DefaultValueElement;
import telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformFactory;
import telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import telvefen.system.fibex.fibex4multiplatform.FrameMapping;
import telvefen.system.fibex.fibex4multiplatform.Gateway;
import telvefen.system.fibex.fibex4multiplatform.IPduMapping;
import telvefen.system.fibex.fibex4multiplatform.ISignalMapping;
import telvefen.system.fibex.fibex4multiplatform.PduMappingDefaultValue;
import telvefen.system.fibex.fibex4multiplatform.TargetIPduRef;

public class Fibex4multiplatformFactoryImpl extends EFactoryImpl implements Fibex4multiplatformFactory {
	public static Fibex4multiplatformFactory init() {
		try {
			// The cast is inside the try, so a registered factory of another type raises a
			// ClassCastException, which is logged, and a new unregistered instance is returned
			// instead.
			Fibex4multiplatformFactory theFibex4multiplatformFactory = (Fibex4multiplatformFactory)EPackage.Registry.INSTANCE.getEFactory(Fibex4multiplatformPackage.eNS_URI);
			if (theFibex4multiplatformFactory != null) {
				return theFibex4multiplatformFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Fibex4multiplatformFactoryImpl();
	}

	public Fibex4multiplatformFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0 to 6 have to follow the classifier order of this package. An EClass from another
		// package whose ID falls in this range would still produce one of these objects, and any
		// other ID throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createDefaultValueElement();
			case 1: return createFrameMapping();
			case 2: return createGateway();
			case 3: return createIPduMapping();
			case 4: return createTargetIPduRef();
			case 5: return createPduMappingDefaultValue();
			case 6: return createISignalMapping();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DefaultValueElement createDefaultValueElement() {
		DefaultValueElementImpl defaultValueElement = new DefaultValueElementImpl();
		return defaultValueElement;
	}

	public FrameMapping createFrameMapping() {
		FrameMappingImpl frameMapping = new FrameMappingImpl();
		return frameMapping;
	}

	public Gateway createGateway() {
		GatewayImpl gateway = new GatewayImpl();
		return gateway;
	}

	public IPduMapping createIPduMapping() {
		IPduMappingImpl iPduMapping = new IPduMappingImpl();
		return iPduMapping;
	}

	public TargetIPduRef createTargetIPduRef() {
		TargetIPduRefImpl targetIPduRef = new TargetIPduRefImpl();
		return targetIPduRef;
	}

	public PduMappingDefaultValue createPduMappingDefaultValue() {
		PduMappingDefaultValueImpl pduMappingDefaultValue = new PduMappingDefaultValueImpl();
		return pduMappingDefaultValue;
	}

	public ISignalMapping createISignalMapping() {
		ISignalMappingImpl iSignalMapping = new ISignalMappingImpl();
		return iSignalMapping;
	}

	public Fibex4multiplatformPackage getFibex4multiplatformPackage() {
		// getEPackage gives the package this factory is linked to; the cast throws if that package
		// is of another type.
		return (Fibex4multiplatformPackage)getEPackage();
	}
}

