/*
 * Ties one mode declaration, the state, to an enter/exit timeout, and links to a Machine; each of
 * the three has a plain getter and setter.
 */
package telvefen.adaptiveplatform.machinemanifest;

import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface PerStateTimeout extends ARObject {

    Machine getMachine();

    void setMachine(Machine value);

    ModeDeclaration getState();

    void setState(ModeDeclaration value);

    EnterExitTimeout getTimeout();

    void setTimeout(EnterExitTimeout value);

}
