/*
 * J1939 bus-specific ECU type, adding no members to BusspecificNmEcu.
 */
package telvefen.system.networkmanagement;

public interface J1939NmEcu extends BusspecificNmEcu {
}

