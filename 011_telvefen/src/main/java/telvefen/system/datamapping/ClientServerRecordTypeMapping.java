/*
 * Composite mapping for record arguments, listing its per-field mappings.
 */
package telvefen.system.datamapping;

import org.eclipse.emf.common.util.EList;

public interface ClientServerRecordTypeMapping extends ClientServerCompositeTypeMapping {
	EList<ClientServerRecordElementMapping> getRecordElementMappings();
}

