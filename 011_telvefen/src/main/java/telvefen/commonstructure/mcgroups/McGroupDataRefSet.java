/*
 * Declares a holder whose only content is a list of McGroupDataRefSetConditional variants, each
 * owned by this set.
 */
package telvefen.commonstructure.mcgroups;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface McGroupDataRefSet extends ARObject {
	EList<McGroupDataRefSetConditional> getMcGroupDataRefSetVariants();
}

