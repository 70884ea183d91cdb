/*
 * Creates the concrete Lin topology objects. eINSTANCE is filled by LintopologyFactoryImpl.init()
 * when the interface is first initialised, and getLintopologyPackage() returns the package that
 * describes these objects. The abstract content and controller base types have no create method.
 */
package telvefen.system.fibex.fibex4lin.lintopology;

import org.eclipse.emf.ecore.EFactory;
import telvefen.system.fibex.fibex4lin.lintopology.impl.LintopologyFactoryImpl;

public interface LintopologyFactory extends EFactory {
	LintopologyFactory eINSTANCE = LintopologyFactoryImpl.init();

	LinCluster createLinCluster();

	LinClusterConditional createLinClusterConditional();

	LinCommunicationConnector createLinCommunicationConnector();

	LinConfigurableFrame createLinConfigurableFrame();

	LinMaster createLinMaster();

	LinMasterConditional createLinMasterConditional();

	LinOrderedConfigurableFrame createLinOrderedConfigurableFrame();

	LinPhysicalChannel createLinPhysicalChannel();

	LinSlave createLinSlave();

	LinSlaveConditional createLinSlaveConditional();

	LinSlaveConfig createLinSlaveConfig();

	LinSlaveConfigIdent createLinSlaveConfigIdent();

	LintopologyPackage getLintopologyPackage();
}

