/*
 * Builds EMF adapters for objects of this package's model by running each target through a type
 * switch that tries the most specific type first and then its supertypes. The switch is a field
 * holding an anonymous ModedeclarationgroupSwitch, and each of its cases forwards to a matching
 * create...Adapter method. Each of those methods returns null here, and a null answer makes the
 * switch try the next type, ending at createEObjectAdapter. The package singleton is cached in a
 * static field on first construction and is also used by isFactoryForType.
 */
package telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.util;

import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AbstractAccessPoint;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.IncludedModeDeclarationGroupSet;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup.GModeSwitchPoint;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class ModedeclarationgroupAdapterFactory extends AdapterFactoryImpl
{
	
	/**
	 * This field is static, so the first instance constructed assigns it and all later instances
	 * reuse it.
	 */
	protected static ModedeclarationgroupPackage modelPackage;

	public ModedeclarationgroupAdapterFactory()
    {
    	if (modelPackage == null)
    	{
    		modelPackage = ModedeclarationgroupPackage.eINSTANCE;
    	}
    }

	
	/**
	 * Answers true for the package object itself or for any EObject whose EClass belongs to this
	 * package. Anything else, including null and notifiers that are not EObjects, yields false.
	 */
	@Override
	public boolean isFactoryForType(Object object)
    {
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
	 * Each case ignores its argument and only picks a create method, so the switch's fallback
	 * order decides which one is reached. For a ModeSwitchPoint, a null from
	 * createModeSwitchPointAdapter leads to createAbstractAccessPointAdapter, then
	 * createGModeSwitchPointAdapter, and so on down to createEObjectAdapter.
	 */
	protected ModedeclarationgroupSwitch<Adapter> modelSwitch =
        new ModedeclarationgroupSwitch<Adapter>()
    {
		@Override
		public Adapter caseModeAccessPoint(ModeAccessPoint object)
        {
            return createModeAccessPointAdapter();
        }
		@Override
		public Adapter caseModeSwitchPoint(ModeSwitchPoint object)
        {
            return createModeSwitchPointAdapter();
        }
		@Override
		public Adapter caseIncludedModeDeclarationGroupSet(IncludedModeDeclarationGroupSet object)
        {
            return createIncludedModeDeclarationGroupSetAdapter();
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
		public Adapter caseAbstractAccessPoint(AbstractAccessPoint object)
        {
            return createAbstractAccessPointAdapter();
        }
		@Override
		public Adapter caseGModeSwitchPoint(GModeSwitchPoint object)
        {
            return createGModeSwitchPointAdapter();
        }
		@Override
		public Adapter defaultCase(EObject object)
        {
            return createEObjectAdapter();
        }
	};

	
	/**
	 * This is reached from the inherited adapt logic. Because of the cast, the target must be an
	 * EObject or a ClassCastException is thrown. The result is null when every create method
	 * reached returns null.
	 */
	public Adapter createAdapter(Notifier target)
    {
        return modelSwitch.doSwitch((EObject)target);
    }

	
	/**
	 * Returning null lets the switch move on to the supertype cases. A subclass override that
	 * returns a non-null adapter stops the search at ModeAccessPoint.
	 */
	public Adapter createModeAccessPointAdapter(){
		return null;
	}
	
	public Adapter createModeSwitchPointAdapter(){
		return null;
	}
	
	public Adapter createIncludedModeDeclarationGroupSetAdapter(){
		return null;
	}
	
	/**
	 * The G-prefixed and generic structure methods from here on are reached only as fallbacks,
	 * after a more specific case returned null, in the order fixed by ModedeclarationgroupSwitch.
	 */
	public Adapter createGARObjectAdapter(){
		return null;
	}
	
	public Adapter createARObjectAdapter(){
		return null;
	}
	
	public Adapter createGReferrableAdapter(){
		return null;
	}
	
	public Adapter createReferrableAdapter(){
		return null;
	}
	
	public Adapter createMultilanguageReferrableAdapter(){
		return null;
	}
	
	public Adapter createGIdentifiableAdapter(){
		return null;
	}
	
	public Adapter createIdentifiableAdapter(){
		return null;
	}
	
	public Adapter createAtpClassifierAdapter(){
		return null;
	}
	
	public Adapter createAtpFeatureAdapter(){
		return null;
	}
	
	public Adapter createAtpStructureElementAdapter(){
		return null;
	}
	
	/**
	 * Reached only for ModeSwitchPoint objects, right after createModeSwitchPointAdapter gave
	 * null.
	 */
	public Adapter createAbstractAccessPointAdapter(){
		return null;
	}
	
	public Adapter createGModeSwitchPointAdapter(){
		return null;
	}
	
	
	/**
	 * The last fallback, reached through defaultCase once all more specific cases gave null. A
	 * null here makes createAdapter return null.
	 */
	public Adapter createEObjectAdapter()
    {
        return null;
    }

}
