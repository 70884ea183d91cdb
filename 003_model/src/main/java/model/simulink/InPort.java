/*
 * Port block whose input side is the block itself and whose output side is a single BlockOutPort
 * created in the constructor. The incoming source is kept in a field typed BlockOutPort or
 * OutPort, as BlockInPort does. The outgoing destination calls only forward to that one
 * BlockOutPort, which keeps destinations and lines.
 */
package model.simulink;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import model.IDFactory;
import model.Model;
import model.simulink.interfaces.IInPortConnection;
import model.simulink.interfaces.IOutPortConnection;

/*
 * Internal: Is only used for laying down the block structure on the model
 */
public class InPort extends OneWayConnectionPort implements IInPortConnection {
	private BlockOutPort srcBlockOutPort;
	private OutPort srcOutPort;
	private SignalLine sourcePortLine;
	
	/**
	 * Sole output; every destination query reads it. It is null under the no-argument constructor.
	 */
	private BlockOutPort blockOutPort;

	public InPort() {
		super();
	}

	public InPort(int id, int layer, Block parent, Model model) {
		super(id, layer, parent, model);
		this.srcBlockOutPort = null;
		this.srcOutPort = null;
		this.sourcePortLine = null;
		// Takes the next shared id, so each InPort built this way advances the IDFactory counter
		// by one.
		this.blockOutPort = new BlockOutPort(IDFactory.getInstance().getNextID(), this);
	}

	/**
	 * get the source port.
	 * 
	 * @return Either a BlockOutPort or an OutPort.
	 */
	public IOutPortConnection getSrcPort() {
		// The BlockOutPort field is preferred when both are set.
		if (this.srcBlockOutPort != null) {
			return this.srcBlockOutPort;
		} else if (this.srcOutPort != null) {
			return this.srcOutPort;
		} else {
			return null;
		}
	}

    /**
     * Other types, including null, are ignored without any message, and the field that does not
     * match keeps its earlier value.
     */
    public void setSrcPort(IOutPortConnection srcPort) {
        if (srcPort instanceof BlockOutPort) {
        	BlockOutPort blockOutPort = (BlockOutPort) srcPort;
        	this.srcBlockOutPort = blockOutPort;
        } else if (srcPort instanceof OutPort) {
        	OutPort outPort = (OutPort) srcPort;
        	this.srcOutPort = outPort;
        }
    }

	@Override
	public void setSourcePortLine(SignalLine line) {
		this.sourcePortLine = line;
	}

	@Override
	public SignalLine getSourcePortLine() {
		return this.sourcePortLine;
	}
	
	/**
	 * Forwards to BlockOutPort.setSignalLine, so the same destination recorded twice keeps the
	 * newer line.
	 */
	public void setDstSignalLine(SignalLine line, IInPortConnection dstPort) {
		//TODO: Ueber MODEL zugreifen
		this.blockOutPort.setSignalLine(line, dstPort);
	}
	
	public SignalLine getDstSignalLine(IInPortConnection dstPort) {
		return this.blockOutPort.getDstLine(dstPort);
	}
	
	public Set<IInPortConnection> getDstPorts() {
		return this.blockOutPort.getDstPorts();
	}

	public Block getConnectionParent() {
		return this;
	}

	public BlockOutPort getBlockOutPort() {
		return blockOutPort;
	}

	/**
	 * Swapping the delegate drops access to destinations and lines recorded on the old one.
	 */
	public void setBlockOutPort(BlockOutPort blockOutPort) {
		this.blockOutPort = blockOutPort;
	}
	

	@Override
	public IInPortConnection getInPort(int id) {
		// Prints a message and still returns this port for any id.
		System.out
				.println("ERROR: getInport(int id) called on an InPort... InPorts have no in-ports");
		return this;
	}

	@Override
	public IOutPortConnection getOutPort(int id) {
		// Only id 1 is accepted and maps to the single blockOutPort; any other id prints the id
		// and returns null.
		if(id != 1) {
			System.out
			.println("ERROR: getOutport(int id) called on an InPort... InPorts have only 1 outPort. Given id is " + id);
			return null;
		}
		return this.blockOutPort;
	}

	public BlockOutPort getSrcBlockOutPort() {
		return srcBlockOutPort;
	}

	public void setSrcBlockOutPort(BlockOutPort srcBlockOutPort) {
		this.srcBlockOutPort = srcBlockOutPort;
	}

	public OutPort getSrcOutPort() {
		return srcOutPort;
	}

	public void setSrcOutPort(OutPort srcOutPort) {
		this.srcOutPort = srcOutPort;
	}

	@Override
	public List<IInPortConnection> getInPortConnections() {
		List<IInPortConnection> inportConnections = new ArrayList<IInPortConnection>();
		inportConnections.add(this);
		return inportConnections;
	}

	@Override
	public List<IOutPortConnection> getOutPortConnections() {
		// Built fresh on each call, so the list always has exactly one element and changes to it
		// are not stored.
		List<IOutPortConnection> outportConnections = new ArrayList<IOutPortConnection>();
		outportConnections.add(this.blockOutPort);
		return outportConnections;
	}
}
