// Stand-in for EMF Transaction's TransactionalEditingDomain (no registry here serves EMF Transaction):
// only the members the Testona code calls; its commands run on a real EMF BasicCommandStack.
package org.eclipse.emf.transaction;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.CommandStack;

public interface TransactionalEditingDomain {

	CommandStack getCommandStack();

	interface Factory {
		/**
		 * Every domain made here shares one BasicCommandStack, whereas EMF Transaction gives each
		 * new domain its own transactional command stack.
		 */
		Factory INSTANCE = () -> {
			CommandStack stack = new BasicCommandStack();
			return () -> stack;
		};

		TransactionalEditingDomain createEditingDomain();
	}
}
