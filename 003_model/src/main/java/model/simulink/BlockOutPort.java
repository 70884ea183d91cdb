/*
 * Output endpoint of a block that fans out to any number of destination input ports. It keeps the
 * set of destinations and, for each one, the signal line that reaches it.
 */
package model.simulink;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import model.ModelItem;
import model.simulink.interfaces.IConnectionPort;
import model.simulink.interfaces.IInPortConnection;
import model.simulink.interfaces.IOutPortConnection;

public class BlockOutPort extends ModelItem implements
		IConnectionPort, IOutPortConnection {
	private Block connectionParent = null;

	/**
	 * Null under the no-argument constructor; the id constructor creates both collections.
	 */
	private Set<IInPortConnection> dstPorts = null;
	private Map<IInPortConnection, SignalLine> dstPortLines = null;

	public BlockOutPort() {
	}

	public BlockOutPort(int id, Block parent) {
		super(id);
		this.dstPortLines = new HashMap<IInPortConnection, SignalLine>();
		this.dstPorts = new HashSet<IInPortConnection>();
		this.connectionParent = parent;
	}

	/**
	 * A HashSet adds a destination only once, while the map entry is overwritten. Recording a
	 * second line for the same destination therefore keeps one destination and the newer line.
	 */
	public void setSignalLine(SignalLine line, IInPortConnection dstPort) {
		if (!this.dstPorts.contains(dstPort)) {
			this.dstPorts.add(dstPort);
		}
		dstPortLines.put(dstPort, line);
	}

	public SignalLine getDstLine(IInPortConnection dstPort) {
		return dstPortLines.get(dstPort);
	}

	/**
	 * Replaces the set but leaves dstPortLines untouched, so the two can list different
	 * destinations afterwards.
	 */
	public void setDstPorts(Set<IInPortConnection> dstPorts) {
		this.dstPorts = dstPorts;
	}

	public Set<IInPortConnection> getDstPorts() {
		return this.dstPorts;
	}

	public Map<IInPortConnection, SignalLine> getDstLines() {
		return this.dstPortLines;
	}

	/**
	 * Merges into the existing map rather than replacing it; entries for destinations not in
	 * dstLines are kept.
	 */
	public void setDstLines(Map<IInPortConnection, SignalLine> dstLines) {
		for (IInPortConnection dstPort : dstLines.keySet()) {
			this.dstPortLines.put(dstPort, dstLines.get(dstPort));
		}
	}

	public void setConnectionParent(Block connectionParent) {
		this.connectionParent = connectionParent;
	}

	public Block getConnectionParent() {
		return this.connectionParent;
	}
}
