/*
 * Model object assigning a value to one SwSystemconst. It links to its SwSystemconstantValueSet
 * and holds the value and annotations as untyped EObject properties.
 */
package telvefen.genericstructure.varianthandling;

import org.eclipse.emf.ecore.EObject;
import telvefen.commonstructure.systemconstant.SwSystemconst;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface SwSystemconstValue extends ARObject {
	SwSystemconstantValueSet getSwSystemconstantValueSet();
	void setSwSystemconstantValueSet(SwSystemconstantValueSet value);
	SwSystemconst getSwSystemconst();
	void setSwSystemconst(SwSystemconst value);
	EObject getValue();
	void setValue(EObject value);
	EObject getAnnotations();
	void setAnnotations(EObject value);
}

