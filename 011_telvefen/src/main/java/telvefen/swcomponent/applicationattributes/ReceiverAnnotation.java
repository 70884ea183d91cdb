/*
 * Adds a signal age, held as a multidimensional time, to the sender/receiver annotation accessors.
 */
package telvefen.swcomponent.applicationattributes;

import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;

public interface ReceiverAnnotation extends SenderReceiverAnnotation {
	MultidimensionalTime getSignalAge();
	void setSignalAge(MultidimensionalTime value);
}

