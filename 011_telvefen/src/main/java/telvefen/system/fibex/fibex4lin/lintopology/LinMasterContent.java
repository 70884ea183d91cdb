/*
 * Master-side controller content: the list of LinSlaveConfig entries, plus optional timeBase and
 * timeBaseJitter numbers that each have unset and isSet methods.
 */
package telvefen.system.fibex.fibex4lin.lintopology;

import org.eclipse.emf.common.util.EList;

public interface LinMasterContent extends LinCommunicationControllerContent {
	EList<LinSlaveConfig> getLinSlaves();
	Double getTimeBase();
	void setTimeBase(Double value);
	void unsetTimeBase();
	boolean isSetTimeBase();
	Double getTimeBaseJitter();
	void setTimeBaseJitter(Double value);
	void unsetTimeBaseJitter();
	boolean isSetTimeBaseJitter();
}

