/*
 * Creates the model objects of the LIN topology package. init prefers a factory already registered
 * for the package namespace URI and otherwise builds a new one. create maps a classifier ID to the
 * matching create method. Each create method only calls the implementation's constructor, which is
 * protected and reachable because the factory shares its package. getLintopologyPackage exposes
 * the package the factory is attached to.
 */
package telvefen.system.fibex.fibex4lin.lintopology.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.system.fibex.fibex4lin.lintopology.LinCluster;
import telvefen.system.fibex.fibex4lin.lintopology.LinClusterConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationConnector;
import telvefen.system.fibex.fibex4lin.lintopology.LinConfigurableFrame;
import telvefen.system.fibex.fibex4lin.lintopology.LinMaster;
import telvefen.system.fibex.fibex4lin.lintopology.LinMasterConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinOrderedConfigurableFrame;
import telvefen.system.fibex.fibex4lin.lintopology.LinPhysicalChannel;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlave;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConfig;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConfigIdent;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyFactory;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;

public class LintopologyFactoryImpl extends EFactoryImpl implements LintopologyFactory {
	/**
	 * Any exception from the registry lookup is logged and treated like a missing entry, so both
	 * cases return a fresh factory. That fresh instance is not registered here.
	 */
	public static LintopologyFactory init() {
		try {
			LintopologyFactory theLintopologyFactory = (LintopologyFactory)EPackage.Registry.INSTANCE.getEFactory(LintopologyPackage.eNS_URI);
			if (theLintopologyFactory != null) {
				return theLintopologyFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new LintopologyFactoryImpl();
	}

	public LintopologyFactoryImpl() {
		super();
	}

	/**
	 * Only the listed classifier IDs are instantiable. Any other ID, such as 2, 4, 5 or 9, throws
	 * IllegalArgumentException naming the class.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createLinCluster();
			case 1: return createLinClusterConditional();
			case 3: return createLinCommunicationConnector();
			case 6: return createLinConfigurableFrame();
			case 7: return createLinMaster();
			case 8: return createLinMasterConditional();
			case 10: return createLinOrderedConfigurableFrame();
			case 11: return createLinPhysicalChannel();
			case 12: return createLinSlave();
			case 13: return createLinSlaveConditional();
			case 14: return createLinSlaveConfig();
			case 15: return createLinSlaveConfigIdent();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a new object that has no container yet. The caller must add it to
	 * a model, for instance through the matching container setter.
	 */
	public LinCluster createLinCluster() {
		LinClusterImpl linCluster = new LinClusterImpl();
		return linCluster;
	}

	public LinClusterConditional createLinClusterConditional() {
		LinClusterConditionalImpl linClusterConditional = new LinClusterConditionalImpl();
		return linClusterConditional;
	}

	public LinCommunicationConnector createLinCommunicationConnector() {
		LinCommunicationConnectorImpl linCommunicationConnector = new LinCommunicationConnectorImpl();
		return linCommunicationConnector;
	}

	public LinConfigurableFrame createLinConfigurableFrame() {
		LinConfigurableFrameImpl linConfigurableFrame = new LinConfigurableFrameImpl();
		return linConfigurableFrame;
	}

	public LinMaster createLinMaster() {
		LinMasterImpl linMaster = new LinMasterImpl();
		return linMaster;
	}

	public LinMasterConditional createLinMasterConditional() {
		LinMasterConditionalImpl linMasterConditional = new LinMasterConditionalImpl();
		return linMasterConditional;
	}

	public LinOrderedConfigurableFrame createLinOrderedConfigurableFrame() {
		LinOrderedConfigurableFrameImpl linOrderedConfigurableFrame = new LinOrderedConfigurableFrameImpl();
		return linOrderedConfigurableFrame;
	}

	public LinPhysicalChannel createLinPhysicalChannel() {
		LinPhysicalChannelImpl linPhysicalChannel = new LinPhysicalChannelImpl();
		return linPhysicalChannel;
	}

	public LinSlave createLinSlave() {
		LinSlaveImpl linSlave = new LinSlaveImpl();
		return linSlave;
	}

	/**
	 * The result is an object whose getLinSlave returns null until it is placed in a LinSlave
	 * under container feature 15.
	 */
	public LinSlaveConditional createLinSlaveConditional() {
		LinSlaveConditionalImpl linSlaveConditional = new LinSlaveConditionalImpl();
		return linSlaveConditional;
	}

	/**
	 * The new config starts with all six attribute flags clear, so toString prints unset for each
	 * attribute.
	 */
	public LinSlaveConfig createLinSlaveConfig() {
		LinSlaveConfigImpl linSlaveConfig = new LinSlaveConfigImpl();
		return linSlaveConfig;
	}

	public LinSlaveConfigIdent createLinSlaveConfigIdent() {
		LinSlaveConfigIdentImpl linSlaveConfigIdent = new LinSlaveConfigIdentImpl();
		return linSlaveConfigIdent;
	}

	/**
	 * Casts getEPackage to the generated package interface, so it relies on this factory being
	 * attached to the lintopology package.
	 */
	public LintopologyPackage getLintopologyPackage() {
		return (LintopologyPackage)getEPackage();
	}
}

