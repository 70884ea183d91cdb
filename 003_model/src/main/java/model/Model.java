/*
 * Holds one parsed Simulink model: blocks, signal lines and annotations, each keyed by its own id,
 * block defaults keyed by block type, several string-to-string parameter maps, and an optional
 * top-level system and state machine. The add methods key each item by its getId(), and the get
 * methods look items up by the same id. Every map getter hands out the live map, so callers that
 * change it change the model.
 */
package model;

import java.util.HashMap;
import java.util.Map;

import model.simulink.Annotation;
import model.simulink.Block;
import model.simulink.DefaultBlock;
import model.simulink.SignalLine;
import model.simulink.SimulinkItem;
import model.simulink.SimulinkSystem;
import model.stateflow.StateMachine;

/**
 * The model is itself a ModelItem, so it carries an id of its own next to the ids of the items it
 * stores.
 */
public class Model extends ModelItem implements SimulinkItem {

	private boolean isLibrary;
	private String name = "";

	/**
	 * Keyed by Block.getId(); adding a second block with the same id replaces the first.
	 */
	private Map<Integer, Block> blocks;
	private Map<Integer, SignalLine> lines;
	private Map<Integer, Annotation> annotations;
	/**
	 * Keyed by block type string, not by id, so each type has at most one default.
	 */
	private Map<String, DefaultBlock> blockDefaults;
	private SimulinkSystem simulinkSystem;
	private StateMachine stateMachine;
	private Map<String, String> graphicalInterfaceParams;
	private Map<String, String> arrayParams; // TODO: where do we need these?
	private Map<String, String> configSetParams;
	private Map<String, String> blockDefaultParams; // TODO: where do we need these?
	private Map<String, String> annotationDefaultParams;
	private Map<String, String> lineDefaultParams;

	/**
	 * Leaves every map null and the name empty. The setters must supply maps before any add or get
	 * method is used on an instance built this way.
	 */
	public Model() {
	}

	/**
	 * @param id
	 */
	public Model(int id, String name) {
		super(id);
		this.blocks = new HashMap<Integer, Block>();
		this.lines = new HashMap<Integer, SignalLine>();
		this.annotations = new HashMap<Integer, Annotation>();
		this.blockDefaults = new HashMap<String, DefaultBlock>();
		// Both stay null until their setters run, so callers must check for null.
		this.simulinkSystem = null;
		this.stateMachine = null;
		this.isLibrary = false;
		this.name = name;
		this.graphicalInterfaceParams = new HashMap<String, String>();
		this.arrayParams = new HashMap<String, String>();
		this.configSetParams = new HashMap<String, String>();
		this.blockDefaultParams = new HashMap<String, String>();
		this.annotationDefaultParams = new HashMap<String, String>();
		this.lineDefaultParams = new HashMap<String, String>();
	}

	/**
	 * Never returns null. For a type with no registered default it returns a new DefaultBlock with
	 * id -1 that is not stored in the map. Changes made to that object are therefore lost, and the
	 * next call for the same type builds another one.
	 */
	public DefaultBlock getBlockDefault(String blockType) {
		DefaultBlock retValue;
		if (this.blockDefaults.containsKey(blockType)) {
			retValue = this.blockDefaults.get(blockType);
		} else {
			retValue = new DefaultBlock(-1);
		}
		return retValue;
	}

	public void addBlockDefault(String blockType, DefaultBlock defaultBlock) {
		// A later call with the same block type overwrites the earlier default.
		this.blockDefaults.put(blockType, defaultBlock);
	}

	public SimulinkSystem getSimulinkSystem() {
		return simulinkSystem;
	}

	public void setSimulinkSystem(SimulinkSystem simulinkSystem) {
		this.simulinkSystem = simulinkSystem;
	}

	public StateMachine getStateMachine() {
		return stateMachine;
	}

	public void setStateMachine(StateMachine stateMachine) {
		this.stateMachine = stateMachine;
	}

	public Map<Integer, SignalLine> getLines() {
		return lines;
	}

	public SignalLine getLine(int id) {
		// Returns null when no line has this id.
		return lines.get(id);
	}

	/**
	 * Replaces the whole map. Lines added earlier are no longer reachable unless they are also in
	 * the new map.
	 */
	public void setLines(Map<Integer, SignalLine> lines) {
		this.lines = lines;
	}

	public void addLine(SignalLine line) {
		// Keyed by line.getId(); a line with an id already present replaces the stored one.
		this.lines.put(line.getId(), line);
	}

	public boolean isLibrary() {
		return isLibrary;
	}

	public void setIsLibrary(boolean isLibrary) {
		this.isLibrary = isLibrary;
	}

	/**
	 * @return the isLibrary
	 */
	public boolean getIsLibrary() {
		// Same value as isLibrary(); both getters read the one field.
		return isLibrary;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @param blocks
	 *            the blocks to set
	 */
	public void setBlocks(Map<Integer, Block> blocks) {
		this.blocks = blocks;
	}

	/**
	 * @return the blocks
	 */
	public Map<Integer, Block> getBlocks() {
		return blocks;
	}

	public Block getBlock(int id) {
		// The int is boxed to Integer for the lookup, and the call returns null when no block has
		// this id.
		return blocks.get(id);
	}

	public void addBlock(Block block) {
		this.blocks.put(block.getId(), block);
	}

	/**
	 * @param blockDefaults
	 *            the blockDefaults to set
	 */
	public void setBlockDefaults(Map<String, DefaultBlock> blockDefaults) {
		this.blockDefaults = blockDefaults;
	}

	/**
	 * @return the blockDefaults
	 */
	public Map<String, DefaultBlock> getBlockDefaults() {
		return blockDefaults;
	}

	/**
	 * @return the graphicalInterfaceParams
	 */
	public Map<String, String> getGraphicalInterfaceParams() {
		return graphicalInterfaceParams;
	}

	/**
	 * @param graphicalInterfaceParams
	 *            the graphicalInterfaceParams to set
	 */
	public void setGraphicalInterfaceParams(
			Map<String, String> graphicalInterfaceParams) {
		this.graphicalInterfaceParams = graphicalInterfaceParams;
	}

	/**
	 * @return the arrayParams
	 */
	public Map<String, String> getArrayParams() {
		return arrayParams;
	}

	/**
	 * @param arrayParams
	 *            the arrayParams to set
	 */
	public void setArrayParams(Map<String, String> arrayParams) {
		this.arrayParams = arrayParams;
	}

	/**
	 * @return the configSetParams
	 */
	public Map<String, String> getConfigSetParams() {
		return configSetParams;
	}

	/**
	 * @param configSetParams
	 *            the configSetParams to set
	 */
	public void setConfigSetParams(Map<String, String> configSetParams) {
		this.configSetParams = configSetParams;
	}

	/**
	 * @return the blockDefaultParams
	 */
	public Map<String, String> getBlockDefaultParams() {
		return blockDefaultParams;
	}

	/**
	 * @param blockDefaultParams
	 *            the blockDefaultParams to set
	 */
	public void setBlockDefaultParams(Map<String, String> blockDefaultParams) {
		this.blockDefaultParams = blockDefaultParams;
	}

	/**
	 * @return the annotationDefaultParams
	 */
	public Map<String, String> getAnnotationDefaultParams() {
		return annotationDefaultParams;
	}

	/**
	 * @param annotationDefaultParams
	 *            the annotationDefaultParams to set
	 */
	public void setAnnotationDefaultParams(
			Map<String, String> annotationDefaultParams) {
		this.annotationDefaultParams = annotationDefaultParams;
	}

	/**
	 * @return the lineDefaultParams
	 */
	public Map<String, String> getLineDefaultParams() {
		return lineDefaultParams;
	}

	/**
	 * @param lineDefaultParams
	 *            the lineDefaultParams to set
	 */
	public void setLineDefaultParams(Map<String, String> lineDefaultParams) {
		this.lineDefaultParams = lineDefaultParams;
	}

	public void addAnnotation(Annotation annotation) {
		// Keyed by annotation.getId(), so duplicate ids overwrite earlier entries just as blocks
		// and lines do.
		this.annotations.put(annotation.getId(), annotation);
	}

	public Map<Integer, Annotation> getAnnotations() {
		return annotations;
	}

	public Annotation getAnnotation(Integer id) {
		return this.annotations.get(id);
	}

}
