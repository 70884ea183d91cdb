/*
 * Model element that maps a source FrameTriggering to a target FrameTriggering and points back to
 * its Gateway; it may also carry an introduction DocumentationBlock and a VariationPoint. All five
 * features are plain get/set pairs.
 */
package telvefen.system.fibex.fibex4multiplatform;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering;

public interface FrameMapping extends ARObject {
	Gateway getGateway();
	void setGateway(Gateway value);
	DocumentationBlock getIntroduction();
	void setIntroduction(DocumentationBlock value);
	FrameTriggering getSourceFrame();
	void setSourceFrame(FrameTriggering value);
	FrameTriggering getTargetFrame();
	void setTargetFrame(FrameTriggering value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

