/*
 * Models an enter and an exit timeout as two optional Double values; the unset and isSet methods
 * tell an absent value from a set one.
 */
package telvefen.adaptiveplatform.machinemanifest;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface EnterExitTimeout extends ARObject {

    Double getEnterTimeoutValue();

    void setEnterTimeoutValue(Double value);

    void unsetEnterTimeoutValue();

    boolean isSetEnterTimeoutValue();

    Double getExitTimeoutValue();

    void setExitTimeoutValue(Double value);

    void unsetExitTimeoutValue();

    boolean isSetExitTimeoutValue();

}
