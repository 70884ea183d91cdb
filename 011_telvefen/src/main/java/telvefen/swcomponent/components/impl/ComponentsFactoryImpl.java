package telvefen.swcomponent.components.impl;

import telvefen.swcomponent.components.AbstractProvidedPortPrototype;
import telvefen.swcomponent.components.AbstractRequiredPortPrototype;
import telvefen.swcomponent.components.ApplicationSwComponentType;
import telvefen.swcomponent.components.ComplexDeviceDriverSwComponentType;
import telvefen.swcomponent.components.ComponentsFactory;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.EcuAbstractionSwComponentType;
import telvefen.swcomponent.components.NvBlockSwComponentType;
import telvefen.swcomponent.components.PPortPrototype;
import telvefen.swcomponent.components.PRPortPrototype;
import telvefen.swcomponent.components.ParameterSwComponentType;
import telvefen.swcomponent.components.PortGroup;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.components.PortPrototypeRefConditional;
import telvefen.swcomponent.components.RPortPrototype;
import telvefen.swcomponent.components.SensorActuatorSwComponentType;
import telvefen.swcomponent.components.ServiceProxySwComponentType;
import telvefen.swcomponent.components.ServiceSwComponentType;
import telvefen.swcomponent.components.SwComponentType;
import telvefen.swcomponent.components.SymbolProps;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ComponentsFactoryImpl extends EFactoryImpl implements ComponentsFactory
{

    /**
     * Creates the default factory implementation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static ComponentsFactory init()
    {
        try
        {
            ComponentsFactory theComponentsFactory = (ComponentsFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/swc/components");
            if (theComponentsFactory != null)
            {
                return theComponentsFactory;
            }
        }
        catch (Exception exception)
        {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new ComponentsFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ComponentsFactoryImpl()
    {
    }

    @Override
    public EObject create(EClass eClass)
    {
        switch (eClass.getClassifierID())
        {
            case 0: return createSwComponentType();
            case 1: return createPortGroup();
            case 2: return createPortPrototypeRefConditional();
            case 3: return createPortPrototype();
            case 5: return createAbstractProvidedPortPrototype();
            case 6: return createAbstractRequiredPortPrototype();
            case 7: return createRPortPrototype();
            case 8: return createPRPortPrototype();
            case 9: return createServiceProxySwComponentType();
            case 10: return createApplicationSwComponentType();
            case 11: return createComplexDeviceDriverSwComponentType();
            case 12: return createEcuAbstractionSwComponentType();
            case 13: return createNvBlockSwComponentType();
            case 14: return createParameterSwComponentType();
            case 15: return createSensorActuatorSwComponentType();
            case 16: return createServiceSwComponentType();
            case 17: return createPPortPrototype();
            case 18: return createSymbolProps();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public SwComponentType createSwComponentType()
    {
        SwComponentTypeImpl swComponentType = new SwComponentTypeImpl();
        return swComponentType;
    }

    @Override
    public PortGroup createPortGroup()
    {
        PortGroupImpl portGroup = new PortGroupImpl();
        return portGroup;
    }

    @Override
    public PortPrototypeRefConditional createPortPrototypeRefConditional()
    {
        PortPrototypeRefConditionalImpl portPrototypeRefConditional = new PortPrototypeRefConditionalImpl();
        return portPrototypeRefConditional;
    }

    public PortPrototype createPortPrototype()
    {
        PortPrototypeImpl portPrototype = new PortPrototypeImpl();
        return portPrototype;
    }

    public AbstractProvidedPortPrototype createAbstractProvidedPortPrototype()
    {
        AbstractProvidedPortPrototypeImpl abstractProvidedPortPrototype = new AbstractProvidedPortPrototypeImpl();
        return abstractProvidedPortPrototype;
    }

    public AbstractRequiredPortPrototype createAbstractRequiredPortPrototype()
    {
        AbstractRequiredPortPrototypeImpl abstractRequiredPortPrototype = new AbstractRequiredPortPrototypeImpl();
        return abstractRequiredPortPrototype;
    }

    @Override
    public RPortPrototype createRPortPrototype()
    {
        RPortPrototypeImpl rPortPrototype = new RPortPrototypeImpl();
        return rPortPrototype;
    }

    @Override
    public PRPortPrototype createPRPortPrototype()
    {
        PRPortPrototypeImpl prPortPrototype = new PRPortPrototypeImpl();
        return prPortPrototype;
    }

    @Override
    public ServiceProxySwComponentType createServiceProxySwComponentType()
    {
        ServiceProxySwComponentTypeImpl serviceProxySwComponentType = new ServiceProxySwComponentTypeImpl();
        return serviceProxySwComponentType;
    }

    @Override
    public ApplicationSwComponentType createApplicationSwComponentType()
    {
        ApplicationSwComponentTypeImpl applicationSwComponentType = new ApplicationSwComponentTypeImpl();
        return applicationSwComponentType;
    }

    @Override
    public ComplexDeviceDriverSwComponentType createComplexDeviceDriverSwComponentType()
    {
        ComplexDeviceDriverSwComponentTypeImpl complexDeviceDriverSwComponentType = new ComplexDeviceDriverSwComponentTypeImpl();
        return complexDeviceDriverSwComponentType;
    }

    @Override
    public EcuAbstractionSwComponentType createEcuAbstractionSwComponentType()
    {
        EcuAbstractionSwComponentTypeImpl ecuAbstractionSwComponentType = new EcuAbstractionSwComponentTypeImpl();
        return ecuAbstractionSwComponentType;
    }

    @Override
    public NvBlockSwComponentType createNvBlockSwComponentType()
    {
        NvBlockSwComponentTypeImpl nvBlockSwComponentType = new NvBlockSwComponentTypeImpl();
        return nvBlockSwComponentType;
    }

    @Override
    public ParameterSwComponentType createParameterSwComponentType()
    {
        ParameterSwComponentTypeImpl parameterSwComponentType = new ParameterSwComponentTypeImpl();
        return parameterSwComponentType;
    }

    @Override
    public SensorActuatorSwComponentType createSensorActuatorSwComponentType()
    {
        SensorActuatorSwComponentTypeImpl sensorActuatorSwComponentType = new SensorActuatorSwComponentTypeImpl();
        return sensorActuatorSwComponentType;
    }

    @Override
    public ServiceSwComponentType createServiceSwComponentType()
    {
        ServiceSwComponentTypeImpl serviceSwComponentType = new ServiceSwComponentTypeImpl();
        return serviceSwComponentType;
    }

    @Override
    public PPortPrototype createPPortPrototype()
    {
        PPortPrototypeImpl pPortPrototype = new PPortPrototypeImpl();
        return pPortPrototype;
    }

    @Override
    public SymbolProps createSymbolProps()
    {
        SymbolPropsImpl symbolProps = new SymbolPropsImpl();
        return symbolProps;
    }

    @Override
    public ComponentsPackage getComponentsPackage()
    {
        return (ComponentsPackage)getEPackage();
    }

    @Deprecated
    public static ComponentsPackage getPackage()
    {
        return ComponentsPackage.eINSTANCE;
    }

} //ComponentsFactoryImpl
