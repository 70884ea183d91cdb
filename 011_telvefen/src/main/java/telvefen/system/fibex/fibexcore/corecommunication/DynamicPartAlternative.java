/*
 * One alternative of a DynamicPart, pairing the IPdu it carries with a selector field code and an
 * initial-part marker, both kept as Strings.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface DynamicPartAlternative extends ARObject {
	DynamicPart getDynamicPart();
	void setDynamicPart(DynamicPart value);
	IPdu getIPdu();
	void setIPdu(IPdu value);
	String getInitialDynamicPart();
	void setInitialDynamicPart(String value);
	String getSelectorFieldCode();
	void setSelectorFieldCode(String value);
}

