/*
 * A Pdu extended with one ContainedIPduProps reference; it is the base of every IPdu kind in this
 * package.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

public interface IPdu extends Pdu {
	ContainedIPduProps getContainedIPduProps();
	void setContainedIPduProps(ContainedIPduProps value);
}

