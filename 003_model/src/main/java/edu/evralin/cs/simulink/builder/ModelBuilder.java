package edu.evralin.cs.simulink.builder;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import model.IDFactory;
import model.Model;
import model.simulink.ActionPort;
import model.simulink.Annotation;
import model.simulink.Block;
import model.simulink.BlockOutPort;
import model.simulink.ConPort;
import model.simulink.ConPort.ConPortType;
import model.simulink.DefaultBlock;
import model.simulink.EnablePort;
import model.simulink.InPort;
import model.simulink.Integrator;
import model.simulink.OutPort;
import model.simulink.SignalLine;
import model.simulink.SimulinkSystem;
import model.simulink.SubSystem;
import model.simulink.TriggerPort;
import model.simulink.interfaces.IHasActionPort;
import model.simulink.interfaces.IHasEnablePort;
import model.simulink.interfaces.IHasTriggerPort;
import model.simulink.interfaces.IInPortConnection;
import model.simulink.interfaces.IOutPortConnection;
import model.stateflow.Data;
import model.stateflow.Event;
import model.stateflow.Junction;
import model.stateflow.State;
import model.stateflow.StateMachine;
import model.stateflow.StateflowChart;
import model.stateflow.Transition;

import util.MDLSection;

public class ModelBuilder {

	/**
	 * builds a simulink model from a parsed .mdl file
	 * 
	 * @param rootSection
	 *            root section of the parsed mdl file
	 * @return the built model, or null if the model could not be built
	 */
	public Model buildModel(MDLSection rootSection) {

		// Null here means the root is null or does not hold exactly one Model, or Library,
		// section.
		MDLSection modelSection = getSimulinkModelSection(rootSection);

		if (modelSection == null) {
			return null;
		}

		// create Model
		Model model = new Model(IDFactory.getInstance().getNextID(),
				modelSection.getParameter("Name"));
		// add parameter of model section
		buildSimulinkModelParams(model, modelSection);

		// build the simulink components
		if (!buildSimulinkModel(model, modelSection))
			return null;

		// add stateflow components (if available) to the simulink model
		addStateflowToModel(model, rootSection);

		return model;
	}

	/**
	 * creates the stateflow part of the emf model
	 * 
	 * @param rootSection
	 *            root section of the parsed mdl file
	 */
	private void addStateflowToModel(Model model, MDLSection rootSection) {

		// Both log lines are printed even when the model has no Stateflow part.
		System.out.println("[INFO] model Stateflow building started...");

		// The steps below must keep this order. States need the chart map, junctions need the
		// state map, transitions need both, and data and events resolve parents through charts and
		// states. The Simulink blocks must already be in the model, because linkToSimulink and
		// setSimulinkAsStateflowChilds search model.getBlocks().
		MDLSection stateflowSection = rootSection.getFirstSubSection("Stateflow");

		// test if the model contains a state flow part
		if (stateflowSection != null) {
			
			// put the machine infos together
			MDLSection sfMachineSection = stateflowSection
					.getFirstSubSection("machine");
			// create state machine
			StateMachine sMachine = new StateMachine(IDFactory.getInstance().getNextID(), sfMachineSection.getParameter("name"));
			// add parameter
			BlockFactory.getInstance().addParameters(sMachine, sfMachineSection);
			// store the stateflowmachine into the model
			model.setStateMachine(sMachine);

			// set all StateflowCharts to the StateflowMachine
			Map<Integer, StateflowChart> charts = addStateflowCharts(sMachine, stateflowSection);

			// set all states
			Map<Integer, State> states = addStateflowStates(model, charts, stateflowSection);

			// set the junctions
			Map<Integer, Junction> junctions = addStateflowJunctions(charts, states, stateflowSection);

			// set the transitions
			Map<Integer, Transition> transitions = addStateflowTransitions(charts, states, junctions, stateflowSection);

			// Put the charts,junctions and transitions to their respective
			// states(if any)
			updateStateChilds(charts, states, junctions, transitions);
			
			// tell each StateflowChart which SimulinkBloc is hers
			setSimulinkAsStateflowChilds(model, charts);

			// set the data
			addStateflowData(sMachine, stateflowSection, charts, states);

			// set the events
			addStateflowEvent(sMachine, stateflowSection, charts, states);
		}

		System.out.println("[INFO] ...model Stateflow building finished.");
	}

	/**
	 * create StateflowCharts, add them to the Machine and hash them by their
	 * mdl id
	 * 
	 * @param sMachine
	 *            StateflowMachine that contains all StateflowCharts
	 * @param stateflowSection
	 *            Stateflow part of the parsed mdl file
	 * @return Map<Integer, StateflowChart> contains all charts hashed by their mdl id
	 */
	private Map<Integer, StateflowChart> addStateflowCharts(
			StateMachine sMachine, MDLSection stateflowSection) {

		// Chart ids must be decimal integers, or Integer.valueOf throws. With a duplicate id, the
		// later chart replaces the earlier one in the map, but both stay in the machine.
		List<MDLSection> sfChartSections = stateflowSection
				.getSubSections("chart");
		Map<Integer, StateflowChart> mCharts = new HashMap<Integer, StateflowChart>();

		// create StateflowChart
		for (MDLSection sfChartSection : sfChartSections) {
			// create state flow chart
			StateflowChart chart = new StateflowChart(IDFactory.getInstance().getNextID(), sfChartSection.getParameter("name"));
			// set parameter
			BlockFactory.getInstance().addParameters(chart, sfChartSection);
			// store the chart in the machine
			sMachine.getStateflowCharts().add(chart);
			// store the chart with its mdl id to the map
			mCharts.put(Integer.valueOf(sfChartSection.getParameter("id")), chart);
		}

		return mCharts;
	}

	/**
	 * add all states to their StateflowCharts and hash them by their mdl id
	 * 
	 * @param charts
	 *            all charts hashed by their mdl id
	 * @param stateflowSection
	 *            Stateflow part of the parsed mdl file
	 * @return Map<Integer, State> contains all states hashed by their mdl id
	 */
	private Map<Integer, State> addStateflowStates(Model model,
			Map<Integer, StateflowChart> charts, MDLSection stateflowSection) {
		
		// Each state's "chart" id must belong to a chart created in addStateflowCharts, otherwise
		// adding it to its chart throws a NullPointerException.
		List<MDLSection> sfStateSections = stateflowSection.getSubSections("state");
		Map<Integer, State> states = new HashMap<Integer, State>();

		// create State
		for (MDLSection sfStateSection : sfStateSections) {
			// get parent chart
			StateflowChart parentChart = charts.get(Integer.valueOf(sfStateSection.getParameter("chart")));
			// create state
			State state = new State(IDFactory.getInstance().getNextID(), sfStateSection.getParameter("labelString"));
			// set parameter
			BlockFactory.getInstance().addParameters(state, sfStateSection);
			// store the state in its chart
			parentChart.getStates().add(state);
			// store the state by its mdl id
			states.put(Integer.valueOf(sfStateSection.getParameter("id")), state);

			// add the perhaps existing EML-Parameters
			getEMLParams(sfStateSection, state);
			// add the perhaps existing True Table Parameter
			getTrueTableParams(sfStateSection, state);
			// add the parameter of perhaps existing SimulinkSections to this
			// state
			getSimulinkParams(sfStateSection, state);

			// link state to its simulinkBlock
			linkToSimulink(sfStateSection, state, model);

			BlockFactory.getInstance().setStateSection(states, sfStateSection, model);

		}

		return states;
	}

	/**
	 * test if this state has a EML-Section and perhaps set them to this state
	 * 
	 * @param sfStateSection
	 *            the StateSection
	 * @param state
	 *            state that could have the EML section
	 */
	private void getEMLParams(MDLSection sfStateSection, State state) {
		List<MDLSection> sfStateEMLSections = sfStateSection.getSubSections("eml");
		if (sfStateEMLSections != null) {
			for (MDLSection sfStateEMLSection : sfStateEMLSections) {
				sfStateEMLSection.getParameter("isEML");
				BlockFactory.getInstance().addEmlParameters(state, sfStateEMLSection);
				BlockFactory.getInstance().addParameters(state, sfStateEMLSection);
			}
		}
	}

	/**
	 * test if this state has a TrueTable-Section and perhaps set them to this
	 * state
	 * 
	 * @param sfStateSection
	 *            the StateSection
	 * @param state
	 *            state that could have the TrueTable section
	 */
	private void getTrueTableParams(MDLSection sfStateSection, State state) {
		List<MDLSection> sfStateTTSections = sfStateSection.getSubSections("truthTable");
		if (sfStateTTSections != null) {
			for (MDLSection sfStateTTSection : sfStateTTSections) {
				BlockFactory.getInstance().addTrueTableParameters(state, sfStateTTSection);
				BlockFactory.getInstance().addParameters(state, sfStateTTSection);
			}
		}
	}

	/**
	 * test if this state has a Simulink-Section and perhaps set them to this
	 * state
	 * 
	 * @param sfStateSection
	 *            the stateSection
	 * @param state
	 *            state that could have the Simulink section
	 */
	private void getSimulinkParams(MDLSection sfStateSection, State state) {
		List<MDLSection> sfStateSimuSections = sfStateSection.getSubSections("simulink");
		if (sfStateSimuSections != null) {
			for (MDLSection sfStateSimuSection : sfStateSimuSections) {
				BlockFactory.getInstance().addSimuParameters(state, sfStateSimuSection);
				BlockFactory.getInstance().addParameters(state, sfStateSimuSection);
			}

		}
	}

	/**
	 * finds the Simulinkblock to that state and connects both
	 * 
	 * @param sfStateSection
	 *            stateSection-Part of the parsed mdl file
	 * @param state
	 *            the state
	 * @param model
	 *            model containing all simulinkblocks
	 */
	@SuppressWarnings("rawtypes")
	private void linkToSimulink(MDLSection sfStateSection, State state,
			Model model) {

		// Only SubSystem blocks already in the model are considered. Every subsystem with an equal
		// name is linked, so equal names on different levels all link to this state.
		List<MDLSection> sfStateSimulinkSections = sfStateSection
				.getSubSections("simulink");
		for (MDLSection sfStateSimulinkSection : sfStateSimulinkSections) {
			String blockName = sfStateSimulinkSection.getParameter("blockName");

			for (Block block : model.getBlocks().values()) {
				if (block instanceof SubSystem) {
					SubSystem subSystem = (SubSystem) block;
					if (subSystem.getName().equals(blockName))
						state.getSimulinkChilds().add(subSystem);

				}
			}
		}
	}

	private void updateStateChilds(Map<Integer, StateflowChart> charts,
			Map<Integer, State> states, Map<Integer, Junction> junctions,
			Map<Integer, Transition> transitions) {
		// Parents come from the "treeNode" and "linkNode" parameters that addParameters stored on
		// each element.
		updateStates(states, charts);
		updateJunctions(charts, junctions, states);
		updateTransitions(charts, states, transitions);
	}

	private void updateStates(Map<Integer, State> states,
			Map<Integer, StateflowChart> charts) {

		int parentId = -1;

		// each created state gets its parents
		for (State state : states.values()) {
			// States are checked before charts, so an id that exists in both maps resolves to the
			// state. An id in neither map leaves the element without a parent here.
			parentId = getParentID(state.getParameters().get("treeNode"));
			if (parentId != -1) {
				// check if parent is a state
				State parentState = states.get(parentId);
				if (parentState != null) {
					// state has a parent state
					state.setStateParent(parentState);
					parentState.getChildStates().add(state);
				} else {
					// state has a parent chart
					StateflowChart parentChart = charts.get(parentId);
					if (parentChart != null) {
						state.setStateParent(parentChart);
						parentChart.getStates().add(state);
					}
				}
			}
			
		}
	}

	private void updateJunctions(Map<Integer, StateflowChart> charts,
			Map<Integer, Junction> junctions, Map<Integer, State> states) {

		int parentId = -1;

		// gives each junction its parent
		for (Junction junction : junctions.values()) {
			parentId = getParentID(junction.getParameters().get(
					"linkNode"));
			if (parentId != -1) {
				// Parent is a stateflow state
				State parentState = states.get(parentId);
				// Junctions whose parent is a chart are left as they are; addStateflowJunctions
				// already put them into their chart.
				if (parentState != null) {
					// junction has a parentstate
					parentState.getChildJunctions().add(junction);
					junction.setJunctionParent(parentState);
				}
			}

		}
	}

	private void updateTransitions(Map<Integer, StateflowChart> charts,
			Map<Integer, State> states, Map<Integer, Transition> transitions) {

		int parentId = -1;

		// gives each transition its parent
		for (Transition transition : transitions.values()) {
			parentId = getParentID(transition.getParameters().get("linkNode"));
			if (parentId != -1) {
				// check if transition has parentstate
				State parentState = states.get(parentId);
				// A parent id that is not a state id is taken as a chart id; an unknown id throws
				// a NullPointerException in the next branch.
				if (parentState != null) {
					// transition has a parent state
					parentState.getChildTransitions().add(transition);
					transition.setTransitionParent(parentState);
				} else {
					// transition has a parent chart
					StateflowChart parentChart = charts.get(parentId);
					parentChart.getTransitions().add(transition);
					transition.setTransitionParent(parentChart);
				}

			}
		}
	}

	private Map<Integer, Transition> addStateflowTransitions(
			Map<Integer, StateflowChart> charts, Map<Integer, State> states,
			Map<Integer, Junction> junctions, MDLSection stateflowSection) {

		List<MDLSection> sfTransitionSections = stateflowSection
				.getSubSections("transition");
		Map<Integer, Transition> transitions = new HashMap<Integer, Transition>();

		// create transitions
		for (MDLSection sfTransitionSection : sfTransitionSections) {
			// gets parents
			StateflowChart parentChart = charts.get(Integer .valueOf(sfTransitionSection.getParameter("chart")));
			
			// A linkNode that cannot be read gives -1, which matches no state, so the transition
			// falls back to the chart as its parent.
			State parentState = states.get(getParentID(sfTransitionSection.getParameter("linkNode")));
			
			MDLSection srcSection = sfTransitionSection.getFirstSubSection("src");
			MDLSection dstSection = sfTransitionSection.getFirstSubSection("dst");

			// create transitions
			Transition transition;
			if (parentState != null) {
				// a state is the parent
				transition = new Transition(IDFactory.getInstance().getNextID(), parentState);
				parentState.getChildTransitions().add(transition);
			} else {
				// the chart is the parent
				transition = new Transition(IDFactory.getInstance().getNextID(), parentChart);

			}

			// Every transition section must have "src" and "dst" subsections; a missing one throws
			// a NullPointerException here. Only the "id" inside them may be absent.
			String src = srcSection.getParameter("id");
			String dst = dstSection.getParameter("id");

			// get and set source and dest ends of the transitions
			if (src != null) {
				// A src id is looked up in both the junction map and the state map. If the same
				// mdl id is in both, the transition is registered as outgoing on both.
				Junction srcJunction = junctions.get(Integer.parseInt(src));

				if (srcJunction != null) {
					srcJunction.getOutTransitions().add(transition);
				}
				State srcState = states.get(Integer.parseInt(src));
				if (srcState != null) {
					srcState.getOutTransitions().add(transition);
				}
				// The transition stores the mdl id of its end, not the id handed out by IDFactory.
				transition.setSrc(Integer.parseInt(srcSection.getParameter("id")));
			}
			if (dst != null) {
				Junction dstJunction = junctions.get(Integer.parseInt(dst));
				if (dstJunction != null) {
					dstJunction.getInTransitions().add(transition);
				}
				State dstState = states.get(Integer.parseInt(dst));
				if (dstState != null) {
					dstState.getInTransitions().add(transition);
				}
				transition.setDst(Integer.parseInt(dstSection.getParameter("id")));
			}

			// add parameters
			BlockFactory.getInstance().addParameters(transition, sfTransitionSection);

			// The transition is added to its chart even when a state is its parent, so it is
			// reachable from both.
			parentChart.getTransitions().add(transition);

			transitions.put(Integer.valueOf(sfTransitionSection.getParameter("id")), transition);

		}

		return transitions;
	}

	private Map<Integer, Junction> addStateflowJunctions(
			Map<Integer, StateflowChart> charts, Map<Integer, State> states,
			MDLSection stateflowSection) {

		List<MDLSection> sfJunctionSections = stateflowSection
				.getSubSections("junction");
		Map<Integer, Junction> junctions = new HashMap<Integer, Junction>();

		for (MDLSection sfJunctionSection : sfJunctionSections) {
			// gets the chart this junction is in
			StateflowChart parentChart = charts.get(Integer .valueOf(sfJunctionSection.getParameter("chart")));

			// gets the state this junction is in
			State parentState = states.get(getParentID(sfJunctionSection.getParameter("linkNode")));

			// create junction
			Junction junction;
			// parentState is null when the junction sits directly in a chart.
			junction = new Junction(IDFactory.getInstance().getNextID(), parentState);

			// add parameters
			BlockFactory.getInstance().addParameters(junction, sfJunctionSection);

			junctions.put(Integer.valueOf(sfJunctionSection.getParameter("id")), junction);

			// add junction to suitable state
			if (parentState != null) {
				parentState.getChildJunctions().add(junction);
			}

			// add the junction to the chart
			parentChart.getJunctions().add(junction);
		}

		return junctions;
	}

	/**
	 * add data to the state machine. Each datum is added depending on its
	 * parent to either the chart or the machine itself; local data is also
	 * added to its local parent.
	 * 
	 * @param sMachine
	 *            stateflow machine
	 * @param stateflowSection
	 *            stateflow section of the mdl file
	 * @param charts
	 *            list of realisted charts with their ids
	 * @param states
	 *            list of realisted states with their ids
	 */
	private void addStateflowData(StateMachine sMachine,
			MDLSection stateflowSection, Map<Integer, StateflowChart> charts,
			Map<Integer, State> states) {
		// get all data sections from mdl
		List<MDLSection> sfDataSections = stateflowSection
				.getSubSections("data");

		// Parent lookup order is chart, then state, then the machine's own "id". Any other parent
		// id throws a RuntimeException.
		for (MDLSection sfDataSection : sfDataSections) {
			// create data and set their parameters
			Data data = new Data(IDFactory.getInstance().getNextID(), sfDataSection.getParameter("name"));
			BlockFactory.getInstance().addParameters(data, sfDataSection);
			// get the parentID
			int parentID = getParentID(sfDataSection.getParameter("linkNode"));
			// get the parent chart or state
			StateflowChart parentChart = charts.get(parentID);
			// add data to one of its parents depending on whether chart,
			// state or machine is the parent
			if (parentChart != null) {
				parentChart.getDatas().add(data);
			} else {
				// Data under a state is stored in the datas of that state's chart, found through
				// the state's "chart" parameter, not in the state itself.
				if (states.get(parentID) != null) {
					State state = states.get(parentID);
					// get the parentID
					int stateParentID = Integer.parseInt(state
							.getParameters().get("chart"));
					// get the chart, which is the parent of the state
					parentChart = charts.get(stateParentID);
					parentChart.getDatas().add(data);
				} else {
					// get the ID stored at the machine and check
					if (Integer.parseInt(sMachine.getParameters().get(
							"id")) != parentID) {
						throw new RuntimeException(
								"The parent of the Data section in Line "
										+ sfDataSection.getLineNumber()
										+ " could not be found! ParentID : "
										+ parentID);
					} else {
						sMachine.getDatas().add(data);
					}
				}

			}

			// add the Data to their local parent
			if (sfDataSection.getParameter("scope").equals("LOCAL_DATA")) {
				if (states.get(parentID) != null) {
					states.get(parentID).getLocalDatas().add(data);
				} else {
					if (charts.get(parentID) != null) {
						// parentChart still holds the chart found above for this same parentID.
						parentChart.getLocalDatas().add(data);
					} else {
						if (Integer.parseInt(sMachine.getParameters()
								.get("id")) == parentID) {
							sMachine.getLocalDatas().add(data);
						} else {
							throw new RuntimeException(
									"The parent of the Data section in Line "
											+ sfDataSection.getLineNumber()
											+ " could not be found! ParentID : "
											+ parentID);
						}
					}
				}
			}
		}
	}

	/**
	 * add all events to their respective chart and state.
	 * 
	 * @param sMachine
	 *            stateflow machine
	 * @param stateflowSection
	 *            stateflow section of .mdl
	 * @param charts
	 *            all charts in stateflow
	 * @param states
	 *            all states in stateflow
	 */
	private void addStateflowEvent(StateMachine sMachine,
			MDLSection stateflowSection, Map<Integer, StateflowChart> charts,
			Map<Integer, State> states) {
		// get all event sections in .mdl
		List<MDLSection> sfEventSections = stateflowSection
				.getSubSections("event");

		// create every event
		for (MDLSection sfEventSection : sfEventSections) {
			// create event and add parameters
			Event event = new Event(IDFactory.getInstance().getNextID(), sfEventSection.getParameter("name"));
			BlockFactory.getInstance().addParameters(event, sfEventSection);
			// get the parent ID
			int parentID = getParentID(sfEventSection.getParameter("linkNode"));
			// get the parent of the state, if the parent is a state
			StateflowChart parentChart = charts.get(parentID);
			// A parent that is not a chart must be a state id, or the next lookups throw. Unlike
			// data, events have no machine fallback.
			if (parentChart != null) {
				parentChart.getEvents().add(event);
			} else {
				State state = states.get(parentID);
				// get the parentID
				int stateParentID = Integer.parseInt(state
						.getParameters().get("chart"));
				// get parent chart of state
				parentChart = charts.get(stateParentID);

				parentChart.getEvents().add(event);
			}
			// check if event is local to a state or chart and add to correct
			// parent
			if (sfEventSection.getParameter("scope").equals("LOCAL_EVENT")) {
				State state = states.get(parentID);
				if (state != null) {
					state.getLocalEvents().add(event);
				} else {
					// Here parentChart is either the direct parent chart or the chart of the
					// parent state.
					parentChart.getLocalEvents().add(event);
				}

			}
		}
	}

	/**
	 * Compares the names of the simulinkBlocks with the names of the
	 * stateflowChart for a match. That means, the name of the state flow chart
	 * contains the name of the corresponding simulink block. When the right
	 * state flow chart is found, the state flow chart and the simulink
	 * block are linked.
	 * 
	 * @param model
	 *            an emf model that contains all simulink blocks
	 * @param charts
	 *            all available stateflow charts
	 */
	@SuppressWarnings("rawtypes")
	private void setSimulinkAsStateflowChilds(Model model, Map<Integer, StateflowChart> charts) {
		for (Block block : model.getBlocks().values()) {
			if (block instanceof SubSystem) {
				SubSystem subs = (SubSystem) block;
				// check if subsystem is a stateflow block
				String maskType = subs.getParameters().get("MaskType");
				if (maskType != null) {
					if (maskType.equals("Stateflow")) {
						String subsName = subs.getName();
						// check if the name of a stateflow chart
						// (including the path) contains the subsystem name
						for (StateflowChart chart : charts.values()) {
							String chartName = chart.getName();
							// This is a substring match, not equality. A subsystem named "Chart"
							// links to "model/Controller/Chart" and to any other chart whose path
							// contains "Chart". When several match, the chart visited last in the
							// HashMap wins on the subsystem side.
							if (chartName.indexOf(subsName) != -1) {
								// found the subsystem, that represents
								// the stateflow chart
								subs.setStateflowChart(chart);
								chart.setSimulinkSubSystem(subs);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * get the parentID from an element in the stateflow model
	 * 
	 * @param linkNode
	 *            string field of the parameters, containing the ID of the
	 *            parent
	 * @return int the ID of the parent, -1 if none could be read
	 */
	private int getParentID(String linkNode) {
		// -1 means no parent could be read. A null linkNode throws a NullPointerException at the
		// split.
		int parentID = -1;
		// Splitting on every non-digit turns "[12 0 5]" into "", "12", "0", "5", so split[1] is
		// the first number, 12. If the text starts with a digit, split[1] is the second number:
		// "12 0 5" gives 0.
		String[] split = linkNode.split("\\D");
		if (split.length > 1) {
			try {
				parentID = Integer.parseInt(split[1]);
			} catch (NumberFormatException e) {
				// A failed parse is printed and swallowed, so the method still returns -1. For
				// example, "[ 5 3]" splits into "", "", "5", "3", and the empty split[1] cannot be
				// parsed.
				e.printStackTrace();

			}
		}
		return parentID;
	}

	/**
	 * builds the Simulink part of the model
	 * 
	 * @param model
	 *            the emf model
	 * @param modelSection
	 *            modelSection in the parsed mdl file
	 * @return false if the root has not exactly one system section, otherwise
	 *         the result of building the root system
	 */
	private boolean buildSimulinkModel(Model model, MDLSection modelSection) {

		System.out.println("[INFO] model Simulink building started...");

		// add parameter
		BlockFactory.getInstance().addParameters(model, modelSection);

		// build model system
		// check if simulink model section contains exactly one root system
		List<MDLSection> systemRootList = modelSection.getSubSections("System");

		// A model without a System section, or with several, is rejected and buildModel returns
		// null.
		if (systemRootList.size() != 1) {
			System.out
					.println("ERROR: coruppted mdl-File. Number of Root-System-Sections must be 1!");
			return false;
		}

		MDLSection systemRootSection = systemRootList.get(0);

		// create the model root
		SimulinkSystem modelRoot = new SimulinkSystem(IDFactory.getInstance().getNextID(), model);
		// add parameter
		BlockFactory.getInstance().addParameters(modelRoot, systemRootSection);
		// set the system to the model
		model.setSimulinkSystem(modelRoot);
		// create the subsystem with the content of the systemRootSection
		boolean result = buildSubSystem(model, modelRoot, systemRootSection);

		System.out.println("[INFO] ...Simulink  building finished.");
		return result;
	}

	/**
	 * add parameters to the model. if there are some included sections, their
	 * parameters are added recursively
	 * 
	 * @param model
	 *            the EMF model
	 * @param modelSection
	 *            model section in the parsed mdl file
	 */
	private void buildSimulinkModelParams(Model model, MDLSection modelSection) {

		MDLSection giSection = modelSection
				.getFirstSubSection("GraphicalInterface");
		if (giSection != null) {
			BlockFactory.getInstance().addParameters(model, giSection);
			model.setGraphicalInterfaceParams(giSection.getParameterMapRecursively());
		}

		MDLSection aSection = modelSection.getFirstSubSection("Array");
		if (aSection != null) {
			BlockFactory.getInstance().addParameters(model, aSection);
			// Array parameters are merged into the map the model already holds, then stored back.
			Map<String, String> params = model.getArrayParams();
			addParamHierarchyToPlaneList(params, aSection, model);
			model.setArrayParams(params);
		}

		MDLSection gsSection = modelSection
				.getFirstSubSection("Simulink.ConfigSet");
		if (gsSection != null) {
			BlockFactory.getInstance().addParameters(model, gsSection);
			model.setConfigSetParams(gsSection.getParameterMapRecursively());
		}

		MDLSection bdSection = modelSection.getFirstSubSection("BlockDefaults");
		if (bdSection != null) {
			BlockFactory.getInstance().addParameters(model, bdSection);
			model.setBlockDefaultParams(bdSection.getParameterMapRecursively());
		}

		MDLSection adSection = modelSection
				.getFirstSubSection("AnnotationDefaults");
		if (adSection != null) {
			BlockFactory.getInstance().addParameters(model, adSection);
			model.setAnnotationDefaultParams(adSection.getParameterMapRecursively());
		}

		MDLSection ldSection = modelSection.getFirstSubSection("LineDefaults");
		if (ldSection != null) {
			BlockFactory.getInstance().addParameters(model, ldSection);
			model.setLineDefaultParams(ldSection.getParameterMapRecursively());
		}

		MDLSection bpdSection = modelSection
				.getFirstSubSection("BlockParameterDefaults");
		if (bpdSection != null) {
			List<MDLSection> bSections = bpdSection.getSubSections("Block");
			for (MDLSection bSection : bSections) {
				DefaultBlock dBlock = new DefaultBlock(IDFactory.getInstance().getNextID());
				BlockFactory.getInstance().addParameters(dBlock, bSection);
				// Defaults are keyed by BlockType; a later default block of the same type replaces
				// the earlier one.
				model.getBlockDefaults().put(dBlock.getParameters().get("BlockType"), dBlock);
			}
		}
	}

	/**
	 * add the parameters of a subsection and its subsection recursively to the
	 * list as pairs
	 * 
	 * @param params
	 *            list of paramter pairs ( name<field> <--> value<field> )
	 * @param mdlSection
	 *            section to be added
	 * @param model
	 *            the current EMF eModel
	 * @return the filled list
	 */
	private Map<String, String> addParamHierarchyToPlaneList(Map<String, String> params, MDLSection mdlSection, Model model) {
		// Deeper sections are written after their parent, so on a key clash the value written last
		// is kept.
		List<MDLSection> tmp = mdlSection.getSubSections();

		for (MDLSection tmpMDLSection : tmp) {
			params.putAll(tmpMDLSection.getParameterMapRecursively());
			BlockFactory.getInstance().addParameters(model, tmpMDLSection);
			addParamHierarchyToPlaneList(params, tmpMDLSection, model);
		}

		return params;
	}

	/**
	 * get all Block components of a System and it subsystems and add them to
	 * their parentsubsystem
	 * 
	 * Notabe: For Compounds a recursive call "buildSubSystem" is executed
	 * 
	 * @param model
	 *            the EMF model
	 * @param subSystem
	 *            the subsystem whose subBlocks have to be created
	 * @param subSection
	 *            the corresponding section from the mdl File.
	 */
	private boolean buildSubSystem(Model model, SubSystem subSystem,
			MDLSection subSection) {
		// localBlocksByName is new for each call, so lines can only connect blocks on the same
		// level.
		boolean result = true;
		// Sections that contain the Block / Line / Annotation elements
		MDLSection subSystemSection = subSection;
		// Lines (for this subsystem) can only be handled after all blocks have
		// been created. So the blocks must be collected.
		HashMap<String, Block> localBlocksByName = new HashMap<String, Block>();

		// Step 1: Create the System/Subsystem with its basic parameters and the
		// chosen subssection
		if (!(subSystem instanceof SimulinkSystem)) {
			// A nested subsystem keeps its content in the "System" subsection of its Block
			// section. The root call already passes that System section.
			subSystemSection = subSection.getFirstSubSection("System");
			BlockFactory.getInstance().addParameters(subSystem, subSystemSection);
		}

		// Step 2: Create all components of the Subsystem (Blocks / Lines /
		// Annotations)
		// Step 2.1: Blocks
		buildBlocks(subSystemSection, subSystem, localBlocksByName, model,
				result);

		// Step 2.2: Signal Lines
		buildSignalLines(subSystemSection, localBlocksByName, model);

		// Step 2.3: Annotations
		buildAnnotations(subSystemSection, subSystem, model);

		return result;
	}

	/**
	 * build all blocks included in this block recursively
	 * 
	 * @param subSystemSection
	 *            mdl Section contains the content of a block that is the base
	 *            of the block
	 * @param subSystem
	 *            parent of the current Block
	 * @param localBlocksByName
	 *            complete List of the mdl blocks
	 * @param model
	 *            complete eModel
	 * @param result
	 *            boolean flag, true if conversion succeeded
	 */
	private void buildBlocks(MDLSection subSystemSection,
			SubSystem subSystem, HashMap<String, Block> localBlocksByName,
			Model model, boolean result) {

		// get all subblocks (don't include those of subsections!)
		List<MDLSection> subBlockSections = subSystemSection
				.getSubSections("Block");
		// Children are one layer below their parent. A nested subsystem is built completely before
		// its later siblings.
		for (MDLSection currentBlockSection : subBlockSections) {
			// get new Block from block factory
			Block newBlock = BlockFactory.getInstance().createBlock(
					currentBlockSection, IDFactory.getInstance().getNextID(), subSystem.getLayer() + 1, subSystem, model);

			// link the Ports of a nested Block to the superblock
			if (newBlock instanceof TriggerPort) {
				// link the TriggerPort to its SuperSubSystem
				subSystem.setTriggerPort((TriggerPort) newBlock);
			} else if (newBlock instanceof ActionPort) {
				// link the ActionPort to its SuperSubSystem
				subSystem.setActionPort((ActionPort) newBlock);
			} else if (newBlock instanceof EnablePort) {
				// link the EnablePort to its SuperSubSystem
				subSystem.setEnablePort((EnablePort) newBlock);
			}

			// add to block to subsystem
			subSystem.addChild(newBlock);

			// put the block's name and block into the map (used for later lines
			// lookup)
			localBlocksByName.put(newBlock.getParameters().get("Name"), newBlock);

			// make sure all blocks are findable
			model.getBlocks().put(newBlock.getId(), newBlock);

			if (newBlock instanceof SubSystem) {
				// build recursively the Subsystem
				result &= buildSubSystem(model, (SubSystem) newBlock,
						currentBlockSection);
			} else if (newBlock instanceof InPort || newBlock instanceof OutPort) {
				String portString = newBlock.getParameters().get("Port");
				int portID = 1; // in case no port number has been specified
				if (portString != null) {
					// A "Port" value that is not a decimal number throws a NumberFormatException.
					portID = Integer.parseInt(portString);
				}

				if (newBlock instanceof InPort) {
					subSystem.addInPort(portID, (InPort) newBlock);
				} else {
					subSystem.addOutPort(portID, (OutPort) newBlock);
				}
			}
		}
	}

	/**
	 * add annotations to the subsystem
	 * 
	 * @param subSystemSection
	 *            mdl section contains the content of a subsystem block
	 * @param subSystem
	 *            subsystem whose Annotation should be added
	 * @param model
	 *            the complete eModel
	 */
	private void buildAnnotations(MDLSection subSystemSection,
			SubSystem subSystem, Model model) {
		List<MDLSection> annotationSections = subSystemSection
				.getSubSections("Annotation");
		for (MDLSection currentAnnotationSection : annotationSections) {
			Annotation annotation = new Annotation(IDFactory.getInstance().getNextID(),
					currentAnnotationSection.getParameter("Name"));
			// no further parameters parsed from this section so far
			subSystem.addAnnotation(annotation);
			model.addAnnotation(annotation);
		}
	}

	/**
	 * create all signal lines
	 * 
	 * @param subSystemSection
	 *            section that contains the parts of a SubSystem
	 * @param localBlocksByName
	 *            complete list of the simulink Blocks in the model
	 * @param model
	 *            complete eModel
	 */
	@SuppressWarnings("rawtypes")
	private void buildSignalLines(MDLSection subSystemSection,
			HashMap<String, Block> localBlocksByName, Model model) {
		// Step 2.2: Lines (Branches are included as internal"sub"structure of
		// Lines)
		List<MDLSection> lineSections = subSystemSection.getSubSections("Line");
		for (MDLSection currentLineSection : lineSections) {
			// get the source
			Block srcBlock = localBlocksByName.get(currentLineSection.getParameter("SrcBlock"));
			// get the destination
			Set<IInPortConnection> destinations = new HashSet<IInPortConnection>();
			getDestinationPorts(currentLineSection, destinations,
					localBlocksByName);

			// connect the source to the destination line branches
			IOutPortConnection srcPort = null;
			// With no top-level SrcBlock, the source comes from the branches. If no branch names a
			// known block, both source and port are null.
			if (srcBlock == null) {
				// in case of branched lines

				Pair<Block, IOutPortConnection> srcResult = searchSrcBlockInBranch(
						currentLineSection, localBlocksByName);
				srcBlock = srcResult.getFirst();
				srcPort = srcResult.getSecond();

			} else {
				// get the source port
				srcPort = getSrcPort(currentLineSection, localBlocksByName,
						srcBlock);
			}

			// connect the lines
			if (destinations.isEmpty()) {
				// A line with no resolvable destination is still added to the model, with a null
				// destination.
				SignalLine newLine = new SignalLine(IDFactory.getInstance().getNextID(), srcPort, null);
				if (srcPort != null) {
					srcPort.setSignalLine(newLine, null);
				}
				model.addLine(newLine);
				BlockFactory.getInstance().addParameters(newLine, currentLineSection);
			} else {
				// One SignalLine is created per destination port, all sharing the same source port
				// and the parameters of this line section.
				for (IInPortConnection dstPort : destinations) {
					SignalLine newLine = new SignalLine(IDFactory.getInstance().getNextID(), srcPort, dstPort);
					if (srcPort != null) {
						srcPort.setSignalLine(newLine, dstPort);
					}
					if (dstPort != null) {
						dstPort.setSourcePortLine(newLine);
						if (srcPort != null) {
							dstPort.setSrcPort(srcPort);
						}
					}
					model.addLine(newLine);
					BlockFactory.getInstance().addParameters(newLine, currentLineSection);
				}
			}
		}
	}

	/**
	 * identify the needed port of a block from the mdl description
	 * 
	 * port can be simple port, State port, RightConPort or LeftConPort
	 * 
	 * @param currentLineSection
	 *            mdl Section containing the SrcPort string
	 * @param localBlocksByName
	 *            complete list of mdlblocks
	 * @param srcBlock
	 *            the block that delivers the data
	 * @return the concret source port
	 */
	private IOutPortConnection getSrcPort(MDLSection currentLineSection, HashMap<String, Block> localBlocksByName, Block srcBlock) {

		IOutPortConnection srcPort = null;
		// matches() tests the whole string, so "RConn1" is a connector port and "RConn12" is not.
		// A missing SrcPort yields a line without a source port.
		if (currentLineSection.getParameter("SrcPort") == null) {
			return null;
		}else if (currentLineSection.getParameter("SrcPort").matches("RConn[0-9]")) {
			// create the right con port by its name
			ConPort srcConPort = new ConPort(currentLineSection.getParameter("SrcPort"), ConPortType.RIGHT, srcBlock);
			// add the current port to the source con ports of the block
			srcBlock.addSrcConPort(srcConPort);
			// Each line creates a new ConPort and registers it on the block, so one block can
			// collect several ports with the same name.
			srcPort = srcConPort;
		} else if (currentLineSection.getParameter("SrcPort").matches("LConn[0-9]")) {
			// create the left con port by its name
			ConPort srcConPort = new ConPort(currentLineSection.getParameter("SrcPort"), ConPortType.LEFT, srcBlock);
			srcBlock.addSrcConPort(srcConPort);
			srcPort = srcConPort;
		} else if (currentLineSection.getParameter("SrcPort").matches("state")) {
			// the current port is a state port of the integrator block
			BlockOutPort statePort = new BlockOutPort(IDFactory.getInstance().getNextID(),srcBlock);
			if (srcBlock instanceof Integrator) {
				((Integrator) srcBlock).setState(statePort);
			} else {
				// Only an Integrator has a state port.
				throw new RuntimeException(
						"trying to get the state port of a non Integrator Block! BlockType not parsed right?\n"
								+ "BlockClass: "
								+ srcBlock.getClass().toString()
								+ " \nBlockType: "
								+ srcBlock.getParameters().get("BlockType"));
			}
			srcPort = statePort;
		} else {
			// get the correct port
			srcPort = srcBlock.getOutPort(Integer.parseInt(currentLineSection.getParameter("SrcPort")));
		}
		return srcPort;
	}

	/**
	 * get the source block and port from the branch sections
	 * 
	 * @param currentLineSection
	 *            mdl section contains all parameters of a line
	 * @param localBlocksByName
	 *            complete list of the blocks in the .mdl
	 * @return Pair<Block, IOutPortConnection>
	 */
	private Pair<Block, IOutPortConnection> searchSrcBlockInBranch(
			MDLSection currentLineSection,
			HashMap<String, Block> localBlocksByName) {
		IOutPortConnection srcPort = null;
		Block srcBlock = null;
		if (!currentLineSection.getSubSections("Branch").isEmpty()) {
			// check every branch for the correct block
			for (MDLSection currentBranch : currentLineSection.getSubSections("Branch")) {
				// Every branch is visited, so when several branches name a known block, the last
				// one wins.
				if (localBlocksByName.get(currentBranch	.getParameter("SrcBlock")) != null) {
					// the block is found, because its not null
					srcBlock = localBlocksByName.get(currentBranch.getParameter("SrcBlock"));
					// now find the matching source port for signal line
					if (currentBranch.getParameter("SrcPort").matches("RConn[0-9]")) {
						// create the right con port by its name
						ConPort srcConPort = new ConPort(currentBranch.getParameter("SrcPort"), ConPortType.RIGHT, srcBlock);
						// add the current port to the source con ports of the block
						srcBlock.addSrcConPort(srcConPort);
						srcPort = srcConPort;
					} else if (currentBranch.getParameter("SrcPort").matches("LConn[0-9]")) {
						// create the left con port by its name
						ConPort srcConPort = new ConPort(currentBranch.getParameter("SrcPort"), ConPortType.LEFT, srcBlock);
						srcBlock.addSrcConPort(srcConPort);
						srcPort = srcConPort;
					} else if (currentBranch.getParameter("SrcPort").matches("state")) {
						// the current port is a state port of the integrator
						// block
						BlockOutPort statePort = new BlockOutPort(IDFactory.getInstance().getNextID(),srcBlock);
						((Integrator) srcBlock).setState(statePort);
						srcPort = statePort;
					} else {
						// get the correct port
						srcPort = srcBlock.getOutPort(Integer.parseInt(currentBranch.getParameter("SrcPort")));
					}
				}
			}
		}
		return new Pair<Block, IOutPortConnection>(srcBlock, srcPort);
	}

	/**
	 * Realisation of a templated pair between two types[objects]. Needed to
	 * have a interchangeable return.
	 */
	private class Pair<Block, IOutPortConnection> {

		/**
		 * the first
		 */
		private Block first;

		/**
		 * the second
		 */
		private IOutPortConnection second;

		/**
		 * konstruktor
		 * 
		 * @param first
		 *            first
		 * @param second
		 *            second
		 */
		public Pair(Block first, IOutPortConnection second) {
			// Block and IOutPortConnection are the type parameters of Pair here, which hide the
			// imported types of the same names.
			this.first = first;
			this.second = second;
		}

		/**
		 * returns the first
		 * 
		 * @return first
		 */
		public Block getFirst() {
			return first;
		}

		/**
		 * returns the second
		 * 
		 * @return second
		 */
		public IOutPortConnection getSecond() {
			return second;
		}
	}

	/**
	 * Inserts the destination ports of a mdl line section (and its branches)
	 * into the set of destinations
	 * 
	 * DstPort in a mdl Line can be "trigger", "ifaction", "enable", a con
	 * port ("RConnX" / "LConnX") or the number of an in port.
	 * 
	 * @param lineSection
	 *            the line Section from the mdl
	 * @param destinations
	 *            set in which we put the found destination ports
	 * @param dstBlocks
	 *            Map of the parsed blocks
	 */
	private void getDestinationPorts(MDLSection lineSection, Set<IInPortConnection> destinations, HashMap<String, Block> dstBlocks) {
		String dstString = lineSection.getParameter("DstBlock");
		// A line without DstBlock carries its destinations only in branches; nested branches are
		// handled by recursion.
		if (dstString == null) {
			// in this case there are only branches, so gets into branches
			List<MDLSection> subSections = lineSection.getSubSections("Branch");
			for (MDLSection currentBranch : subSections) {
				getDestinationPorts(currentBranch, destinations, dstBlocks);
			}
			return;
		}
		// Whenever DstBlock is set, DstPort must be set as well; otherwise equals() throws a
		// NullPointerException.
		if (lineSection.getParameter("DstPort").equals("trigger")) {
			// test if the destination block has a triggerport
			Block block = dstBlocks.get(dstString);
			if(block instanceof IHasTriggerPort)
				// add the trigger port
				destinations.add(((IHasTriggerPort)block).getTriggerPort());
				else
				throw new RuntimeException("The block '" + block.getName() + "' of the tpye '" + block.getClass() + "' must implement the HasTriggerPort interface, if it has a triggerport!");
		} else if (lineSection.getParameter("DstPort").equals("ifaction")) {
			// test if the destination block has a actionport
			Block block = dstBlocks.get(dstString);
			if(block instanceof IHasActionPort)
				// add the action port
				destinations.add(((IHasActionPort)block).getActionPort());
				else
				throw new RuntimeException("The block '" + block.getName() + "' of the tpye '" + block.getClass() + "' must implement the HasActionPort interface, if it has an actionport!");
		} else if (lineSection.getParameter("DstPort").equals("enable")) {
			// test if the destination block has a enableport
			Block block = dstBlocks.get(dstString);
			if(block instanceof IHasEnablePort)
				// add the enable port
				destinations.add(((IHasEnablePort)block).getEnablePort());
				else
					throw new RuntimeException("The block '" + block.getName() + "' of the tpye '" + block.getClass() + "' must implement the HasEnablePort interface, if it has an enableport!");
		} else if (lineSection.getParameter("DstPort").matches("RConn[0-9]")) {
			Block block = dstBlocks.get(dstString);
			// create the right con port by its name
			ConPort ports = new ConPort(lineSection.getParameter("DstPort"), ConPortType.RIGHT, block);
			// add the current port to the destination con ports of the block
			block.addDstConPort(ports);
			destinations.add(ports);
		} else if (lineSection.getParameter("DstPort").matches("LConn[0-9]")) {
			Block block = dstBlocks.get(dstString);
			// create the left con port by its name
			ConPort ports = new ConPort(lineSection.getParameter("DstPort"), ConPortType.LEFT, block);
			// add the current port to the destination con ports of the block
			block.addDstConPort(ports);
			destinations.add(ports);
		} else {
			// An unknown destination block name is only printed, and the line gets no destination
			// from it.
			if (dstBlocks.get(dstString) == null) {
				System.out.println("dstBlocks == null dstString = " + dstString);
			} else {
				// A numeric DstPort the block has no in port for is skipped silently. A
				// non-numeric value throws.
				if (dstBlocks.get(dstString).getInPort(Integer.parseInt(
						lineSection.getParameter("DstPort"))) != null) {
					// add the nth port
					destinations.add(dstBlocks.get(dstString).getInPort(Integer.parseInt(lineSection.getParameter("DstPort"))));
				}
			}
		}
		// A line that has its own destination and also branches collects destinations from both.
		if (!lineSection.getSubSections("Branch").isEmpty()) {
			List<MDLSection> subSections = lineSection.getSubSections("Branch");
			// there are branches for this line, already got the current line,
			// get signal at the branch in the recursive call
			for (MDLSection currentBranch : subSections) {
				getDestinationPorts(currentBranch, destinations, dstBlocks);
			}
		}
	}

	/**
	 * extracts the "Model"-information from a the section delivered
	 * 
	 * @param rootSection
	 *            mdl section to be parsed
	 * @return MDLSection of type Model (or Library), null if there is not
	 *         exactly one
	 */
	private static MDLSection getSimulinkModelSection(MDLSection rootSection) {
		MDLSection modelSection;
		if (rootSection != null) {
			// A Model section is preferred; Library is read only when there is no Model. Having
			// none, or more than one, gives null.
			List<MDLSection> namedBlocks = rootSection.getSubSections("Model");
			if (namedBlocks.isEmpty()) {
				namedBlocks = rootSection.getSubSections("Library");
			}
			if (namedBlocks.isEmpty() || namedBlocks.size() > 1) {
				modelSection = null;
			} else {
				modelSection = namedBlocks.get(0);
			}
		} else {
			modelSection = null;
		}
		return modelSection;
	}
}
