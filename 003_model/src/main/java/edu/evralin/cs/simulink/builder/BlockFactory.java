/*
 * Turns one parsed block section of an mdl file into a Block object. createBlock reads the
 * BlockType and Ports parameters, settles the in- and out-port counts, picks a Block subclass by
 * type name, then copies the section's parameters onto the block and calls setPosition. When Ports
 * is missing or a count in it cannot be read, the counts come from two static per-type tables,
 * which getInstance fills once when it first builds the single factory. The add…Parameters methods
 * copy all or selected section parameters into an item's parameter map, and mark a Model as a
 * library when the section is named Library. setStateSection stores a state map, a section and a
 * model in static fields that the static getters hand back.
 */
package edu.evralin.cs.simulink.builder;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import model.Model;
import model.ModelItem;
import model.simulink.ActionPort;
import model.simulink.Block;
import model.simulink.DiscreteIntegrator;
import model.simulink.EnablePort;
import model.simulink.InPort;
import model.simulink.Integrator;
import model.simulink.OtherBlock;
import model.simulink.OutPort;
import model.simulink.ReferenceBlock;
import model.simulink.SFunction;
import model.simulink.SubSystem;
import model.simulink.TriggerPort;
import model.simulink.UniversalBlock;
import model.stateflow.State;

import util.MDLSection;

/**
 * Instances of BlockFactory are used by the ModelBuilder to create a blocks
 * according to the block type recognized in the mdl file.
 */
public class BlockFactory {

    /**
     * Built on the first getInstance call and returned by every later call.
     */
    private static BlockFactory instance = null;
    /**
     * Static, so the map set by setStateSection or setBlockstate is shared by every caller of
     * getBlockstate, and the last call to set it wins.
     */
    private static Map<Integer, State> Blockstate;
    /**
     * Written by setStateSection along with the model and state map.
     */
    private static MDLSection BlocksfSection;
    private static Model BlockModel;

    /** List containing names of the universal block types */
    private List<String> universalBlocks = Arrays.asList("BusCreator",
            "BusSelector", "DataStoreMemory", "Demux", "Enable", "From",
            "Goto", "Ground", "If", "Inport", "Merge", "MultiPortSwitch",
            "Mux", "Outport", "RateTransition", "Selector", "Switch",
            "SwitchCase", "Terminator", "Trigger", "DataTypeConversion",
            "UnitDelay");

    // HashMaps containing the number of In- and Out-Ports for blocks if it
    // is fixed
    private static HashMap<String, Integer> fixInPorts;
    /**
     * Both tables are keyed by the BlockType value. A type can appear in only one of them, as
     * Demux does with an in-port count but no out-port count. A missing key means the count is not
     * fixed, while 0 means the block has no ports of that kind.
     */
    private static HashMap<String, Integer> fixOutPorts;

    /**
     * Factory constructor, only allows one factory obj (singleton pattern)
     * 
     * @return BlockFactory obj
     */
    public static BlockFactory getInstance() {
        // The port tables are filled only here, so createBlock depends on getInstance having run
        // at least once.
        if (instance == null) {
            instance = new BlockFactory();
            initFactory();
        }

        return instance;
    }

    /**
     * Replaces both tables with new maps and fills them. The only caller is getInstance, right
     * after the instance is made.
     */
    private static void initFactory() {
        fixInPorts = new HashMap<String, Integer>();
        fixOutPorts = new HashMap<String, Integer>();

        // TODO: 1 Input ??? BusAssignment
        // TODO: 1 Output ??? BusCreator
        // TODO: Why is DiscreteTransferFcn listed???
        // TODO: Very incomplete...

        fixInPorts.put("Abs", 1);
        fixOutPorts.put("Abs", 1);

        fixInPorts.put("ActionPort", 0);
        fixOutPorts.put("ActionPort", 0);

        fixInPorts.put("ArithShift", 1);
        fixOutPorts.put("ArithShift", 1);

        fixInPorts.put("Assertion", 1);
        fixOutPorts.put("Assertion", 0);

        fixInPorts.put("Backlash", 1);
        fixOutPorts.put("Backlash", 1);

        fixInPorts.put("Bias", 1);
        fixOutPorts.put("Bias", 1);

        // With only an out-port entry, a BusAssignment section without Ports fails createBlock's
        // two-table check and becomes a 0-in, 0-out OtherBlock; the entry is used only when Ports
        // gives just an in-port count.
        fixOutPorts.put("BusAssignment", 1);

        fixOutPorts.put("BusCreator", 1);

        fixOutPorts.put("BusSelector", 1);

        fixInPorts.put("BusToVector", 1);
        fixOutPorts.put("BusToVector", 1);

        fixInPorts.put("Clock", 0);
        fixOutPorts.put("Clock", 1);

        fixInPorts.put("CombinatorialLogic", 1);
        fixOutPorts.put("CombinatorialLogic", 1);

        fixInPorts.put("ComplexToMagnitudeAngle", 1);

        fixInPorts.put("ComplexToRealImag", 1);

        fixOutPorts.put("Concatenate", 1);

        fixInPorts.put("Constant", 0);
        fixOutPorts.put("Constant", 1);

        fixInPorts.put("DataStoreMemory", 0);
        fixOutPorts.put("DataStoreMemory", 0);

        fixInPorts.put("DataStoreRead", 0);
        fixOutPorts.put("DataStoreRead", 1);

        fixInPorts.put("DataStoreWrite", 1);
        fixOutPorts.put("DataStoreWrite", 0);

        fixInPorts.put("DataTypeConversion", 1);
        fixOutPorts.put("DataTypeConversion", 1);

        fixOutPorts.put("DataTypeDuplicate", 1);

        fixInPorts.put("DeadZone", 1);
        fixOutPorts.put("DeadZone", 1);

        fixInPorts.put("Demux", 1);

        fixInPorts.put("Derivative", 1);
        fixOutPorts.put("Derivative", 1);

        fixInPorts.put("DigitalClock", 0);
        fixOutPorts.put("DigitalClock", 1);

        fixInPorts.put("DiscreteFilter", 1);
        fixOutPorts.put("DiscreteFilter", 1);

        fixOutPorts.put("DiscreteFir", 1);

        fixInPorts.put("DiscretePulseGenerator", 0);
        fixOutPorts.put("DiscretePulseGenerator", 1);

        fixInPorts.put("DiscreteStateSpace", 1);
        fixOutPorts.put("DiscreteStateSpace", 1);

        fixInPorts.put("DiscreteTransferFcn", 1);
        fixOutPorts.put("DiscreteTransferFcn", 1);

        fixInPorts.put("DiscreteZeroPole", 1);
        fixOutPorts.put("DiscreteZeroPole", 1);

        fixInPorts.put("Display", 1);
        fixOutPorts.put("Display", 0);

        fixInPorts.put("DotProduct", 2);
        fixOutPorts.put("DotProduct", 1);

        fixInPorts.put("EnablePort", 1);

        fixInPorts.put("Fcn", 1);
        fixOutPorts.put("Fcn", 1);

        fixInPorts.put("Find", 1);

        fixInPorts.put("ForEach", 0);
        fixOutPorts.put("ForEach", 0);

        fixInPorts.put("ForEach", 0);
        fixOutPorts.put("ForEach", 0);

        fixInPorts.put("ForIterator", 0);

        fixInPorts.put("From", 0);
        fixOutPorts.put("From", 1);

        fixInPorts.put("FromFile", 0);
        fixOutPorts.put("FromFile", 1);

        fixInPorts.put("FromWorkspace", 0);
        fixOutPorts.put("FromWorkspace", 1);

        fixInPorts.put("FunctionCallSplit", 1);
        fixOutPorts.put("FunctionCallSplit", 2);

        fixInPorts.put("Gain", 1);
        fixOutPorts.put("Gain", 1);

        fixInPorts.put("Goto", 1);
        fixOutPorts.put("Goto", 0);

        fixInPorts.put("GotoTagVisibility", 0);
        fixOutPorts.put("GotoTagVisibility", 0);

        fixInPorts.put("Ground", 0);
        fixOutPorts.put("Ground", 1);

        fixInPorts.put("HitCross", 1);

        fixInPorts.put("InitialCondition", 1);
        fixOutPorts.put("InitialCondition", 1);

        // Inport and Outport have both counts here, so a port section without Ports still reaches
        // the InPort or OutPort branch of createBlock.
        fixInPorts.put("Inport", 1);
        fixOutPorts.put("Inport", 1);

        // Needs one out Port
        fixOutPorts.put("Interpolation_n-D", 1);

        fixOutPorts.put("Logic", 1);

        fixInPorts.put("Lookup", 1);
        fixOutPorts.put("Lookup", 1);

        fixInPorts.put("Lookup2D", 2);
        fixOutPorts.put("Lookup2D", 1);

        fixOutPorts.put("LookupNDDirect", 1);

        fixOutPorts.put("Lookup_n-D", 1);

        fixInPorts.put("MATLABFcn", 1);
        fixOutPorts.put("MATLABFcn", 1);

        fixOutPorts.put("MagnitudeAngleToComplex", 1);

        fixInPorts.put("ManualSwitch", 2);
        fixOutPorts.put("ManualSwitch", 1);

        fixInPorts.put("Math", 1);
        fixOutPorts.put("Math", 1);

        fixInPorts.put("Memory", 1);
        fixOutPorts.put("Memory", 1);

        fixOutPorts.put("Merge", 1);

        fixOutPorts.put("MinMax", 1);

        fixOutPorts.put("MultiPortSwitch", 1);

        fixOutPorts.put("Mux", 1);

        fixInPorts.put("Outport", 1);
        fixOutPorts.put("Outport", 1);

        fixInPorts.put("PermuteDimensions", 1);
        fixOutPorts.put("PermuteDimensions", 1);

        fixInPorts.put("Polyval", 1);
        fixOutPorts.put("Polyval", 1);

        fixInPorts.put("PreLookup", 1);

        fixInPorts.put("Probe", 1);

        // needs one Output Port
        fixOutPorts.put("Product", 1);

        fixInPorts.put("Quantizer", 1);
        fixOutPorts.put("Quantizer", 1);

        fixInPorts.put("RandomNumber", 0);
        fixOutPorts.put("RandomNumber", 1);

        fixInPorts.put("RateLimiter", 1);
        fixOutPorts.put("RateLimiter", 1);

        fixInPorts.put("RateTransition", 1);
        fixOutPorts.put("RateTransition", 1);

        fixOutPorts.put("RealImagToComplex", 1);

        fixInPorts.put("RelationalOperator", 2);
        fixOutPorts.put("RelationalOperator", 1);

        fixInPorts.put("Relay", 1);
        fixOutPorts.put("Relay", 1);

        fixInPorts.put("Reshape", 1);
        fixOutPorts.put("Reshape", 1);

        fixInPorts.put("Rounding", 1);
        fixOutPorts.put("Rounding", 1);

        fixInPorts.put("SampleTimeMath", 1);
        fixOutPorts.put("SampleTimeMath", 1);

        fixInPorts.put("Saturate", 1);
        fixOutPorts.put("Saturate", 1);

        // Scope has an out-port count only, so the in-port count must come from Ports or from the
        // default of 1 when it cannot be parsed.
        fixOutPorts.put("Scope", 0);

        // TODO: Why is if two Out???
        fixOutPorts.put("SecondOrderIntegrator", 2);

        fixOutPorts.put("Selector", 1);

        fixInPorts.put("SignalConversion", 1);
        fixOutPorts.put("SignalConversion", 1);

        fixInPorts.put("SignalGenerator", 0);
        fixOutPorts.put("SignalGenerator", 1);

        fixInPorts.put("SignalSpecification", 1);
        fixOutPorts.put("SignalSpecification", 1);

        fixInPorts.put("Signum", 1);
        fixOutPorts.put("Signum", 1);

        fixInPorts.put("Sin", 0);
        fixOutPorts.put("Sin", 1);

        fixInPorts.put("Sqrt", 1);
        fixOutPorts.put("Sqrt", 1);

        fixInPorts.put("Squeeze", 1);
        fixOutPorts.put("Squeeze", 1);

        fixInPorts.put("StateSpace", 1);
        fixOutPorts.put("StateSpace", 1);

        fixInPorts.put("Step", 0);
        fixOutPorts.put("Step", 1);

        fixOutPorts.put("Sum", 1);

        fixInPorts.put("Switch", 3);
        fixOutPorts.put("Switch", 1);

        fixInPorts.put("SwitchCase", 1);

        fixInPorts.put("Terminator", 1);
        fixOutPorts.put("Terminator", 0);

        fixInPorts.put("ToFile", 1);
        fixOutPorts.put("ToFile", 0);

        fixInPorts.put("ToWorkspace", 1);
        fixOutPorts.put("ToWorkspace", 0);

        fixInPorts.put("TransferFcn", 1);
        fixOutPorts.put("TransferFcn", 1);

        fixInPorts.put("TransportDelay", 1);
        fixOutPorts.put("TransportDelay", 1);

        fixInPorts.put("TriggerPort", 1);

        fixInPorts.put("UnaryMinus", 1);
        fixOutPorts.put("UnaryMinus", 1);

        fixInPorts.put("UniformRandomNumber", 0);
        fixOutPorts.put("UniformRandomNumber", 1);

        fixInPorts.put("UnitDelay", 1);
        fixOutPorts.put("UnitDelay", 1);

        fixInPorts.put("VariableTransportDelay", 2);
        fixOutPorts.put("VariableTransportDelay", 1);

        fixInPorts.put("Width", 1);
        fixOutPorts.put("Width", 1);

        fixInPorts.put("ZeroOrderHold", 1);
        fixOutPorts.put("ZeroOrderHold", 1);

        fixInPorts.put("ZeroPole", 1);
        fixOutPorts.put("ZeroPole", 1);

        // Default number for S-Functions
        fixInPorts.put("S-Function", 2);
        // Used for an S-Function section without Ports: 2 in-ports and 3 out-ports before the
        // SFunction branch.
        fixOutPorts.put("S-Function", 3);

    }

    /**
     * createBlock evaluates the block type for a new block and calls the
     * correct subclass method, trying to determine a useful number of in- and
     * out-ports
     * 
     * @param section
     *            MDLSection for the block defined in the MDL file
     * @param blockID
     *            Block ID
     * @param layer
     *            Block Layer (depth in the block hierarchy)
     * @param parent
     *            Parent block (null if none)
     * @param model
     *            Model the block belongs to
     * @return the newly created block
     */
    public Block createBlock(MDLSection section, int blockID, int layer,
            Block parent, Model model) {

        String blockType = section.getParameter("BlockType");
        String portString = section.getParameter("Ports");

        int numInPorts;
        int numOutPorts;

        // If no port number is specified...
        if (portString == null) {
            // Both tables must know the type for this path. For example, Gain with no Ports gives
            // 1 in and 1 out, then continues to the type dispatch below. Sum, with only an
            // out-port entry, falls to the else branch.
            if (fixInPorts.containsKey(blockType)
                    && fixOutPorts.containsKey(blockType)) {
                numInPorts = fixInPorts.get(blockType);
                numOutPorts = fixOutPorts.get(blockType);
            }

            else {

                // Generic block for now - we use the STOP block to keep model
                // consistency
                if (blockType.equals("Stop")) {
                    // 1 in-port, 0 out-ports
                    Block newBlock = new OtherBlock(blockID, layer, blockType,
                            parent, 1, 0, model);
                    // Stop is given one in-port even though it has no table entry.
                    addParameters(newBlock, section);
                    newBlock.setPosition();
                    return newBlock;
                }

                // else 0 in-ports, 0 out-ports
                Block newBlock = new OtherBlock(blockID, layer, blockType,
                        parent, 0, 0, model);

                // Types lacking an entry in either table return here as OtherBlock, before the
                // type dispatch. For example, a SubSystem section without Ports becomes an
                // OtherBlock, not a SubSystem.
                addParameters(newBlock, section);
                newBlock.setPosition();
                return newBlock;
            }
        }

        // 1st case: [] or [n1 n2] needs to be cut
        else {
            // Drops the first and last characters, taken to be the brackets. Ports must be at
            // least two characters long or substring throws. For example, "[2, 1]" becomes "2, 1",
            // which splits into "2" and " 1".
            portString = portString.substring(1, portString.length() - 1);

            // split ports string to in and out ports
            String[] portValues = portString.split(",");

            try {
                // An empty list "[]" leaves a single empty string, so parsing throws and the
                // in-port count falls back to the table or to 1. A Terminator then gets 1 in from
                // the table and 0 out.
                numInPorts = Integer.parseInt(portValues[0].trim());
            } catch (NumberFormatException e) {
                // An unreadable in-port count defaults to 1 for types not in the table, not to 0.
                if (fixInPorts.containsKey(blockType)) {
                    numInPorts = fixInPorts.get(blockType);
                } else {
                    numInPorts = 1;
                }

            }

            // A single value such as "[2]" gives 2 in-ports, and the out-port count comes from the
            // table, or is 0 if the type has no entry.
            if (portValues.length == 1) {// no out ports
                if (fixOutPorts.containsKey(blockType)) {
                    numOutPorts = fixOutPorts.get(blockType);
                } else {
                    numOutPorts = 0;
                }
            } else {
                try {
                    numOutPorts = Integer.parseInt(portValues[1].trim());
                } catch (NumberFormatException e) {
                    // Unlike the in-port case, an unreadable out-port count is not looked up in
                    // the table; it becomes 0.
                    numOutPorts = 0;
                }
            }
        }

        // Now create the block...
        Block newBlock = null;
        // SubSystem, Inport and Outport are built without the computed counts. The enable, action
        // and trigger ports receive only the out-port count.
        if ("SubSystem".equals(blockType)) {
            newBlock = new SubSystem(blockID, layer, parent, model);
        } else if ("Inport".equals(blockType)) {
            newBlock = new InPort(blockID, layer, parent, model);
        } else if ("Outport".equals(blockType)) {
            newBlock = new OutPort(blockID, layer, parent, model);
        } else if ("EnablePort".equals(blockType)) {
            newBlock = new EnablePort(blockID, layer, parent, numOutPorts, model);
        } else if ("ActionPort".equals(blockType)) {
            newBlock = new ActionPort(blockID, layer, parent, numOutPorts, model);
        } else if ("TriggerPort".equals(blockType)) {
            newBlock = new TriggerPort(blockID, layer, parent, numOutPorts,
                    model);
        } else if ("Integrator".equals(blockType)) {
            newBlock = new Integrator(blockID, layer, parent, numInPorts,
                    numOutPorts, model);
        } else if ("DiscreteIntegrator".equals(blockType)) {
            newBlock = new DiscreteIntegrator(blockID, layer, parent,
                    numInPorts, numOutPorts, model);
        } else if (universalBlocks.contains(section
                .getParameter("BlockType"))) {
            newBlock = new UniversalBlock(blockID, layer, blockType, parent,
                    numInPorts, numOutPorts, model);
        } else if ("S-Function".equals(blockType)) {
            newBlock = new SFunction(blockID, layer, blockType, parent,
                    numInPorts, numOutPorts, model);
        } else if ("Reference".equals(blockType)) {
            // ReferenceBlock takes its arguments in a different order from the other constructors,
            // with the type and model first.
            newBlock = new ReferenceBlock(blockType, model, blockID, layer,
                    parent, numInPorts, numOutPorts, "dummyPath");
        } else {
            newBlock = new OtherBlock(blockID, layer, blockType, parent,
                    numInPorts, numOutPorts, model);
        }

        // Parameters are copied before setPosition, the same order as in the two early-return
        // branches.
        addParameters(newBlock, section);

        newBlock.setPosition();
        return newBlock;
    }

    /**
     * Unlike addParameters, copies only an isEML entry, if the section has one. Other parameters
     * already on the item are left untouched.
     */
    public void addEmlParameters(ModelItem item, MDLSection section) {

        if (item instanceof Model) {
            Model model = (Model) item;
            // Any section name other than Library sets the flag to false, so each call overwrites
            // the model's earlier setting.
            model.setIsLibrary("Library".equals(section.getName()));
        }

        // only add the isEML param to map
        for (String emlName : section.getParameterNames()) {
            if ("isEML".equals(emlName)) {
                item.getParameters().put(emlName,
                        section.getParameter(emlName));
            }
        }

    }

    /**
     * Same shape as addEmlParameters, but keeps only isTruthTable.
     */
    public void addTrueTableParameters(ModelItem item, MDLSection section) {

        if (item instanceof Model) {
            Model model = (Model) item;
            model.setIsLibrary("Library".equals(section.getName()));

        }

        // only add the isTruthTable param to map
        for (String trueTableName : section.getParameterNames()) {
            if ("isTruthTable".equals(trueTableName)) {
                item.getParameters().put(trueTableName,
                        section.getParameter(trueTableName));
            }
        }
    }

    /**
     * Same shape again, keeping only isSimulinkFcn.
     */
    public void addSimuParameters(ModelItem item, MDLSection section) {

        if (item instanceof Model) {
            Model model = (Model) item;
            model.setIsLibrary("Library".equals(section.getName()));

        }

        // only add the isSimulinkFcn param to map
        for (String simuName : section.getParameterNames()) {
            if ("isSimulinkFcn".equals(simuName)) {
                item.getParameters().put(simuName,
                        section.getParameter(simuName));
            }
        }

    }

    /**
     * Copies every parameter of the section, replacing any value the item already holds under the
     * same name, except Points, which is merged.
     */
    public void addParameters(ModelItem item, MDLSection section) {
        if (item instanceof Model) {
            Model model = (Model) item;
            model.setIsLibrary("Library".equals(section.getName()));
        }

        // just add all params to map
        for (String name : section.getParameterNames()) {
            // Points values are bracketed lists that are joined, not replaced, so several Points
            // entries reaching one item add up.
            if ("Points".equals(name)) {
                // combine numbers
                String value = item.getParameters().get("Points");

                String newValue = section.getParameter("Points");

                // For the first Points, the section value is taken as is. Later values are joined
                // with the new points first. For example, an existing "[1 2]" and a new "[3 4]"
                // give "[3 4" + "; " + "1 2]", which is "[3 4; 1 2]". Both strings must be
                // non-empty for the substring calls.
                if (value == null) {
                    value = newValue;
                } else {
                    // assume value is something like [...]
                    // newValue is [x n][y n]
                    value = newValue.substring(0, newValue.length() - 1) + "; "
                            + value.substring(1);
                }

                // The merged value is written back, so the next Points entry merges with it.
                item.getParameters().put("Points", value);
            } else {
                item.getParameters().put(name,
                        section.getParameter(name));
            }

        }
    }

    /**
     * An instance method that writes static fields, so the stored section, model and state map are
     * shared process-wide and replaced by each call.
     */
    public void setStateSection(Map<Integer, State> blockstate,
            MDLSection currentStateSection, Model model) {
        BlockModel = model;
        setBlockstate(blockstate);
        BlocksfSection = currentStateSection;

    }

    /**
     * Returns the model from the latest setStateSection call, or null before any call.
     */
    public static Model getBlockModel() {
        return BlockModel;
    }

    /**
     * Returns the map set by setStateSection or setBlockstate, or null before either is called.
     */
    public static Map<Integer, State> getBlockstate() {
        return Blockstate;
    }

    /**
     * Public, so it can replace the state map independently of setStateSection's model and
     * section.
     */
    public static void setBlockstate(Map<Integer, State> blockstate) {
        Blockstate = blockstate;
    }

}
