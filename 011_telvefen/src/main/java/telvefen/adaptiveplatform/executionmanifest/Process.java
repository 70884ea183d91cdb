/*
 * Declares the model interface for a process in an execution manifest: single references to its
 * design, deterministic client, executable and mode declaration group, several log and trace
 * settings, and a list of mode-dependent startup configurations. Each log and trace attribute has
 * unset and isSet methods, so an explicit value can be told apart from one never assigned.
 */
package telvefen.adaptiveplatform.executionmanifest;

import telvefen.adaptiveplatform.applicationdesign.applicationstructure.Executable;
import telvefen.adaptiveplatform.applicationdesign.processdesign.ProcessDesign;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;

import java.net.URI;

import org.eclipse.emf.common.util.EList;

public interface Process extends AbstractExecutionContext {

	ProcessDesign getDesign();

	void setDesign(ProcessDesign value);

	DeterministicClient getDeterministicClient();

	void setDeterministicClient(DeterministicClient value);

	Executable getExecutable();

	void setExecutable(Executable value);

	LogTraceDefaultLogLevelEnum getLogTraceDefaultLogLevel();

	void setLogTraceDefaultLogLevel(LogTraceDefaultLogLevelEnum value);

	/**
	 * Returns the level to the unset state, after which isSetLogTraceDefaultLogLevel reports
	 * false.
	 */
	void unsetLogTraceDefaultLogLevel();

	boolean isSetLogTraceDefaultLogLevel();

	URI getLogTraceFilePath();

	void setLogTraceFilePath(URI value);

	void unsetLogTraceFilePath();

	boolean isSetLogTraceFilePath();

	LogTraceLogModeEnum getLogTraceLogMode();

	void setLogTraceLogMode(LogTraceLogModeEnum value);

	void unsetLogTraceLogMode();

	boolean isSetLogTraceLogMode();

	String getLogTraceProcessDesc();

	void setLogTraceProcessDesc(String value);

	void unsetLogTraceProcessDesc();

	boolean isSetLogTraceProcessDesc();

	String getLogTraceProcessId();

	void setLogTraceProcessId(String value);

	void unsetLogTraceProcessId();

	boolean isSetLogTraceProcessId();

	/**
	 * There is no setter, so entries are added and removed through the returned list.
	 */
	EList<ModeDependentStartupConfig> getModeDependentStartupConfigs();

	ModeDeclarationGroupPrototype getProcessModeMachine();

	void setProcessModeMachine(ModeDeclarationGroupPrototype value);

}
