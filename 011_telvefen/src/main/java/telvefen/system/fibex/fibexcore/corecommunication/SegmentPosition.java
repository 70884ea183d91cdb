/*
 * Declares a get/set pair for four properties: a MultiplexedPart reference and three String values
 * for segment byte order, length and position, none of them typed as numbers.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface SegmentPosition extends ARObject {
	MultiplexedPart getMultiplexedPart();
	void setMultiplexedPart(MultiplexedPart value);
	String getSegmentByteOrder();
	void setSegmentByteOrder(String value);
	String getSegmentLength();
	void setSegmentLength(String value);
	String getSegmentPosition();
	void setSegmentPosition(String value);
}

