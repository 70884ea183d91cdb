/*
 * Model element mapping a source PduTriggering to a TargetIPduRef under a Gateway, with an
 * optional introduction DocumentationBlock and a VariationPoint.
 */
package telvefen.system.fibex.fibex4multiplatform;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggering;

public interface IPduMapping extends ARObject {
	Gateway getGateway();
	void setGateway(Gateway value);
	DocumentationBlock getIntroduction();
	void setIntroduction(DocumentationBlock value);
	/**
	 * The chunk size is a Long with its own set state, so unset and isSet tell an explicit value
	 * apart from no value at all.
	 */
	Long getPdurTpChunkSize();
	void setPdurTpChunkSize(Long value);
	void unsetPdurTpChunkSize();
	boolean isSetPdurTpChunkSize();
	PduTriggering getSourceIPdu();
	void setSourceIPdu(PduTriggering value);
	TargetIPduRef getTargetIPdu();
	void setTargetIPdu(TargetIPduRef value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

