// Stand-in for EMF Transaction's RecordingCommand (no registry here serves EMF Transaction): executing
// it on the domain's command stack runs doExecute(); changes are not recorded, so it cannot be undone.
package org.eclipse.emf.transaction;

import org.eclipse.emf.common.command.AbstractCommand;

public abstract class RecordingCommand extends AbstractCommand {

	public RecordingCommand(TransactionalEditingDomain domain, String label) {
		// The domain is ignored; EMF Transaction's RecordingCommand keeps it.
		super(label);
	}

	protected abstract void doExecute();

	@Override
	protected boolean prepare() {
		return true;
	}

	@Override
	public void execute() {
		doExecute();
	}

	@Override
	public boolean canUndo() {
		return false;
	}

	@Override
	public void redo() {
		execute();
	}
}
