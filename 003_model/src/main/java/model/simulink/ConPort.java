/*
 * Named bidirectional connection port that is both an input and an output endpoint. It is tied to
 * one opponent ConPort and holds a single signal line. Blocks file these ports by name.
 */
package model.simulink;

import java.util.HashMap;
import java.util.Map;

import model.simulink.interfaces.IInPortConnection;
import model.simulink.interfaces.IOutPortConnection;

public class ConPort implements IInPortConnection, IOutPortConnection {
	private SignalLine signalLine;
	private ConPortType type;
	private String name;
	/**
	 * Set from either side of the connection: setSrcPort and setSignalLine both write it.
	 */
	private ConPort opponent;
	private Block parent;

	public enum ConPortType {
		RIGHT, LEFT
	}

	public ConPort(String name, ConPortType type, Block parent) {
		this.name = name;
		this.type = type;
		this.parent = parent;
	}

	public ConPortType getType() {
		return this.type;
	}

	public String getName() {
		return this.name;
	}

	public ConPort getOpponent() {
		return this.opponent;
	}

	@Override
	public void setSourcePortLine(SignalLine line) {
		this.signalLine = line;
	}

	@Override
	public SignalLine getSourcePortLine() {
		return this.signalLine;
	}

	/**
	 * Only another ConPort is accepted as opponent. Any other type, or null, prints to standard
	 * error and keeps the old opponent.
	 */
	@Override
	public void setSrcPort(IOutPortConnection srcPort) {
		if (srcPort instanceof ConPort) {
			this.opponent = (ConPort) srcPort;
		} else {
			System.err.println("ERROR: source port muss vom Typ ConPort sein!");
		}
	}

	/**
	 * The line is stored first, so it is kept even when dstPort is rejected as not a ConPort.
	 */
	public void setSignalLine(SignalLine line, IInPortConnection dstPort) {
		this.setSourcePortLine(line);
		if (dstPort instanceof ConPort) {
			this.opponent = (ConPort) dstPort;
		} else {
			System.err.println("ERROR: destination port muss vom Typ ConPort sein!");
		}
	}

	@Override
	public Block getConnectionParent() {
		return this.parent;
	}

	@Override
	public Map<IInPortConnection, SignalLine> getDstLines() {
		// Builds a new single-entry map on each call. It is keyed by this port itself, not by the
		// opponent.
		Map<IInPortConnection, SignalLine> map = new HashMap<IInPortConnection, SignalLine>();
		map.put(this, this.signalLine);
		return map;
	}

}
