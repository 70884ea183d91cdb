/*
 * An action item aimed at one Process, with an optional ProcessPhmActionTypeEnum action type that
 * is unsettable.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

public interface ProcessPhmActionItem extends PhmActionItem {

	ProcessPhmActionTypeEnum getActionType();

	void setActionType(ProcessPhmActionTypeEnum value);

	void unsetActionType();

	boolean isSetActionType();

	/**
	 * The full package name pins down which Process type is meant, since the simple name could
	 * also refer to java.lang.Process.
	 */
	telvefen.adaptiveplatform.executionmanifest.Process getProcess();

	void setProcess(telvefen.adaptiveplatform.executionmanifest.Process value);

} // ProcessPhmActionItem
