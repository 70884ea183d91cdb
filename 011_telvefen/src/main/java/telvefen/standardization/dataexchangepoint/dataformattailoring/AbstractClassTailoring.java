/*
 * Combines a data format element reference with ClassTailoring and adds no members.
 */
package telvefen.standardization.dataexchangepoint.dataformattailoring;

import telvefen.standardization.dataexchangepoint.commonpatterns.DataFormatElementReference;

public interface AbstractClassTailoring extends DataFormatElementReference, ClassTailoring {
}

