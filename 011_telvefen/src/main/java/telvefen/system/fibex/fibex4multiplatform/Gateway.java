/*
 * Model element bound to one EcuInstance that lists its frame, I-PDU and signal mappings; the
 * lists have no setters and are changed in place.
 */
package telvefen.system.fibex.fibex4multiplatform;

import org.eclipse.emf.common.util.EList;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;

public interface Gateway extends FibexElement {
	EcuInstance getEcu();
	void setEcu(EcuInstance value);
	EList<FrameMapping> getFrameMappings();
	EList<IPduMapping> getIPduMappings();
	EList<ISignalMapping> getSignalMappings();
}

