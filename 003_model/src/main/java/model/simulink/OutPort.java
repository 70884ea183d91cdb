/*
 * Port block that fans one output out to many destinations, keeping a set of destination
 * connections and a line per destination. It also exposes one in-side connection, an internal
 * BlockInPort that holds the line and source feeding this port. getInPort(1) returns that
 * BlockInPort, while getOutPort and getConnectionParent return the port itself, so the port acts
 * as its own block when lines are wired.
 */
package model.simulink;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import model.IDFactory;
import model.Model;
import model.simulink.interfaces.IConnectionPort;
import model.simulink.interfaces.IInPortConnection;
import model.simulink.interfaces.IOutPortConnection;

public class OutPort extends OneWayConnectionPort implements
	IConnectionPort, IOutPortConnection {

    /**
     * Each destination appears once; lines for them are kept separately in dstPortLines.
     */
    private Set<IInPortConnection> dstPorts = null;
    /**
     * A destination added through addDstPort or setDstPorts has no entry here until setSignalLine
     * is called for it, so its line reads as null.
     */
    private Map<IInPortConnection, SignalLine> dstPortLines = null;
    /**
     * Owned by this port and created with a fresh id from IDFactory; all in-side getters and
     * setters below delegate to it.
     */
    private BlockInPort blockInPort;

    public OutPort() {
	super();
    }

    /**
     * Only this constructor creates the collections and the BlockInPort; after the no-argument
     * one, the add and set methods need setBlockInPort and these collections supplied first.
     */
    public OutPort(int id, int layer, Block parent, Model model) {
	super(id, layer, parent, model);
	dstPortLines = new HashMap<IInPortConnection, SignalLine>();
	dstPorts = new HashSet<IInPortConnection>();
	blockInPort = new BlockInPort(IDFactory.getInstance().getNextID(), this);
    }

    public void addDstPort(IInPortConnection dstPort) {
	if (!dstPorts.contains(dstPort)) {
	    dstPorts.add(dstPort);
	}
    }

    public Set<IInPortConnection> getDstPorts() {
	return dstPorts;
    }

    @Override
    public void setSignalLine(SignalLine line, IInPortConnection dstPort) {
	if (!dstPorts.contains(dstPort)) {
	    dstPorts.add(dstPort);
	}
	dstPortLines.put(dstPort, line);
    }

    @Override
    public Map<IInPortConnection, SignalLine> getDstLines() {
	return dstPortLines;
    }

    /**
     * Merges into the existing map instead of replacing it; keys already present take the new
     * lines.
     */
    public void setDstLines(Map<IInPortConnection, SignalLine> dstLines) {
	this.dstPortLines.putAll(dstLines);
    }

    /**
     * Map key lookup, so a destination never given a line returns null.
     */
    public SignalLine getSignalLine(InPort dstPort) {
	return dstPortLines.get(dstPort);
    }

    /**
     * Replacing blockInPort through setBlockInPort drops the line and source stored here.
     */
    public void setInPortLine(SignalLine line) {
	blockInPort.setSourcePortLine(line);
    }

    public SignalLine getInPortLine() {
	return blockInPort.getSourcePortLine();
    }

    public void setInPortScr(IOutPortConnection port) {
	blockInPort.setSrcPort(port);

    }

    public IOutPortConnection getInPortScr() {
	return blockInPort.getSrcPort();
    }
    
    @Override
    public Block getConnectionParent() {
	return this;
    }

    /**
     * Adds to the current set without touching dstPortLines, so the added ports have no line yet.
     */
    public void setDstPorts(Set<IInPortConnection> dstPorts) {
	this.dstPorts.addAll(dstPorts);

    }
    
    public BlockInPort getBlockInPort() {
	return blockInPort;
    }

    public void setBlockInPort(BlockInPort blockInPort) {
	this.blockInPort = blockInPort;
    }

    @Override
    public IInPortConnection getInPort(int id) {
        // This port has exactly one in-side connection, so only id 1 resolves.
        if(id!=1){
            System.out.println("ERROR: getInport(int id) called on an InPort... InPorts have only 1 inPort. Given id is "+id);
            return null;
        }
        return blockInPort;
    }

    /**
     * Any id yields this port itself.
     */
    @Override
    public IOutPortConnection getOutPort(int id) {
        return this;
    }

    /**
     * New one-element list on each call; changing it does not affect the port.
     */
    @Override
    public List<IInPortConnection> getInPortConnections() {
        List<IInPortConnection> inportConnections = new ArrayList<IInPortConnection>();
        inportConnections.add(blockInPort);
        return inportConnections;
    }

    @Override
    public List<IOutPortConnection> getOutPortConnections() {
        List<IOutPortConnection> outportConnections = new ArrayList<IOutPortConnection>();
        outportConnections.add(this);
        return outportConnections;
    }

}
