/*
 * Model element that maps a source ISignalTriggering to a target ISignalTriggering for a Gateway,
 * with an optional introduction DocumentationBlock and a VariationPoint; every feature is a
 * get/set pair.
 */
package telvefen.system.fibex.fibex4multiplatform;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggering;

public interface ISignalMapping extends ARObject {
	Gateway getGateway();
	void setGateway(Gateway value);
	DocumentationBlock getIntroduction();
	void setIntroduction(DocumentationBlock value);
	ISignalTriggering getSourceSignal();
	void setSourceSignal(ISignalTriggering value);
	ISignalTriggering getTargetSignal();
	void setTargetSignal(ISignalTriggering value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

