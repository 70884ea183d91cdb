/*
 * Factory interface for the core topology model types. It creates the six concrete element kinds
 * and exposes their package.
 */
package telvefen.system.fibex.fibexcore.coretopology;

import org.eclipse.emf.ecore.EFactory;
import telvefen.system.fibex.fibexcore.coretopology.impl.CoretopologyFactoryImpl;

public interface CoretopologyFactory extends EFactory {
	/**
	 * The shared instance is initialised once, through CoretopologyFactoryImpl.init, when this
	 * interface is loaded.
	 */
	CoretopologyFactory eINSTANCE = CoretopologyFactoryImpl.init();

	EcuInstance createEcuInstance();

	ClientIdRange createClientIdRange();

	CommunicationConnectorRefConditional createCommunicationConnectorRefConditional();

	CycleCounter createCycleCounter();

	CycleRepetition createCycleRepetition();

	PhysicalChannelRefConditional createPhysicalChannelRefConditional();

	CoretopologyPackage getCoretopologyPackage();
}

