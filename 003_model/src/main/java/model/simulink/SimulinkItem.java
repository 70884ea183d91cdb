/*
 * Empty marker interface with no methods, implemented by SignalLine.
 */
package model.simulink;

public interface SimulinkItem {

}
