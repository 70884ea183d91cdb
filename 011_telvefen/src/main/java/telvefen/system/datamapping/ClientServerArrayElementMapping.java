/*
 * One element of an array argument mapping. It names its parent array type mapping, the indexed
 * element, a SystemSignal and a ClientServerCompositeTypeMapping, so array and record mappings can
 * nest inside each other.
 */
package telvefen.system.datamapping;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignal;

public interface ClientServerArrayElementMapping extends ARObject {
	ClientServerArrayTypeMapping getClientServerArrayTypeMapping();
	void setClientServerArrayTypeMapping(ClientServerArrayTypeMapping value);
	ClientServerCompositeTypeMapping getComplexTypeMapping();
	void setComplexTypeMapping(ClientServerCompositeTypeMapping value);
	IndexedArrayElement getIndexedArrayElement();
	void setIndexedArrayElement(IndexedArrayElement value);
	SystemSignal getSystemSignal();
	void setSystemSignal(SystemSignal value);
}

