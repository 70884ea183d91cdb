/*
 * Composite mapping for array arguments, listing its per-element mappings.
 */
package telvefen.system.datamapping;

import org.eclipse.emf.common.util.EList;

public interface ClientServerArrayTypeMapping extends ClientServerCompositeTypeMapping {
	EList<ClientServerArrayElementMapping> getArrayElementMappings();
}

