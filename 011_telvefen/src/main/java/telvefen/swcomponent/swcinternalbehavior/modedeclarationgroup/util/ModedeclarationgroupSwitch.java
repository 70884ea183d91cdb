/*
 * Dispatches an EObject to a type-specific case method and returns the first non-null result, so
 * subclasses override only the cases they need. doSwitch first climbs the object's EClass through
 * first supertypes until it reaches a class owned by this package. It then uses the classifier ID
 * to run a fixed chain from the most specific case to more general ones, ending in defaultCase.
 * Every case method returns null here, so without overrides the result is whatever defaultCase
 * gives, which is also null.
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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class ModedeclarationgroupSwitch<T> {
	
	/**
	 * Static cache of the package singleton, set by the first constructor call. doSwitch compares
	 * EClass containers against it, so it must be set before any dispatch.
	 */
	protected static ModedeclarationgroupPackage modelPackage;

	public ModedeclarationgroupSwitch()
    {
    	if (modelPackage == null)
    	{
    		modelPackage = ModedeclarationgroupPackage.eINSTANCE;
	    }
    }

	
	/**
	 * Entry point for dispatch. A null argument fails with NullPointerException when its eClass is
	 * read.
	 */
	public T doSwitch(EObject theEObject)
    {
        return doSwitch(theEObject.eClass(), theEObject);
    }

	
	/**
	 * If this package owns theEClass, dispatch goes by ID; otherwise only the first supertype is
	 * followed, recursively. Example: a class from another package whose first supertype is
	 * ModeSwitchPoint's class is handled as case 1. A class whose first-supertype chain never
	 * enters this package ends at a class with no supertypes and goes to defaultCase.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject)
    {
        if (theEClass.eContainer() == modelPackage)
    	{
    		return doSwitch(theEClass.getClassifierID(), theEObject);
    	}
    	else
    	{
    		List<EClass> eSuperTypes = theEClass.getESuperTypes();
    		return
    			eSuperTypes.isEmpty() ?
    				defaultCase(theEObject) :
    				doSwitch(eSuperTypes.get(0), theEObject);
    	}
    }

	
	/**
	 * Casts theEObject to the type for the ID without checking, so the object's class must match
	 * or extend that classifier or a ClassCastException results. Unknown IDs go straight to
	 * defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject)
    {
        switch (classifierID){
            case 0:
            {
                ModeAccessPoint modeAccessPoint = (ModeAccessPoint)theEObject;
                T result = caseModeAccessPoint(modeAccessPoint);
                if (result == null) result = caseARObject(modeAccessPoint);
                if (result == null) result = caseGARObject(modeAccessPoint);
                // defaultCase runs only when every earlier case gave null, and its result is
                // returned even if it is null too.
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ModeSwitchPoint has the longest chain: its own case, then AbstractAccessPoint and
            // GModeSwitchPoint, then the Atp and identifiable cases, down to the AR object cases
            // and defaultCase. The first non-null result ends the chain.
            case 1:
            {
                ModeSwitchPoint modeSwitchPoint = (ModeSwitchPoint)theEObject;
                T result = caseModeSwitchPoint(modeSwitchPoint);
                if (result == null) result = caseAbstractAccessPoint(modeSwitchPoint);
                if (result == null) result = caseGModeSwitchPoint(modeSwitchPoint);
                if (result == null) result = caseAtpStructureElement(modeSwitchPoint);
                if (result == null) result = caseAtpClassifier(modeSwitchPoint);
                if (result == null) result = caseAtpFeature(modeSwitchPoint);
                if (result == null) result = caseIdentifiable(modeSwitchPoint);
                if (result == null) result = caseMultilanguageReferrable(modeSwitchPoint);
                if (result == null) result = caseGIdentifiable(modeSwitchPoint);
                if (result == null) result = caseReferrable(modeSwitchPoint);
                if (result == null) result = caseARObject(modeSwitchPoint);
                if (result == null) result = caseGReferrable(modeSwitchPoint);
                if (result == null) result = caseGARObject(modeSwitchPoint);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 2:
            {
                IncludedModeDeclarationGroupSet includedModeDeclarationGroupSet = (IncludedModeDeclarationGroupSet)theEObject;
                T result = caseIncludedModeDeclarationGroupSet(includedModeDeclarationGroupSet);
                if (result == null) result = caseARObject(includedModeDeclarationGroupSet);
                if (result == null) result = caseGARObject(includedModeDeclarationGroupSet);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

	
	/**
	 * Returns null so dispatch falls through to the next, more general case. An override returning
	 * non-null ends the chain for ModeAccessPoint objects.
	 */
	public T caseModeAccessPoint(ModeAccessPoint object)
    {
        return null;
    }

	
	public T caseModeSwitchPoint(ModeSwitchPoint object)
    {
        return null;
    }

	
	public T caseIncludedModeDeclarationGroupSet(IncludedModeDeclarationGroupSet object)
    {
        return null;
    }

	
	/**
	 * The general cases from here on are shared by several chains, so an override applies to every
	 * class that reaches it. For example, caseARObject and caseGARObject are tried for all three
	 * classes.
	 */
	public T caseGARObject(GARObject object)
    {
        return null;
    }

	
	public T caseARObject(ARObject object)
    {
        return null;
    }

	
	public T caseGReferrable(GReferrable object)
    {
        return null;
    }

	
	public T caseReferrable(Referrable object)
    {
        return null;
    }

	
	public T caseMultilanguageReferrable(MultilanguageReferrable object)
    {
        return null;
    }

	
	public T caseGIdentifiable(GIdentifiable object)
    {
        return null;
    }

	
	public T caseIdentifiable(Identifiable object)
    {
        return null;
    }

	
	public T caseAtpClassifier(AtpClassifier object)
    {
        return null;
    }

	
	public T caseAtpFeature(AtpFeature object)
    {
        return null;
    }

	
	public T caseAtpStructureElement(AtpStructureElement object)
    {
        return null;
    }

	
	/**
	 * Tried only in the ModeSwitchPoint chain, right after caseModeSwitchPoint.
	 */
	public T caseAbstractAccessPoint(AbstractAccessPoint object)
    {
        return null;
    }

	
	public T caseGModeSwitchPoint(GModeSwitchPoint object)
    {
        return null;
    }

	
	/**
	 * Final fallback for every chain, for unknown IDs and for classes with no path into this
	 * package. Its value becomes doSwitch's result.
	 */
	public T defaultCase(EObject object)
    {
        return null;
    }

}
