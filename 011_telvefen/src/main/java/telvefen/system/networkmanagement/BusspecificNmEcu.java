/*
 * Bus-specific network management ECU type, adding no members to ARObject.
 */
package telvefen.system.networkmanagement;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface BusspecificNmEcu extends ARObject {
}

