/*
 * One variant of a user-defined communication controller, giving access to the owning controller
 * and to an optional variation point that can be set or cleared.
 */
package telvefen.system.fibex.cddsupport;

import telvefen.genericstructure.varianthandling.VariationPoint;

public interface UserDefinedCommunicationControllerConditional extends UserDefinedCommunicationControllerContent {
	UserDefinedCommunicationController getUserDefinedCommunicationController();
	void setUserDefinedCommunicationController(UserDefinedCommunicationController value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

