/*
 * Describes a chain from a stimulus event to a response event, with nested chains as segments.
 * getSegments returns the live, modifiable list.
 */
package telvefen.commonstructure.timing.timingdescription;

import org.eclipse.emf.common.util.EList;

public interface TimingDescriptionEventChain extends TimingDescription {
	TimingDescriptionEvent getStimulus();
	void setStimulus(TimingDescriptionEvent value);
	TimingDescriptionEvent getResponse();
	void setResponse(TimingDescriptionEvent value);
	EList<telvefen.commonstructure.timing.timingdescription.TimingDescriptionEventChain> getSegments();
}

