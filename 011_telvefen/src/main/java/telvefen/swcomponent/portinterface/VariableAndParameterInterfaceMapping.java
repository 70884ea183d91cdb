/*
 * Maps two data interfaces through a list of data prototype mappings.
 */
package telvefen.swcomponent.portinterface;

import org.eclipse.emf.common.util.EList;

public interface VariableAndParameterInterfaceMapping extends PortInterfaceMapping {
	EList<DataPrototypeMapping> getDataMappings();
}

