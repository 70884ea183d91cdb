/*
 * Builds a Model from a demo mdl file, either by running MDLParser output through ModelBuilder or
 * by calling ModelLoader.loadModel, and checks the result. The checks cover block classes, ports,
 * lines with branches, and the two-way links between the Stateflow chart and its Simulink
 * subsystem. block finds a block whose getParentPath equals "sf_boiler_demo/" plus the given path,
 * and throws NoSuchElementException if none matches. The last test builds a tiny file by hand to
 * check that a line into a missing enable port is refused.
 */
package edu.evralin.cs.simulink.builder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import model.Constants;
import model.Model;
import model.simulink.Block;
import model.simulink.EnablePort;
import model.simulink.InPort;
import model.simulink.Integrator;
import model.simulink.OtherBlock;
import model.simulink.SFunction;
import model.simulink.SignalLine;
import model.simulink.StandardBlock;
import model.simulink.SubSystem;
import model.simulink.UniversalBlock;
import model.stateflow.Data;
import model.stateflow.Event;
import model.stateflow.State;
import model.stateflow.StateflowChart;
import model.stateflow.Transition;
import parser.MDLParser;

public class ModelBuilderTest {

    /**
     * A relative path, resolved against the working directory, so the tests expect to run from the
     * module folder.
     */
    private static final String DEMO = "src/test/resources/sf_boiler_demo.mdl";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static Model build(File file) {
        return new ModelBuilder().buildModel(new MDLParser(file).parse());
    }

    private static Block block(Model model, String path) {
        return model.getBlocks().values().stream().filter(b -> b.getParentPath().equals("sf_boiler_demo/" + path))
                .findFirst().get();
    }

    @Test
    public void loadsModelThroughModelLoader() throws Exception {
        Model model = ModelLoader.loadModel(DEMO);
        assertEquals("sf_boiler_demo", model.getName());
        assertEquals(17, model.getBlocks().size());
        assertEquals(14, model.getLines().size());
        assertEquals(2, model.getAnnotations().size());
        assertEquals(1, model.getStateMachine().getStateflowCharts().size());
        // Unlike MDLParser, which returns an empty root for a missing file, the loader gives null.
        assertNull(ModelLoader.loadModel(folder.getRoot() + "/missing.mdl"));
    }

    @Test
    public void classifiesBlocksAndTheirPorts() {
        Model model = build(new File(DEMO));
        assertTrue(block(model, "Delay") instanceof UniversalBlock);
        assertTrue(block(model, "Bus") instanceof UniversalBlock);
        assertTrue(block(model, "Error") instanceof OtherBlock);
        // Blocks inside subsystems are reached by their slash path, here Temp inside Boiler.
        assertTrue(block(model, "Boiler/Temp") instanceof Integrator);
        SFunction logger = (SFunction) block(model, "Logger");
        // The S-function has two inputs and three outputs.
        assertEquals(2, logger.getInPorts().size());
        assertEquals(3, logger.getOutPorts().size());
        assertEquals(1, ((StandardBlock) block(model, "Switch On")).getOutPorts().size());
        assertEquals(40, block(model, "Setpoint").getPosition().getTop());

        SubSystem boiler = (SubSystem) block(model, "Boiler");
        // Port numbers start at 1, and a subsystem's in port is the same object as its inner
        // Inport block, here "heat"; its enable port is the block "on".
        assertSame(block(model, "Boiler/heat"), boiler.getInPort(1));
        assertSame(block(model, "Boiler/on"), boiler.getEnablePort());
        assertEquals(1, boiler.getAnnotations().size());
        // Block defaults are looked up by block type, and their parameters keep the raw BlockType.
        assertEquals("Gain", model.getBlockDefault("Gain").getParameters().get("BlockType"));

        List<String> types = Arrays.asList(Constants.getAllBlockTypes());
        assertTrue(types.contains("DetectFallNonPositive") && types.contains("VectorConcatenate"));
    }

    @Test
    public void connectsLinesAndBranches() {
        Model model = build(new File(DEMO));
        StandardBlock setpoint = (StandardBlock) block(model, "Setpoint");
        // Setpoint's single output branches to Error input 1 and Bus input 2; comparing as sets
        // ignores branch order.
        assertEquals(Arrays.asList(block(model, "Error").getInPort(1), block(model, "Bus").getInPort(2)).stream()
                .collect(Collectors.toSet()), setpoint.getOutPort(1).getDstPorts());

        SubSystem boiler = (SubSystem) block(model, "Boiler");
        // Lines are matched by identity with Boiler's out port 1 through getScrPort; each of the
        // three branch ends counts as its own line.
        List<Block> fromBoiler = model.getLines().values().stream().filter(l -> l.getScrPort() == boiler.getOutPort(1))
                .map(l -> l.getDstPort().getConnectionParent()).collect(Collectors.toList());
        assertEquals(3, fromBoiler.size());
        assertTrue(fromBoiler.containsAll(Arrays.asList(block(model, "Error"), block(model, "Scope"), block(model, "Bus"))));

        EnablePort on = (EnablePort) boiler.getEnablePort();
        SignalLine enableLine = on.getSourcePortLine();
        // The enable port knows the line that feeds it, and that line starts at Switch On.
        assertSame(block(model, "Switch On"), enableLine.getScrPort().getConnectionParent());
        InPort heat = (InPort) boiler.getInPort(1);
        // The heat in port's source port belongs to Delay.
        assertSame(block(model, "Delay"), heat.getSrcPort().getConnectionParent());
    }

    @Test
    public void linksStateflowToSimulink() {
        Model model = build(new File(DEMO));
        StateflowChart chart = model.getStateMachine().getStateflowCharts().iterator().next();
        SubSystem controller = (SubSystem) block(model, "Controller");
        assertSame(controller, chart.getSimulinkSubSystem());
        // The chart and the Controller subsystem point at each other.
        assertSame(chart, controller.getStateflowChart());

        assertEquals(3, chart.getStates().size());
        State heating = chart.getStates().stream().filter(s -> s.getName().equals("Heating")).findFirst().get();
        State on = (State) heating.getStateParent();
        // Heating sits inside the state On, and its location is expected to read
        // "sf_boiler_demo/Controller/Heating/On/Controller".
        assertEquals("sf_boiler_demo/Controller/Heating/On/Controller", heating.getLocation());
        assertEquals(4, chart.getTransitions().size());
        assertEquals(1, chart.getJunctions().size());
        assertEquals(2, on.getInAndOutTransitions().size());
        Transition offToJunction = chart.getJunctions().iterator().next().getInTransitions().iterator().next();
        assertEquals(3, offToJunction.getSrc());
        // The transition into the chart's only junction starts at id 3, and its parent is the
        // chart itself.
        assertSame(chart, offToJunction.getTransitionParent());

        // Names are sorted because the sets are HashSets, so their order is not defined.
        assertEquals(Arrays.asList("count", "temp"), names(chart.getDatas().stream().map(Data::getName)));
        assertEquals("count", heating.getLocalDatas().iterator().next().getName());
        assertEquals("limit", model.getStateMachine().getDatas().iterator().next().getName());
        assertEquals(Arrays.asList("done", "tick"), names(chart.getEvents().stream().map(Event::getName)));
        // "done" is local to On and also appears among the chart's events.
        assertEquals("done", on.getLocalEvents().iterator().next().getName());
    }

    private static List<String> names(java.util.stream.Stream<String> names) {
        return names.sorted().collect(Collectors.toList());
    }

    @Test
    public void rejectsLineToMissingEnablePort() throws Exception {
        File file = folder.newFile("bad.mdl");
        // Gain block G has one input and one output but no enable port, yet a line targets
        // "DstPort enable".
        Files.writeString(file.toPath(), "Model {\n Name \"m\"\n System {\n Name \"m\"\n"
                + " Block {\n BlockType Gain\n Name \"G\"\n Ports [1, 1]\n }\n"
                + " Line {\n SrcBlock \"G\"\n SrcPort 1\n DstBlock \"G\"\n DstPort enable\n }\n }\n}\n");
        try {
            build(file);
            // fail() throws an AssertionError, which is not a RuntimeException, so a build that
            // succeeds makes the test fail instead of being caught.
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getMessage().contains("HasEnablePort"));
        }
    }
}
