/*
 * Declares a rule that links back to its owning DataConstr. It carries an optional constraint
 * level with explicit unset and is-set state, plus physical and internal constraint sets.
 */
package telvefen.commonstructure.globalconstraints;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface DataConstrRule extends ARObject {
	DataConstr getDataConstr();
	void setDataConstr(DataConstr value);
	Integer getConstrLevel();
	void setConstrLevel(Integer value);
	void unsetConstrLevel();
	boolean isSetConstrLevel();
	PhysConstrs getPhysConstrs();
	void setPhysConstrs(PhysConstrs value);
	InternalConstrs getInternalConstrs();
	void setInternalConstrs(InternalConstrs value);
}

