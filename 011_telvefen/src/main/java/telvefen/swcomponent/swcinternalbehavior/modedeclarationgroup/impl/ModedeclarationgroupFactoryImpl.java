/*
 * Creates instances of the three model classes of this package, either from an EClass or through
 * one typed method per class. init first looks the factory up in the global EMF package registry
 * and builds a new instance only when none is registered or the lookup throws, so callers normally
 * share the registered factory.
 */
package telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.impl;

import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.IncludedModeDeclarationGroupSet;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupFactory;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ModedeclarationgroupFactoryImpl extends EFactoryImpl implements ModedeclarationgroupFactory
 {
	
	/**
	 * A lookup exception is logged and not rethrown. A registered factory of another type fails
	 * the cast inside the try, so it is logged the same way and a fresh factory is returned.
	 */
	public static ModedeclarationgroupFactory init()
    {
        try
        {
            ModedeclarationgroupFactory theModedeclarationgroupFactory = (ModedeclarationgroupFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/swc/sib/mdg"); 
            if (theModedeclarationgroupFactory != null)
            {
                return theModedeclarationgroupFactory;
            }
        }
        catch (Exception exception)
        {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new ModedeclarationgroupFactoryImpl();
    }

	
	public ModedeclarationgroupFactoryImpl()
    {
            super();
    }

	
	@Override
	public EObject create(EClass eClass)
    {
        // Dispatches on the classifier ID: 0 builds a ModeAccessPoint, 1 a ModeSwitchPoint and 2
        // an IncludedModeDeclarationGroupSet. Any other ID throws IllegalArgumentException naming
        // the class.
        switch (eClass.getClassifierID())
        {
            case 0: return (EObject)createModeAccessPoint();
            case 1: return (EObject)createModeSwitchPoint();
            case 2: return (EObject)createIncludedModeDeclarationGroupSet();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

	
	/**
	 * Each typed create method returns a new implementation instance on every call, and
	 * create(EClass) delegates to these methods.
	 */
	public ModeAccessPoint createModeAccessPoint(){
		ModeAccessPointImpl modeAccessPoint = new ModeAccessPointImpl();
		return modeAccessPoint;
	}
	
	public ModeSwitchPoint createModeSwitchPoint(){
		ModeSwitchPointImpl modeSwitchPoint = new ModeSwitchPointImpl();
		return modeSwitchPoint;
	}
	
	public IncludedModeDeclarationGroupSet createIncludedModeDeclarationGroupSet(){
		IncludedModeDeclarationGroupSetImpl includedModeDeclarationGroupSet = new IncludedModeDeclarationGroupSetImpl();
		return includedModeDeclarationGroupSet;
	}
	
	public ModedeclarationgroupPackage getModedeclarationgroupPackage()
    {
            // Casts the package this factory is attached to, so it fails with ClassCastException
            // if that package is of another type.
            return (ModedeclarationgroupPackage)getEPackage();
    }

	
	/**
	 * Gives the package singleton statically, without needing a factory instance.
	 */
	@Deprecated
	public static ModedeclarationgroupPackage getPackage()
    {
        return ModedeclarationgroupPackage.eINSTANCE;
    }

}
