/*
 * Composite type mapping carrying the list of record element mappings, one list entry per mapping.
 */
package telvefen.system.datamapping;

import org.eclipse.emf.common.util.EList;

public interface SenderRecRecordTypeMapping extends SenderRecCompositeTypeMapping {
	EList<SenderRecRecordElementMapping> getRecordElementMappings();
}

