/*
 * Input endpoint on a block that records the line feeding it and the output port at the line's
 * source. The source is kept in one of two typed fields, BlockOutPort or OutPort, chosen by its
 * runtime type.
 */
package model.simulink;

import model.ModelItem;
import model.simulink.interfaces.IConnectionPort;
import model.simulink.interfaces.IInPortConnection;
import model.simulink.interfaces.IOutPortConnection;

public class BlockInPort extends ModelItem implements SimulinkItem,
		IConnectionPort, IInPortConnection {
	private Block connectionParent = null;
	private SignalLine sourcePortLine = null;

	private BlockOutPort srcBlockOutPort = null;
	private OutPort srcOutPort = null;

	public BlockInPort() {
	}

	public BlockInPort(int id, Block parent) {
		super(id);
		connectionParent = parent;
	}

	@Override
	public SignalLine getSourcePortLine() {
		return sourcePortLine;
	}

	@Override
	public void setSourcePortLine(SignalLine line) {
		sourcePortLine = line;
	}

	public void setConnectionParent(Block connectionParent) {
		this.connectionParent = connectionParent;
	}

	public Block getConnectionParent() {
		return this.connectionParent;
	}

	/**
	 * Checks the BlockOutPort field first. If both fields were ever set, the BlockOutPort wins.
	 */
	public IOutPortConnection getSrcPort() {
		if (srcBlockOutPort != null) {
			return srcBlockOutPort;
		} else if (srcOutPort != null) {
			return srcOutPort;
		} else {
			return null;
		}
	}

	/**
	 * Dispatches on runtime type and sets only the matching field; the other field is not cleared.
	 * Any other type, including null, fails both instanceof checks, prints an error and leaves
	 * both fields as they were.
	 */
	public void setSrcPort(IOutPortConnection srcPort) {
		if (srcPort instanceof BlockOutPort) {
        	BlockOutPort srcBlockPort = (BlockOutPort) srcPort;
        	this.srcBlockOutPort = srcBlockPort;
        } else if (srcPort instanceof OutPort) {
        	OutPort srcOPort = (OutPort) srcPort;
        	this.srcOutPort = srcOPort;
        } else {
        	System.out.println("ERROR: The source port " + srcPort + " has a wrong type.");
        }
	}

	public BlockOutPort getSrcBlockOutPort() {
		return this.srcBlockOutPort;
	}

	/**
	 * Unlike setSrcPort, this typed setter takes no type check and accepts null.
	 */
	public void setSrcBlockOutPort(BlockOutPort srcBlockOutPort) {
		this.srcBlockOutPort = srcBlockOutPort;
	}

	public OutPort getSrcOutPort() {
		return this.srcOutPort;
	}

	public void setSrcOutPort(OutPort srcOutPort) {
		this.srcOutPort = srcOutPort;
	}
}
