/*
 * Names action items through getActionListItems under a parent PhmAction, with an optional
 * execution setting of type PhmActionListExecutionEnum; PhmRule picks one list for a true result
 * and one for a false result.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface PhmActionList extends Identifiable {

	PhmAction getPhmAction();

	void setPhmAction(PhmAction value);

	PhmActionListExecutionEnum getActionListExecution();

	void setActionListExecution(PhmActionListExecutionEnum value);

	void unsetActionListExecution();

	boolean isSetActionListExecution();

	EList<PhmActionItem> getActionListItems();

} // PhmActionList
