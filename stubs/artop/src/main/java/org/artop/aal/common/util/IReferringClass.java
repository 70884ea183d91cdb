// Stand-in for Artop's IReferringClass: a model class that keeps the DEST and INDEX attributes of its references.
package org.artop.aal.common.util;

public interface IReferringClass {

	void eSetReferringDest(int featureID, String dest);

	void eSetReferringDest(int featureID, int index, String dest);

	void eSetReferringIndex(int featureID, Long indexRefAttribute);

	void eSetReferringIndex(int featureID, int index, Long indexRefAttribute);

	String eGetReferringDest(int featureID);

	String eGetReferringDest(int featureID, int index);

	Long eGetReferringIndex(int featureID);

	Long eGetReferringIndex(int featureID, int index);
}
