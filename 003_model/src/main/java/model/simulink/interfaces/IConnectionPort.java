/*
 * Port contract that reports the Block a connection port belongs to.
 */
package model.simulink.interfaces;

import model.simulink.Block;

public interface IConnectionPort {

	Block getConnectionParent();

}
