/*
 * Declares an identifiable entity, also typed as a GExecutableEntity, that gathers exclusive-area
 * references, nesting orders, an address method and string-valued timing and reentrancy settings.
 * The three list features are returned as live ELists that callers edit in place, while the
 * single-valued features have setters.
 */
package telvefen.commonstructure.internalbehavior;

import gautosar.gcommonstructure.ginternalbehavior.GExecutableEntity;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import telvefen.commonstructure.auxillaryobjects.SwAddrMethod;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface ExecutableEntity extends Identifiable, GExecutableEntity {
	EObject getActivationReasons();
	void setActivationReasons(EObject value);
	EList<EObject> getCanEnterExclusiveAreas();
	EList<ExclusiveAreaNestingOrder> getExclusiveAreaNestingOrders();
	String getMinimumStartInterval();
	void setMinimumStartInterval(String value);
	String getReentrancyLevel();
	void setReentrancyLevel(String value);
	EList<EObject> getRunsInsideExclusiveAreas();
	SwAddrMethod getSwAddrMethod();
	void setSwAddrMethod(SwAddrMethod value);
}

