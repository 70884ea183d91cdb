/*
 * Directed connection from one out-port connection to one in-port connection. It also keeps a set
 * of other lines recorded as crossing it.
 */
package model.simulink;

import java.util.HashSet;
import java.util.Set;

import model.ModelItem;
import model.simulink.interfaces.IInPortConnection;
import model.simulink.interfaces.IOutPortConnection;

public class SignalLine extends ModelItem implements SimulinkItem {

	private Set<SignalLine> crossingLines;
	private IOutPortConnection src;
	private IInPortConnection dst;

	/**
	 * Leaves crossingLines null, so addCrossingLine needs setCrossingLines to be called first.
	 */
	public SignalLine() {
		super();
	}

	public SignalLine(int id, IOutPortConnection src, IInPortConnection dst) {
		super(id);
		this.crossingLines = new HashSet<SignalLine>();
		this.src = src;
		this.dst = dst;
	}

	public void setScrPort(IOutPortConnection srcPort) {
		this.src = srcPort;
	}

	public IOutPortConnection getScrPort() {
		return this.src;
	}

	public void setDstPort(IInPortConnection dstPort) {
		this.dst = dstPort;
	}

	public IInPortConnection getDstPort() {
		return this.dst;
	}

	/**
	 * Records the crossing on this line only; the other line's set is not updated.
	 */
	public void addCrossingLine(SignalLine line) {
		this.crossingLines.add(line);
	}

	/**
	 * Stores the given set itself, so later changes to it show through getCrossingLines, and
	 * addCrossingLine writes into it.
	 */
	public void setCrossingLines(Set<SignalLine> crossingLines) {
		this.crossingLines = crossingLines;
	}

	public Set<SignalLine> getCrossingLines() {
		return crossingLines;
	}

	/**
	 * Same effect as setDstPort.
	 */
	public void setDstInPort(IInPortConnection dstPort) {
		this.dst = dstPort;

	}

}
