/*
 * Interface that holds an error reaction policy, which can be unset, and the default mode named
 * alongside it.
 */
package telvefen.commonstructure.modedeclaration;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface ModeErrorBehavior extends ARObject {
	ModeDeclaration getDefaultMode();
	void setDefaultMode(ModeDeclaration value);
	ModeErrorReactionPolicyEnum getErrorReactionPolicy();
	void setErrorReactionPolicy(ModeErrorReactionPolicyEnum value);
	void unsetErrorReactionPolicy();
	boolean isSetErrorReactionPolicy();
}

