/*
 * Extends the global-time master contract with an Ethernet CRC-secured setting held as a string
 * and a generic sub-TLV configuration object.
 */
package telvefen.system.globaltime.eth;

import org.eclipse.emf.ecore.EObject;
import telvefen.system.globaltime.GlobalTimeMaster;

public interface GlobalTimeEthMaster extends GlobalTimeMaster {
	String getCrcSecured();
	void setCrcSecured(String value);
	EObject getSubTlvConfig();
	void setSubTlvConfig(EObject value);
}

