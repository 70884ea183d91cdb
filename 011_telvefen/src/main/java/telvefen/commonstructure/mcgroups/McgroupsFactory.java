/*
 * Declares the factory for the three concrete classes of this package; eINSTANCE is filled once,
 * when the interface loads, by McgroupsFactoryImpl.init.
 */
package telvefen.commonstructure.mcgroups;

import org.eclipse.emf.ecore.EFactory;
import telvefen.commonstructure.mcgroups.impl.McgroupsFactoryImpl;

public interface McgroupsFactory extends EFactory {
	McgroupsFactory eINSTANCE = McgroupsFactoryImpl.init();

	McGroup createMcGroup();

	McGroupDataRefSet createMcGroupDataRefSet();

	McGroupDataRefSetConditional createMcGroupDataRefSetConditional();

	McgroupsPackage getMcgroupsPackage();
}

