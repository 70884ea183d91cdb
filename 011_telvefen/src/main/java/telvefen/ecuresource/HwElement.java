/*
 * Hardware element that is both a packageable ARElement and a description entity, listing nested
 * element references, pin groups and element connections.
 */
package telvefen.ecuresource;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

public interface HwElement extends ARElement, HwDescriptionEntity {
	EList<HwElementRefConditional> getNestedElements();
	EList<HwPinGroup> getHwPinGroups();
	EList<HwElementConnector> getHwElementConnections();
}

