package telvefen.adaptiveplatform.systemdesign.util;

import telvefen.adaptiveplatform.systemdesign.EventMapping;
import telvefen.adaptiveplatform.systemdesign.FieldMapping;
import telvefen.adaptiveplatform.systemdesign.FireAndForgetMapping;
import telvefen.adaptiveplatform.systemdesign.IPSecConfig;
import telvefen.adaptiveplatform.systemdesign.IPSecRule;
import telvefen.adaptiveplatform.systemdesign.InterfaceMapping;
import telvefen.adaptiveplatform.systemdesign.InterfaceMappingSet;
import telvefen.adaptiveplatform.systemdesign.MachineDesign;
import telvefen.adaptiveplatform.systemdesign.MethodMapping;
import telvefen.adaptiveplatform.systemdesign.SystemdesignPackage;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.fibex.fibexcore.FibexElement;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.adaptiveplatform.systemdesign.SystemdesignPackage
 * @generated
 */
public class SystemdesignAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SystemdesignPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public SystemdesignAdapterFactory() {
        if (modelPackage == null)
        {
                modelPackage = SystemdesignPackage.eINSTANCE;
        }
    }

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
    @Override
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage)
        {
                return true;
        }
        if (object instanceof EObject)
        {
                return ((EObject)object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    protected SystemdesignSwitch<Adapter> modelSwitch =
        new SystemdesignSwitch<Adapter>()
        {
            @Override
            public Adapter caseEventMapping(EventMapping object)
            {
                return createEventMappingAdapter();
            }
            @Override
            public Adapter caseFieldMapping(FieldMapping object)
            {
                return createFieldMappingAdapter();
            }
            @Override
            public Adapter caseFireAndForgetMapping(FireAndForgetMapping object)
            {
                return createFireAndForgetMappingAdapter();
            }
            @Override
            public Adapter caseInterfaceMapping(InterfaceMapping object)
            {
                return createInterfaceMappingAdapter();
            }
            @Override
            public Adapter caseMethodMapping(MethodMapping object)
            {
                return createMethodMappingAdapter();
            }
            @Override
            public Adapter caseInterfaceMappingSet(InterfaceMappingSet object)
            {
                return createInterfaceMappingSetAdapter();
            }
            @Override
            public Adapter caseIPSecConfig(IPSecConfig object)
            {
                return createIPSecConfigAdapter();
            }
            @Override
            public Adapter caseIPSecRule(IPSecRule object)
            {
                return createIPSecRuleAdapter();
            }
            @Override
            public Adapter caseMachineDesign(MachineDesign object)
            {
                return createMachineDesignAdapter();
            }
            @Override
            public Adapter caseGARObject(GARObject object)
            {
                return createGARObjectAdapter();
            }
            @Override
            public Adapter caseARObject(ARObject object)
            {
                return createARObjectAdapter();
            }
            @Override
            public Adapter caseGReferrable(GReferrable object)
            {
                return createGReferrableAdapter();
            }
            @Override
            public Adapter caseReferrable(Referrable object)
            {
                return createReferrableAdapter();
            }
            @Override
            public Adapter caseMultilanguageReferrable(MultilanguageReferrable object)
            {
                return createMultilanguageReferrableAdapter();
            }
            @Override
            public Adapter caseGIdentifiable(GIdentifiable object)
            {
                return createGIdentifiableAdapter();
            }
            @Override
            public Adapter caseIdentifiable(Identifiable object)
            {
                return createIdentifiableAdapter();
            }
            @Override
            public Adapter caseCollectableElement(CollectableElement object)
            {
                return createCollectableElementAdapter();
            }
            @Override
            public Adapter caseGPackageableElement(GPackageableElement object)
            {
                return createGPackageableElementAdapter();
            }
            @Override
            public Adapter casePackageableElement(PackageableElement object)
            {
                return createPackageableElementAdapter();
            }
            @Override
            public Adapter caseARElement(ARElement object)
            {
                return createARElementAdapter();
            }
            @Override
            public Adapter caseAtpClassifier(AtpClassifier object)
            {
                return createAtpClassifierAdapter();
            }
            @Override
            public Adapter caseAtpFeature(AtpFeature object)
            {
                return createAtpFeatureAdapter();
            }
            @Override
            public Adapter caseAtpStructureElement(AtpStructureElement object)
            {
                return createAtpStructureElementAdapter();
            }
            @Override
            public Adapter caseFibexElement(FibexElement object)
            {
                return createFibexElementAdapter();
            }
            @Override
            public Adapter defaultCase(EObject object)
            {
                return createEObjectAdapter();
            }
        };

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
    @Override
    public Adapter createAdapter(Notifier target)
    {
        return modelSwitch.doSwitch((EObject)target);
    }


	/**
	 * Creates a new adapter for an object of class '{@link telvefen.adaptiveplatform.systemdesign.EventMapping <em>Event Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.adaptiveplatform.systemdesign.EventMapping
	 * @generated
	 */
    public Adapter createEventMappingAdapter() {
        return null;
    }

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.adaptiveplatform.systemdesign.FieldMapping <em>Field Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.adaptiveplatform.systemdesign.FieldMapping
	 * @generated
	 */
    public Adapter createFieldMappingAdapter() {
        return null;
    }

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.adaptiveplatform.systemdesign.FireAndForgetMapping <em>Fire And Forget Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.adaptiveplatform.systemdesign.FireAndForgetMapping
	 * @generated
	 */
    public Adapter createFireAndForgetMappingAdapter() {
        return null;
    }

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.adaptiveplatform.systemdesign.InterfaceMapping <em>Interface Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.adaptiveplatform.systemdesign.InterfaceMapping
	 * @generated
	 */
    public Adapter createInterfaceMappingAdapter() {
        return null;
    }

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.adaptiveplatform.systemdesign.MethodMapping <em>Method Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.adaptiveplatform.systemdesign.MethodMapping
	 * @generated
	 */
    public Adapter createMethodMappingAdapter() {
        return null;
    }

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.adaptiveplatform.systemdesign.InterfaceMappingSet <em>Interface Mapping Set</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.adaptiveplatform.systemdesign.InterfaceMappingSet
	 * @generated
	 */
    public Adapter createInterfaceMappingSetAdapter() {
        return null;
    }

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.adaptiveplatform.systemdesign.IPSecConfig <em>IP Sec Config</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.adaptiveplatform.systemdesign.IPSecConfig
	 * @generated
	 */
    public Adapter createIPSecConfigAdapter() {
        return null;
    }

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.adaptiveplatform.systemdesign.IPSecRule <em>IP Sec Rule</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.adaptiveplatform.systemdesign.IPSecRule
	 * @generated
	 */
    public Adapter createIPSecRuleAdapter() {
        return null;
    }

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.adaptiveplatform.systemdesign.MachineDesign <em>Machine Design</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.adaptiveplatform.systemdesign.MachineDesign
	 * @generated
	 */
    public Adapter createMachineDesignAdapter() {
        return null;
    }

	/**
	 * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GARObject <em>GAR Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GARObject
	 * @generated
	 */
    public Adapter createGARObjectAdapter() {
        return null;
    }

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.arobject.ARObject <em>AR Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.arobject.ARObject
	 * @generated
	 */
    public Adapter createARObjectAdapter() {
        return null;
    }

	/**
	 * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GReferrable <em>GReferrable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GReferrable
	 * @generated
	 */
    public Adapter createGReferrableAdapter() {
        return null;
    }

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable <em>Referrable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable
	 * @generated
	 */
    public Adapter createReferrableAdapter() {
        return null;
    }

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable <em>Multilanguage Referrable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable
	 * @generated
	 */
    public Adapter createMultilanguageReferrableAdapter() {
        return null;
    }

	/**
	 * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GIdentifiable <em>GIdentifiable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GIdentifiable
	 * @generated
	 */
    public Adapter createGIdentifiableAdapter() {
        return null;
    }

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable <em>Identifiable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable
	 * @generated
	 */
    public Adapter createIdentifiableAdapter() {
        return null;
    }

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement <em>Collectable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement
	 * @generated
	 */
    public Adapter createCollectableElementAdapter() {
        return null;
    }

	/**
	 * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GPackageableElement <em>GPackageable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GPackageableElement
	 * @generated
	 */
    public Adapter createGPackageableElementAdapter() {
        return null;
    }

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement <em>Packageable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement
	 * @generated
	 */
    public Adapter createPackageableElementAdapter() {
        return null;
    }

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement <em>AR Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement
	 * @generated
	 */
    public Adapter createARElementAdapter() {
        return null;
    }

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.abstractstructure.AtpClassifier <em>Atp Classifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.abstractstructure.AtpClassifier
	 * @generated
	 */
    public Adapter createAtpClassifierAdapter() {
        return null;
    }

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.abstractstructure.AtpFeature <em>Atp Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.abstractstructure.AtpFeature
	 * @generated
	 */
    public Adapter createAtpFeatureAdapter() {
        return null;
    }

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.abstractstructure.AtpStructureElement <em>Atp Structure Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.abstractstructure.AtpStructureElement
	 * @generated
	 */
    public Adapter createAtpStructureElementAdapter() {
        return null;
    }

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibexcore.FibexElement <em>Fibex Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.fibex.fibexcore.FibexElement
	 * @generated
	 */
    public Adapter createFibexElementAdapter() {
        return null;
    }

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
