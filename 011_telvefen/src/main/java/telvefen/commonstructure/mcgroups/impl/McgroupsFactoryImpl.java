/*
 * Creates instances of the package's concrete classes, either through the typed methods or by
 * EClass through create, which switches on the classifier id. init prefers a factory already
 * registered under the namespace URI. It builds a new one when none is found or the lookup throws.
 */
package telvefen.commonstructure.mcgroups.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.commonstructure.mcgroups.McGroup;
import telvefen.commonstructure.mcgroups.McGroupDataRefSet;
import telvefen.commonstructure.mcgroups.McGroupDataRefSetConditional;
import telvefen.commonstructure.mcgroups.McgroupsFactory;
import telvefen.commonstructure.mcgroups.McgroupsPackage;

public class McgroupsFactoryImpl extends EFactoryImpl implements McgroupsFactory {
	/**
	 * Exceptions from the lookup, including a registered factory of another type failing the cast,
	 * are logged rather than thrown.
	 */
	public static McgroupsFactory init() {
		try {
			McgroupsFactory theMcgroupsFactory = (McgroupsFactory)EPackage.Registry.INSTANCE.getEFactory(McgroupsPackage.eNS_URI);
			if (theMcgroupsFactory != null) {
				return theMcgroupsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new McgroupsFactoryImpl();
	}

	public McgroupsFactoryImpl() {
		super();
	}

	/**
	 * Ids 0 to 2 map to McGroup, McGroupDataRefSet and McGroupDataRefSetConditional; id 3, the
	 * abstract content class, and any other id throw IllegalArgumentException.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createMcGroup();
			case 1: return createMcGroupDataRefSet();
			case 2: return createMcGroupDataRefSetConditional();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public McGroup createMcGroup() {
		McGroupImpl mcGroup = new McGroupImpl();
		return mcGroup;
	}

	public McGroupDataRefSet createMcGroupDataRefSet() {
		McGroupDataRefSetImpl mcGroupDataRefSet = new McGroupDataRefSetImpl();
		return mcGroupDataRefSet;
	}

	public McGroupDataRefSetConditional createMcGroupDataRefSetConditional() {
		McGroupDataRefSetConditionalImpl mcGroupDataRefSetConditional = new McGroupDataRefSetConditionalImpl();
		return mcGroupDataRefSetConditional;
	}

	public McgroupsPackage getMcgroupsPackage() {
		return (McgroupsPackage)getEPackage();
	}
}

