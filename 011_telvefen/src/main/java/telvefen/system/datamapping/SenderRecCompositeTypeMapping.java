/*
 * Empty supertype shared by the sender-receiver array and record type mappings.
 */
package telvefen.system.datamapping;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface SenderRecCompositeTypeMapping extends ARObject {
}

