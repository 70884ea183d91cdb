/*
 * Marker model type that adds nothing beyond the ARObject contract it extends.
 */
package telvefen.system.endtoendprotection;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface EndToEndProtectionISignalIPdu extends ARObject {
}

