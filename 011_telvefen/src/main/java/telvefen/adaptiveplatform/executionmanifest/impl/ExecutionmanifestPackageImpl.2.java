package telvefen.adaptiveplatform.executionmanifest.impl;
import telvefen.adaptiveplatform.executionmanifest.ExecutionmanifestFactory;
import telvefen.adaptiveplatform.executionmanifest.ExecutionmanifestPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;

/**
 * EMF package metadata for the execution manifest model. Every classifier field stays null until
 * createPackageContents has run, so each feature getter throws NullPointerException before then.
 */
public class ExecutionmanifestPackageImpl extends EPackageInitImpl implements ExecutionmanifestPackage {
  private EClass abstractExecutionContextEClass = null;

  private EClass deterministicClientEClass = null;

  private EClass executionDependencyEClass = null;

  private EClass modeDependentStartupConfigEClass = null;

  private EClass startupConfigEClass = null;

  private EClass startupOptionEClass = null;

  private EClass startupConfigSetEClass = null;

  private EClass processEClass = null;

  private EEnum commandLineOptionKindEnumEEnum = null;

  private EEnum logTraceDefaultLogLevelEnumEEnum = null;

  private EEnum logTraceLogModeEnumEEnum = null;

  private EEnum schedulingPolicyKindEnumEEnum = null;

  @Override
  public EClass getAbstractExecutionContext() {
    return abstractExecutionContextEClass;
  }

  @Override
  public EClass getDeterministicClient() {
    return deterministicClientEClass;
  }

  /**
   * Features are read by position in the class's own feature list, not by the IDs passed in
   * createPackageContents. That list follows the order of the create calls: position 0 here is the
   * attribute created with ID 23, and position 1 is the one created with ID 24. Reordering those
   * calls changes what every getter of the class returns.
   */
  @Override
  public EAttribute getDeterministicClient_CycleTimeValue() {
    return (EAttribute)deterministicClientEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getDeterministicClient_NumberOfWorkers() {
    return (EAttribute)deterministicClientEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getExecutionDependency() {
    return executionDependencyEClass;
  }

  @Override
  public EReference getExecutionDependency_ModeDependentStartupConfig() {
    // Positions 0 and 1 are the references created with IDs 4 and 5. The getters never use those
    // IDs, only the list order.
    return (EReference)executionDependencyEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getExecutionDependency_ProcessMode() {
    return (EReference)executionDependencyEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getModeDependentStartupConfig() {
    return modeDependentStartupConfigEClass;
  }

  @Override
  public EReference getModeDependentStartupConfig_Process() {
    return (EReference)modeDependentStartupConfigEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getModeDependentStartupConfig_ExecutionDependencies() {
    return (EReference)modeDependentStartupConfigEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getModeDependentStartupConfig_FunctionGroupModes() {
    return (EReference)modeDependentStartupConfigEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getModeDependentStartupConfig_MachineModes() {
    return (EReference)modeDependentStartupConfigEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getModeDependentStartupConfig_ResourceGroup() {
    return (EReference)modeDependentStartupConfigEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getModeDependentStartupConfig_StartupConfig() {
    return (EReference)modeDependentStartupConfigEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EClass getStartupConfig() {
    return startupConfigEClass;
  }

  @Override
  public EReference getStartupConfig_StartupConfigSet() {
    return (EReference)startupConfigEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getStartupConfig_EnvironmentVariables() {
    return (EReference)startupConfigEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Positions 2 and 3 are attributes created with IDs 22 and 23, between the references at
   * positions 0, 1 and 4. Each cast has to match the kind created at that position, or it throws
   * ClassCastException.
   */
  @Override
  public EAttribute getStartupConfig_SchedulingPolicy() {
    return (EAttribute)startupConfigEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getStartupConfig_SchedulingPriority() {
    return (EAttribute)startupConfigEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getStartupConfig_StartupOptions() {
    return (EReference)startupConfigEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EClass getStartupOption() {
    return startupOptionEClass;
  }

  @Override
  public EReference getStartupOption_StartupConfig() {
    return (EReference)startupOptionEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getStartupOption_OptionArgument() {
    return (EAttribute)startupOptionEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getStartupOption_OptionKind() {
    return (EAttribute)startupOptionEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getStartupOption_OptionName() {
    return (EAttribute)startupOptionEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getStartupConfigSet() {
    return startupConfigSetEClass;
  }

  @Override
  public EReference getStartupConfigSet_StartupConfigs() {
    return (EReference)startupConfigSetEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getProcess() {
    return processEClass;
  }

  @Override
  public EReference getProcess_Design() {
    // This class has ten features at positions 0 to 9, created with IDs 23 to 32. Positions 0 to
    // 2, 8 and 9 are references and positions 3 to 7 are attributes, and the casts in these
    // getters depend on that split.
    return (EReference)processEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getProcess_DeterministicClient() {
    return (EReference)processEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getProcess_Executable() {
    return (EReference)processEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getProcess_LogTraceDefaultLogLevel() {
    return (EAttribute)processEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getProcess_LogTraceFilePath() {
    return (EAttribute)processEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getProcess_LogTraceLogMode() {
    return (EAttribute)processEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getProcess_LogTraceProcessDesc() {
    return (EAttribute)processEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getProcess_LogTraceProcessId() {
    return (EAttribute)processEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EReference getProcess_ModeDependentStartupConfigs() {
    return (EReference)processEClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EReference getProcess_ProcessModeMachine() {
    return (EReference)processEClass.getEStructuralFeatures().get(9);
  }

  @Override
  public EEnum getCommandLineOptionKindEnum() {
    return commandLineOptionKindEnumEEnum;
  }

  @Override
  public EEnum getLogTraceDefaultLogLevelEnum() {
    return logTraceDefaultLogLevelEnumEEnum;
  }

  @Override
  public EEnum getLogTraceLogModeEnum() {
    return logTraceLogModeEnumEEnum;
  }

  @Override
  public EEnum getSchedulingPolicyKindEnum() {
    return schedulingPolicyKindEnumEEnum;
  }

  @Override
  public ExecutionmanifestFactory getExecutionmanifestFactory() {
    // Casts whatever factory is set on this package. If a factory of another type were set, this
    // would throw ClassCastException.
    return (ExecutionmanifestFactory)getEFactoryInstance();
  }

  /**
   * Whether the package contents have already been created. This prevents
   * multiple runs of {@link #createPackageContents}.
   */
  private boolean isCreated = false;

  /**
   * Builds every classifier and feature in a fixed order. The flag is set before anything is
   * created, so a second call, even one made while the first is still running, returns at once and
   * builds no duplicates.
   */
  @Override
  public void createPackageContents() {
    if (isCreated) return;
    isCreated = true;
    // Classes take classifier IDs 0 to 7, and the enums continue at 8 to 11.
    this.abstractExecutionContextEClass = createEClass(0);

    this.deterministicClientEClass = createEClass(1);
    // Each create call appends to the class's feature list, so the order of these lines fixes the
    // positions the getters read.
    createEAttribute(this.deterministicClientEClass, 23);
    createEAttribute(this.deterministicClientEClass, 24);

    this.executionDependencyEClass = createEClass(2);
    createEReference(this.executionDependencyEClass, 4);
    createEReference(this.executionDependencyEClass, 5);

    this.modeDependentStartupConfigEClass = createEClass(3);
    createEReference(this.modeDependentStartupConfigEClass, 4);
    createEReference(this.modeDependentStartupConfigEClass, 5);
    createEReference(this.modeDependentStartupConfigEClass, 6);
    createEReference(this.modeDependentStartupConfigEClass, 7);
    createEReference(this.modeDependentStartupConfigEClass, 8);
    createEReference(this.modeDependentStartupConfigEClass, 9);

    this.startupConfigEClass = createEClass(4);
    createEReference(this.startupConfigEClass, 20);
    createEReference(this.startupConfigEClass, 21);
    createEAttribute(this.startupConfigEClass, 22);
    createEAttribute(this.startupConfigEClass, 23);
    createEReference(this.startupConfigEClass, 24);

    this.startupOptionEClass = createEClass(5);
    createEReference(this.startupOptionEClass, 4);
    createEAttribute(this.startupOptionEClass, 5);
    createEAttribute(this.startupOptionEClass, 6);
    createEAttribute(this.startupOptionEClass, 7);

    this.startupConfigSetEClass = createEClass(6);
    createEReference(this.startupConfigSetEClass, 23);

    this.processEClass = createEClass(7);
    createEReference(this.processEClass, 23);
    createEReference(this.processEClass, 24);
    createEReference(this.processEClass, 25);
    createEAttribute(this.processEClass, 26);
    createEAttribute(this.processEClass, 27);
    createEAttribute(this.processEClass, 28);
    createEAttribute(this.processEClass, 29);
    createEAttribute(this.processEClass, 30);
    createEReference(this.processEClass, 31);
    createEReference(this.processEClass, 32);

    // Only the enum classifiers are created here; this method adds no literals to them.
    this.commandLineOptionKindEnumEEnum = createEEnum(8);

    this.logTraceDefaultLogLevelEnumEEnum = createEEnum(9);

    this.logTraceLogModeEnumEEnum = createEEnum(10);

    this.schedulingPolicyKindEnumEEnum = createEEnum(11);
  }

  private boolean isInitialized = false;
}
