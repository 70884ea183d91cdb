/*
 * Holds the fixed string keys used to name model file sections, section parameters, and block or
 * Stateflow element types, and sorts the block type strings into lookup arrays. Every member is
 * static, so the class works as a namespace reached through its name. Section names, parameter
 * names and type names form three flat groups of String constants. Four static methods gather the
 * type constants into arrays: one with every type, and three narrower ones for operational,
 * logical and mathematical blocks. Each method builds a new array on every call, so a caller can
 * change its result without affecting later calls. Several constants share a value, so a raw
 * string cannot show which constant it came from.
 */
package model;

/**
 * Declares no instance state; all values are compile-time String constants plus four static array
 * builders.
 */
public class Constants {

	/**
	 * Section names are case-sensitive strings, so "Model" and a lowercase "model" are different
	 * keys under String.equals. This value is also identical to TYPE_Model, so a string equal to
	 * "Model" matches both constants.
	 */
	public static final String SECTION_Model = "Model";
	public static final String SECTION_Stateflow = "Stateflow";
	public static final String SECTION_Library = "Library";
	/**
	 * The lowercase "dst" and "src" section names are separate strings from the parameter keys
	 * PARAM_DstBlock, PARAM_SrcBlock, PARAM_DstPort and PARAM_SrcPort below; only an exact,
	 * case-sensitive match pairs a string with one of these constants.
	 */
	public static final String SECTION_dst = "dst";
	public static final String SECTION_src = "src";
	public static final String SECTION_transition = "transition";
	public static final String SECTION_junction = "junction";
	public static final String SECTION_event = "event";
	/**
	 * SECTION_data holds the same value, "data", as PARAM_TARGETLINK_DATA, so a string equal to
	 * "data" matches a section constant and a parameter constant alike; the string alone cannot
	 * tell them apart.
	 */
	public static final String SECTION_data = "data";
	public static final String SECTION_target = "target";
	public static final String SECTION_state = "state";
	public static final String SECTION_chart = "chart";
	public static final String SECTION_EML = "eml";
	public static final String Section_TrueTable = "truthTable";
	/**
	 * Section_Simu uses a different prefix case from the other section constants but holds the
	 * same "simulink" value as SECTION_Simulink. Either constant therefore gives identical results
	 * in the same comparison.
	 */
	public static final String Section_Simu = "simulink";
	public static final String SECTION_machine = "machine";
	/**
	 * These Defaults names and the Block, System, Branch, Line and Annotation names that follow
	 * start with a capital letter, unlike the lowercase Stateflow section names above, and equals
	 * comparisons keep that case difference.
	 */
	public static final String SECTION_BlockParameterDefaults =  "BlockParameterDefaults";
	public static final String SECTION_BlockDefaults = "BlockDefaults";
	public static final String SECTION_AnnotationDefaults =  "AnnotationDefaults";
	public static final String SECTION_LineDefaults =  "LineDefaults";
	public static final String SECTION_Block = "Block";
	public static final String SECTION_System = "System";
	public static final String SECTION_Branch = "Branch";
	public static final String SECTION_Line = "Line";
	public static final String SECTION_Annotation = "Annotation";
	public static final String SECTION_SuperState = "superState";
    public static final String SECTION_Simulink = "simulink";
    public static final String SECTION_GraphicalInterface = "GraphicalInterface";
    public static final String SECTION_Array = "Array";
    /**
     * The one section value that contains a dot; as a whole-string value it matches only the full
     * text, not its last segment alone.
     */
    public static final  String SECTION_ConfigSet = "Simulink.ConfigSet";
	
	/**
	 * Parameter keys start here. The first three hold flag names beginning with "is" and are
	 * distinct strings from the section values "eml", "truthTable" and "simulink" declared above.
	 */
	public static final String PARAM_Eml = "isEML";
	public static final String PARAM_TrueTable = "isTruthTable";
	public static final String PARAM_Simu = "isSimulinkFcn";
	/**
	 * PARAM_Name ("Name") and PARAM_name ("name") differ only in letter case. Under String.equals
	 * they are different keys, so one will not match where the other is expected.
	 */
	public static final String PARAM_Name = "Name";
	public static final String PARAM_treeNode = "treeNode";
	public static final String PARAM_linkNode = "linkNode";
	public static final String PARAM_labelString = "labelString";
	public static final String PARAM_type = "type";
	/**
	 * Holds "machine", the same value as SECTION_machine, so a section name and a parameter key
	 * share this text.
	 */
	public static final String PARAM_machine = "machine";
	public static final String PARAM_id = "id";
	public static final String PARAM_name = "name";
	public static final String PARAM_Points = "Points";
	public static final String PARAM_intersection = "intersection";
	public static final String PARAM_Position = "Position";
	/**
	 * PARAM_BlockType ("BlockType") and PARAM_BlockName ("blockName") differ in the case of their
	 * first letter. Each key has to be matched with its exact spelling.
	 */
	public static final String PARAM_BlockType = "BlockType";
	public static final String PARAM_BlockName = "blockName";
	public static final String PARAM_DstBlock = "DstBlock";
	public static final String PARAM_SrcPort = "SrcPort";
	public static final String PARAM_DstPort = "DstPort";
	public static final String PARAM_SrcBlock = "SrcBlock";
	/**
	 * PARAM_Ports and PARAM_Port differ only by a trailing letter. A startsWith test on "Port"
	 * would also accept "Ports", while equals keeps the two apart.
	 */
	public static final String PARAM_Ports = "Ports";
	public static final String PARAM_Port = "Port";
	public static final String PARAM_TARGETLINK_DATA = "data";
	public static final String PARAM_SourceType = "SourceType";
	/**
	 * SUBCHART and GROUPED are stored in upper case, so they match only upper-case text under
	 * equals.
	 */
	public static final String PARAM_SUBCHART = "SUBCHART";
	public static final String PARAM_GotoTag = "GotoTag";
	public static final String PARAM_GROUPED = "GROUPED";
	public static final String PARAM_MASKTYPE = "MaskType";
	public static final String PARAM_scope = "scope";
	public static final String PARAM_AttributesFormatString = "AttributesFormatString";
	
	// STATEFLOW 
	public static final String TYPE_STOP = "Stop";
	/**
	 * TYPE_STOP, declared just above, holds "Stop", the same value as TYPE_Stop in the block list
	 * below. These two local types use upper-case, underscored values, unlike the block type
	 * names.
	 */
	public static final String TYPE_LOCAL_DATA = "LOCAL_DATA";
	public static final String TYPE_LOCAL_EVENT = "LOCAL_EVENT";
	
	
	// TYPES
	public static final String TYPE_Action = "ActionPort";
	public static final String TYPE_Abs = "Abs";
	public static final String TYPE_Add = "Add";
	/**
	 * Same value, "ActionPort", as TYPE_Action declared just above, so both names refer to equal
	 * strings and either one gives the same comparison result.
	 */
	public static final String TYPE_ActionPort = "ActionPort";
	public static final String TYPE_AlgebraicConstraint = "AlgebraicConstraint";
	public static final String TYPE_Assertion = "Assertion";
	public static final String TYPE_Assignment = "Assignment";
	public static final String TYPE_AtomicSubsystem = "AtomicSubsystem";
	public static final String TYPE_Backlash = "Backlash";
	public static final String TYPE_BandLimitedWhiteNoise = "BandLimitedWhiteNoise";
	public static final String TYPE_Bias = "Bias";
	public static final String TYPE_BitClear = "BitClear";
	public static final String TYPE_BitSet = "BitSet";
	public static final String TYPE_BitwiseOperator = "BitwiseOperator";
	public static final String TYPE_BlockSupportTable = "BlockSupportTable";
	public static final String TYPE_BusAssignment = "BusAssignment";
	public static final String TYPE_BusCreator = "BusCreator";
	public static final String TYPE_BusSelector = "BusSelector";
	public static final String TYPE_CheckDiscreteGradient = "CheckDiscreteGradient";
	public static final String TYPE_CheckDynamicGap = "CheckDynamicGap";
	public static final String TYPE_CheckDynamicLowerBound = "CheckDynamicLowerBound";
	public static final String TYPE_CheckDynamicRange = "CheckDynamicRange";
	public static final String TYPE_CheckDynamicUpperBound = "CheckDynamicUpperBound";
	public static final String TYPE_CheckInputResolution = "CheckInputResolution";
	public static final String TYPE_CheckStaticGap = "CheckStaticGap";
	public static final String TYPE_CheckStaticLowerBound = "CheckStaticLowerBound";
	public static final String TYPE_CheckStaticRange = "CheckStaticRange";
	public static final String TYPE_CheckStaticUpperBound = "CheckStaticUpperBound";
	public static final String TYPE_ChirpSignal = "ChirpSignal";
	public static final String TYPE_Clock = "Clock";
	public static final String TYPE_CodeReuseSubsystem = "CodeReuseSubsystem";
	public static final String TYPE_CombinatorialLogic = "CombinatorialLogic";
	public static final String TYPE_ComplexToMagnitudeAngle = "ComplexToMagnitudeAngle";
	public static final String TYPE_ComplexToRealImag = "ComplexToRealImag";
	public static final String TYPE_CompareToConstant = "CompareToConstant";
	public static final String TYPE_CompareToZero = "CompareToZero";
	public static final String TYPE_ConfigurableSubsystem = "ConfigurableSubsystem";
	public static final String TYPE_Constant = "Constant";
	public static final String TYPE_CounterFreeRunning = "CounterFreeRunning";
	public static final String TYPE_CounterLimited = "CounterLimited";
	public static final String TYPE_DataStoreMemory = "DataStoreMemory";
	public static final String TYPE_DataStoreRead = "DataStoreRead";
	public static final String TYPE_DataStoreWrite = "DataStoreWrite"; 
	public static final String TYPE_DataTypeConversion = "DataTypeConversion";
	public static final String TYPE_DeadZone = "DeadZone";
	public static final String TYPE_Demux = "Demux";
	public static final String TYPE_Derivative = "Derivative";
	public static final String TYPE_DetectChange = "DetectChange";
	public static final String TYPE_DetectDecrease = "DetectDecrease";
	public static final String TYPE_DetectFallNegative = "DetectFallNegative";
	public static final String TYPE_DetectFallNonPositive = "DetectFallNonPositive";
	public static final String TYPE_DetectIncrease = "DetectIncrease";
	public static final String TYPE_DetectRiseNonNegative = "DetectRiseNonNegative";
	public static final String TYPE_DetectRisePositive = "DetectRisePositive";
	public static final String TYPE_DigitalClock = "DigitalClock";
	public static final String TYPE_DiscreteFilter = "DiscreteFilter";
	public static final String TYPE_DiscreteIntegrator = "DiscreteIntegrator";
	public static final String TYPE_DiscretePulseGenerator = "DiscretePulseGenerator";
	public static final String TYPE_DiscreteStateSpace = "DiscreteStateSpace";
	public static final String TYPE_DiscreteTransferFcn = "DiscreteTransferFcn";
	public static final String TYPE_DiscreteZeroPole = "DiscreteZeroPole";
	public static final String TYPE_Display = "Display";
	public static final String TYPE_Divide = "Divide";
	public static final String TYPE_DocBlock = "DocBlock";
	public static final String TYPE_DotProduct = "DotProduct";
	public static final String TYPE_Enable = "Enable";
	public static final String TYPE_EnabledAndTriggeredSubsystem = "EnabledAndTriggeredSubsystem";
	public static final String TYPE_EnabledSubsystem = "EnabledSubsystem";
	public static final String TYPE_EnablePort = "EnablePort";
	public static final String TYPE_EnvironmentController = "EnvironmentController";
	public static final String TYPE_EnumeratedConstant = "EnumeratedConstant";
	public static final String TYPE_ExtractBits = "ExtractBits";
	public static final String TYPE_Fcn = "Fcn";
	public static final String TYPE_Find = "Find";
	public static final String TYPE_ForEach = "ForEach";
	public static final String TYPE_ForEachSubsystem = "ForEachSubsystem";
	public static final String TYPE_ForIterator = "ForIterator";
	public static final String TYPE_ForIteratorSubsystem  = "ForIteratorSubsystem";
	public static final String TYPE_From = "From";
	public static final String TYPE_FromFile = "FromFile";
	public static final String TYPE_FromWorkspace = "FromWorkspace";
	public static final String TYPE_FunctionCallGenerator = "FunctionCallGenerator";
	public static final String TYPE_FunctionCallSplit = "FunctionCallSplit";
	public static final String TYPE_FunctionCallSubsystem = "FunctionCallSubsystem";
	public static final String TYPE_Gain = "Gain";
	public static final String TYPE_Goto = "Goto";
	public static final String TYPE_GotoTagVisibility= "GotoTagVisibility";
	public static final String TYPE_Ground = "Ground";
	public static final String TYPE_HitCross = "HitCross";
	public static final String TYPE_If = "If";
	public static final String TYPE_IfActionSubsystem = "IfActionSubsystem";
	public static final String TYPE_IndexVector = "IndexVector";
	public static final String TYPE_InitialCondition = "InitialCondition";
	public static final String TYPE_Inport= "Inport";
	public static final String TYPE_Integrator = "Integrator";
	public static final String TYPE_IntervalTest = "IntervalTest";
	public static final String TYPE_IntervalTestDynamic = "IntervalTestDynamic";
	public static final String TYPE_Logic = "Logic";
	public static final String TYPE_LogicalOperator = "LogicalOperator";
	public static final String TYPE_Lookup = "Lookup";
	public static final String TYPE_Lookup2D = "Lookup2D";
	/**
	 * Hyphens cannot appear in Java identifiers, so the constant name replaces each hyphen with an
	 * underscore. The value keeps its hyphens, as TYPE_S_Function's value does.
	 */
	public static final String TYPE_M_S_Function = "M-S-Function";
	public static final String TYPE_MATLABFcn = "MATLABFcn";
	public static final String TYPE_MagnitudeAngleToComplex = "MagnitudeAngleToComplex";
	public static final String TYPE_ManualSwitch = "ManualSwitch";
	public static final String TYPE_Math = "Math";
	public static final String TYPE_MathFunction = "MathFunction";
	public static final String TYPE_MatrixConcatenate = "MatrixConcatenate";
	public static final String TYPE_Memory = "Memory";
	public static final String TYPE_Merge = "Merge";
	public static final String TYPE_MinMax = "MinMax";
	public static final String TYPE_MinMaxRunningResettable = "MinMaxRunningResettable";
	public static final String TYPE_Model = "Model";
	public static final String TYPE_ModelInfo = "ModelInfo";
	public static final String TYPE_MultiPortSwitch = "MultiPortSwitch";
	public static final String TYPE_Mux = "Mux";
	public static final String TYPE_NonvirtualSubsystm = "NonvirtualSubsystm";
	public static final String TYPE_Outport = "Outport";
	public static final String TYPE_PermuteDimensions = "PermuteDimensions";
	public static final String TYPE_PMIOPort = "PMIOPort";
	public static final String TYPE_Polynomial = "Polynomial";
	public static final String TYPE_Probe = "Probe";
	public static final String TYPE_Product = "Product";
	public static final String TYPE_ProductOfElements = "ProductOfElements";
	public static final String TYPE_PulseGenerator = "PulseGenerator";
	public static final String TYPE_Quantizer = "Quantizer";
	public static final String TYPE_Ramp = "Ramp";
	public static final String TYPE_RandomNumber = "RandomNumber";
	public static final String TYPE_RateLimiter = "RateLimiter";
	public static final String TYPE_RateTransition = "RateTransition";
	public static final String TYPE_RealImagToComplex = "RealImagToComplex";
	public static final String TYPE_ReciprocalSqrt = "ReciprocalSqrt";
	public static final String TYPE_Reference = "Reference";
	public static final String TYPE_RelationalOperator = "RelationalOperator";
	public static final String TYPE_Relay = "Relay";
	public static final String TYPE_RepeatingSequence = "RepeatingSequence";
	public static final String TYPE_RepeatingSequenceInterpolated = "RepeatingSequenceInterpolated";
	public static final String TYPE_RepeatingSequenceStair = "RepeatingSequenceStair";
	public static final String TYPE_Reshape  = "Reshape";
	public static final String TYPE_Rounding  = "Rounding";
	public static final String TYPE_RoundingFunction = "RoundingFunction";
	public static final String TYPE_S_Function = "S-Function";
	public static final String TYPE_Saturate = "Saturate";
	public static final String TYPE_Scope = "Scope";
	public static final String TYPE_ScopeAndFloatingScope = "ScopeAndFloatingScope";
	public static final String TYPE_Selector = "Selector";
	public static final String TYPE_ShiftArithmetic = "ShiftArithmetic";
	public static final String TYPE_Sign = "Sign";
	public static final String TYPE_SignalBuilder = "SignalBuilder";
	public static final String TYPE_SignalConversion = "SignalConversion";
	public static final String TYPE_SignalGenerator = "SignalGenerator";
	public static final String TYPE_SignalSpecification = "SignalSpecification";
	public static final String TYPE_SignedSqrt = "SignedSqrt";
	public static final String TYPE_Signum = "Signum";
	public static final String TYPE_Sin = "Sin";
	public static final String TYPE_SineWave = "SineWave";
	public static final String TYPE_SineWaveFunction = "SineWaveFunction";
	public static final String TYPE_SliderGain = "SliderGain";
	public static final String TYPE_Sqrt = "Sqrt";
	public static final String TYPE_Squeeze = "Squeeze";
	public static final String TYPE_StateSpace  = "StateSpace";
	public static final String TYPE_Step = "Step";
	/**
	 * Equal to TYPE_STOP from the Stateflow group, so the type string "Stop" matches both a block
	 * constant and a Stateflow constant.
	 */
	public static final String TYPE_Stop = "Stop";
	public static final String TYPE_StopSimulation = "StopSimulation";
	public static final String TYPE_SubSystem = "SubSystem";
	public static final String TYPE_Subtract = "Subtract";
	public static final String TYPE_Sum = "Sum";
	public static final String TYPE_SumOfElements = "SumOfElements";
	public static final String TYPE_Switch = "Switch";
	public static final String TYPE_SwitchCase = "SwitchCase";
	public static final String TYPE_SwitchCaseActionSubsystem = "SwitchCaseActionSubsystem";
	public static final String TYPE_Terminator = "Terminator";
	public static final String TYPE_TimedBasedLinearization = "TimedBasedLinearization";
	public static final String TYPE_ToFile = "ToFile";
	public static final String TYPE_ToWorkspace  = "ToWorkspace";
	public static final String TYPE_TransferFcn = "TransferFcn";
	public static final String TYPE_TransportDelay = "TransportDelay";
	public static final String TYPE_Trigger = "Trigger";
	public static final String TYPE_TriggerBasedLinearization = "TriggerBasedLinearization";
	public static final String TYPE_TriggeredSubsystem = "TriggeredSubsystem";
	public static final String TYPE_TriggerPort = "TriggerPort";
	public static final String TYPE_TrigonometricFunction = "TrigonometricFunction";
	public static final String TYPE_Trigonometry = "Trigonometry";
	public static final String TYPE_TwoWayConnection = "TwoWayConnection";
	public static final String TYPE_UnaryMinus = "UnaryMinus";
	public static final String TYPE_UniformRandomNumber = "UniformRandomNumber";
	public static final String TYPE_UnitDelay = "UnitDelay";
	public static final String TYPE_VariableTransportDelay = "VariableTransportDelay";
	public static final String TYPE_VectorConcatenate = "VectorConcatenate";
	public static final String TYPE_WeightedSampleTimeMath = "WeightedSampleTimeMath";
	public static final String TYPE_WhileIteratorSubsystem = "WhileIteratorSubsystem";
	public static final String TYPE_Width = "Width";
	public static final String TYPE_XYGraph = "XYGraph";
	public static final String TYPE_ZeroOrderHold = "ZeroOrderHold";
	public static final String TYPE_ZeroPole = "ZeroPole";
	
	/**
	 * Gathers every TYPE_ constant, including the three Stateflow ones, into one array. The
	 * entries mostly follow declaration order but not strict alphabetical order; for example
	 * ConfigurableSubsystem comes before CombinatorialLogic, and Width before
	 * WeightedSampleTimeMath.
	 */
	public static String[] getAllBlockTypes(){
		
		// The initializer runs on each call and builds a new array of 198 entries, one per TYPE_
		// constant, but only 196 distinct values. "ActionPort" appears twice (TYPE_Action,
		// TYPE_ActionPort), and so does "Stop" (TYPE_Stop, TYPE_STOP). Copying the result into a
		// HashSet yields 196 elements, and a linear search stops at the first entry of each pair.
		String[] types = {
				TYPE_Action,
				TYPE_ActionPort,
				TYPE_Abs,
				TYPE_Add,
				TYPE_AlgebraicConstraint,
				TYPE_Assertion,
				TYPE_Assignment,
				TYPE_AtomicSubsystem,
				TYPE_Backlash,
				TYPE_BandLimitedWhiteNoise,
				TYPE_Bias,
				TYPE_BitClear,
				TYPE_BitSet,
				TYPE_BitwiseOperator,
				TYPE_BlockSupportTable,
				TYPE_BusAssignment,
				TYPE_BusCreator,
				TYPE_BusSelector,
				TYPE_CheckDiscreteGradient,
				TYPE_CheckDynamicGap,
				TYPE_CheckDynamicLowerBound,
				TYPE_CheckDynamicRange,
				TYPE_CheckDynamicUpperBound,
				TYPE_CheckInputResolution,
				TYPE_CheckStaticGap,
				TYPE_CheckStaticLowerBound,
				TYPE_CheckStaticRange,
				TYPE_CheckStaticUpperBound,
				TYPE_ChirpSignal,
				TYPE_Clock,
				TYPE_CodeReuseSubsystem,
				TYPE_ConfigurableSubsystem,
				TYPE_CombinatorialLogic,
				TYPE_CompareToConstant,
				TYPE_CompareToZero,
				TYPE_ComplexToMagnitudeAngle,
				TYPE_ComplexToRealImag,
				TYPE_Constant,
				TYPE_CounterFreeRunning,
				TYPE_CounterLimited,
				TYPE_DataStoreMemory,
				TYPE_DataStoreRead,
				TYPE_DataStoreWrite, 
				TYPE_DataTypeConversion,
				TYPE_DeadZone,
				TYPE_Demux,
				TYPE_Derivative,
				TYPE_DetectChange,
				TYPE_DetectDecrease,
				TYPE_DetectFallNegative,
				TYPE_DetectFallNonPositive,
				TYPE_DetectIncrease,
				TYPE_DetectRiseNonNegative,
				TYPE_DetectRisePositive,
				TYPE_DigitalClock,
				TYPE_DiscreteFilter,
				TYPE_DiscreteIntegrator,
				TYPE_DiscretePulseGenerator,
				TYPE_DiscreteStateSpace,
				TYPE_DiscreteTransferFcn,
				TYPE_DiscreteZeroPole,
				TYPE_Display,
				TYPE_Divide,
				TYPE_DocBlock,
				TYPE_DotProduct,
				TYPE_Enable,
				TYPE_EnabledAndTriggeredSubsystem,
				TYPE_EnabledSubsystem,
				TYPE_EnablePort,
				TYPE_EnvironmentController,
				TYPE_EnumeratedConstant,
				TYPE_ExtractBits,
				TYPE_Fcn,
				TYPE_Find,
				TYPE_ForEach,
				TYPE_ForEachSubsystem,
				TYPE_ForIterator,
				TYPE_ForIteratorSubsystem,
				TYPE_From,
				TYPE_FromFile,
				TYPE_FromWorkspace,
				TYPE_FunctionCallGenerator,
				TYPE_FunctionCallSplit,
				TYPE_FunctionCallSubsystem,
				TYPE_Gain,
				TYPE_Goto,
				TYPE_GotoTagVisibility,
				TYPE_Ground,
				TYPE_HitCross,
				TYPE_IndexVector,
				TYPE_If,
				TYPE_IfActionSubsystem,
				TYPE_InitialCondition,
				TYPE_Inport,
				TYPE_Integrator,
				TYPE_IntervalTest,
				TYPE_IntervalTestDynamic,
				TYPE_Logic,
				TYPE_LogicalOperator,
				TYPE_Lookup,
				TYPE_Lookup2D,
				TYPE_M_S_Function,
				TYPE_MATLABFcn,
				TYPE_MagnitudeAngleToComplex,
				TYPE_ManualSwitch,
				TYPE_Math,
				TYPE_MathFunction,
				TYPE_MatrixConcatenate,
				TYPE_Memory,
				TYPE_Merge,
				TYPE_MinMax,
				TYPE_MinMaxRunningResettable,
				TYPE_Model,
				TYPE_ModelInfo,
				TYPE_MultiPortSwitch,
				TYPE_Mux,
				TYPE_NonvirtualSubsystm,
				TYPE_Outport,
				TYPE_PermuteDimensions,
				TYPE_PMIOPort,
				TYPE_Polynomial,
				TYPE_Probe,
				TYPE_Product,
				TYPE_ProductOfElements,
				TYPE_PulseGenerator,
				TYPE_Quantizer,
				TYPE_Ramp,
				TYPE_RandomNumber,
				TYPE_RateLimiter,
				TYPE_RateTransition,
				TYPE_RealImagToComplex,
				TYPE_ReciprocalSqrt,
				TYPE_Reference,
				TYPE_RelationalOperator,
				TYPE_Relay,
				TYPE_RepeatingSequence,
				TYPE_RepeatingSequenceInterpolated,
				TYPE_RepeatingSequenceStair,
				TYPE_Reshape,
				TYPE_Rounding,
				TYPE_RoundingFunction,
				TYPE_S_Function,
				TYPE_Saturate,
				TYPE_Scope,
				TYPE_ScopeAndFloatingScope,
				TYPE_Selector,
				TYPE_ShiftArithmetic,
				TYPE_Sign,
				TYPE_SignalBuilder,
				TYPE_SignalConversion,
				TYPE_SignalGenerator,
				TYPE_SignalSpecification,
				TYPE_SignedSqrt,
				TYPE_Signum,
				TYPE_Sin,
				TYPE_SineWave,
				TYPE_SineWaveFunction,
				TYPE_SliderGain,
				TYPE_Sqrt,
				TYPE_Squeeze,
				TYPE_StateSpace, 
				TYPE_Step,
				TYPE_Stop,
				TYPE_StopSimulation,
				TYPE_SubSystem,
				TYPE_Subtract,
				TYPE_Sum,
				TYPE_SumOfElements,
				TYPE_Switch,
				TYPE_SwitchCase,
				TYPE_SwitchCaseActionSubsystem,
				TYPE_Terminator,
				TYPE_TimedBasedLinearization,
				TYPE_ToFile,
				TYPE_ToWorkspace,
				TYPE_TransferFcn,
				TYPE_TransportDelay,
				TYPE_Trigger,
				TYPE_TriggerBasedLinearization,
				TYPE_TriggeredSubsystem,
				TYPE_TriggerPort,
				TYPE_TrigonometricFunction,
				TYPE_Trigonometry,
				TYPE_TwoWayConnection,
				TYPE_UnaryMinus,
				TYPE_UniformRandomNumber,
				TYPE_UnitDelay,
				TYPE_VariableTransportDelay,
				TYPE_VectorConcatenate,
				TYPE_Width,
				TYPE_WeightedSampleTimeMath,
				TYPE_WhileIteratorSubsystem,
				TYPE_XYGraph,
				TYPE_ZeroOrderHold,
				TYPE_ZeroPole,
				TYPE_STOP,
				TYPE_LOCAL_DATA,
				TYPE_LOCAL_EVENT
		};
		
		// The caller receives the only reference to this freshly built array, so writing to it
		// changes no later result of this method.
		return types;
	}
    
    /**
     * Returns the block types classed as operational: verification checks, documentation and
     * linearization blocks, trigger and port blocks, subsystem variants, signal routing, sinks and
     * sources. None of its strings appears in the logical or mathematical lists.
     */
    public static String[] getOperationalBlockTypes(){
		
		// Blank lines separate groups by kind. TYPE_Inport appears with the subsystem group and
		// again with the sources, and TYPE_Outport with the subsystem group and again with the
		// sinks. The 91 entries therefore hold 89 distinct strings: a membership test is
		// unaffected, but a count is not.
		String[] types = {
				TYPE_Assertion,
				
				TYPE_CheckDiscreteGradient,
				TYPE_CheckDynamicGap,
				TYPE_CheckDynamicLowerBound,
				TYPE_CheckDynamicRange,
				TYPE_CheckDynamicUpperBound,
				TYPE_CheckInputResolution,
				TYPE_CheckStaticGap,
				TYPE_CheckStaticLowerBound,
				TYPE_CheckStaticRange,
				TYPE_CheckStaticUpperBound,
				
				TYPE_BlockSupportTable,
				TYPE_DocBlock,
				TYPE_ModelInfo,
				
				TYPE_TimedBasedLinearization,
				TYPE_TriggerBasedLinearization,
				
				TYPE_Trigger, 
				
				TYPE_ActionPort,
				TYPE_ConfigurableSubsystem,
				TYPE_Enable,
				TYPE_EnabledAndTriggeredSubsystem,
				TYPE_EnabledSubsystem,
				TYPE_ForEach,
				TYPE_ForEachSubsystem,
				TYPE_ForIterator,	
				TYPE_ForIteratorSubsystem,
				TYPE_FunctionCallGenerator,
				TYPE_FunctionCallSplit,
				TYPE_FunctionCallSubsystem,
				TYPE_If,
				TYPE_IfActionSubsystem,
				TYPE_Inport,
				TYPE_Model,
				TYPE_Outport,
				TYPE_SubSystem,
				TYPE_AtomicSubsystem,
				TYPE_NonvirtualSubsystm,
				TYPE_CodeReuseSubsystem,
				TYPE_SwitchCase,
				TYPE_SwitchCaseActionSubsystem,
				TYPE_TriggeredSubsystem,
				TYPE_WhileIteratorSubsystem,
				
				TYPE_BusAssignment,											
				TYPE_BusCreator,											
				TYPE_BusSelector,											
				TYPE_DataStoreMemory,									
				TYPE_DataStoreRead,										
				TYPE_DataStoreWrite,									
				TYPE_Demux,
				TYPE_EnvironmentController,								
				TYPE_From,	
				TYPE_Goto,												
				TYPE_GotoTagVisibility,									
				TYPE_IndexVector,										
				TYPE_ManualSwitch,										
				TYPE_Merge,	
				TYPE_MultiPortSwitch,
				TYPE_Mux,	
				TYPE_Selector,											
				TYPE_Switch,	
				
				TYPE_Display,
				TYPE_Outport,
				TYPE_ScopeAndFloatingScope,
				TYPE_StopSimulation,
				TYPE_Terminator,
				TYPE_ToFile,
				TYPE_ToWorkspace,
				TYPE_XYGraph,
	
				TYPE_BandLimitedWhiteNoise,
				TYPE_ChirpSignal,
				TYPE_Clock,
				TYPE_Constant,
				TYPE_CounterFreeRunning,
				TYPE_CounterLimited,
				TYPE_DigitalClock,
				TYPE_EnumeratedConstant,
				TYPE_FromFile,
				TYPE_FromWorkspace,
				TYPE_Ground,
				TYPE_Inport,
				TYPE_PulseGenerator,
				TYPE_Ramp,
				TYPE_RandomNumber,
				TYPE_RepeatingSequence,
				TYPE_RepeatingSequenceInterpolated,
				TYPE_RepeatingSequenceStair,
				TYPE_SignalBuilder,
				TYPE_SignalGenerator,
				TYPE_SineWave,
				TYPE_Step,
				TYPE_UniformRandomNumber
		};
		
		// Types such as Integrator, UnitDelay, Saturate or Backlash are absent from this list and
		// from both later ones. Falling outside all three groups therefore does not mean a type is
		// missing from getAllBlockTypes.
		return types;
	}
    
    /**
     * Collects the 19 logic, comparison, edge-detection and bit-operation block types. Every entry
     * is distinct, and none appears in the operational or mathematical lists, so each of these
     * strings belongs to exactly one of the three groups.
     */
    public static String[] getLogicalBlockTypes(){
		
		// A new array is built here on every call, as in the other getters, so a caller may sort
		// or overwrite it without affecting other callers.
		String[] types = {
				TYPE_BitClear,
				TYPE_BitSet,
				TYPE_BitwiseOperator,
				TYPE_CombinatorialLogic,
				TYPE_CompareToConstant,
				TYPE_CompareToZero,
				TYPE_DetectChange,
				TYPE_DetectDecrease,
				TYPE_DetectFallNegative,
				TYPE_DetectFallNonPositive,
				TYPE_DetectIncrease,
				TYPE_DetectRiseNonNegative,
				TYPE_DetectRisePositive,
				TYPE_ExtractBits,
				TYPE_IntervalTest,
				TYPE_IntervalTestDynamic,
				TYPE_LogicalOperator,
				TYPE_RelationalOperator,
				TYPE_ShiftArithmetic
		};
		
		return types;
	}

    /**
     * Collects the 37 arithmetic, vector and matrix block types. TYPE_Sum, TYPE_Add and
     * TYPE_Subtract are three separate entries. TYPE_Math, TYPE_Sin and TYPE_Trigonometry are left
     * out, even though TYPE_MathFunction, TYPE_SineWaveFunction and TYPE_TrigonometricFunction are
     * listed.
     */
    public static String[] getMathematicalBlockTypes(){
		
		// All 37 strings are distinct, and none is shared with getOperationalBlockTypes or
		// getLogicalBlockTypes. For instance, "SineWave" sits in the operational list and
		// "SineWaveFunction" here; since the two strings differ, each lands in one group only.
		String[] types = {
				TYPE_Abs,
				TYPE_AlgebraicConstraint,
				TYPE_Assignment,
				TYPE_Bias,
				TYPE_ComplexToMagnitudeAngle,
				TYPE_ComplexToRealImag,
				TYPE_Divide,
				TYPE_DotProduct,
				TYPE_Find,
				TYPE_Gain,
				TYPE_MagnitudeAngleToComplex,
				TYPE_MathFunction,
				TYPE_MatrixConcatenate,
				TYPE_VectorConcatenate,
				TYPE_MinMax,
				TYPE_MinMaxRunningResettable,
				TYPE_PermuteDimensions,
				TYPE_Polynomial,
				TYPE_Product,
				TYPE_ProductOfElements,
				TYPE_RealImagToComplex,
				TYPE_Reshape,
				TYPE_RoundingFunction,
				TYPE_Sign,
				TYPE_SineWaveFunction,
				TYPE_SliderGain,
				TYPE_Sqrt,
				TYPE_SignedSqrt,
				TYPE_ReciprocalSqrt,
				TYPE_Squeeze,
				TYPE_Sum,
				TYPE_Add,
				TYPE_Subtract,
				TYPE_SumOfElements,
				TYPE_TrigonometricFunction,
				TYPE_UnaryMinus,
				TYPE_WeightedSampleTimeMath
		};
		
		return types;
	}
    

}
