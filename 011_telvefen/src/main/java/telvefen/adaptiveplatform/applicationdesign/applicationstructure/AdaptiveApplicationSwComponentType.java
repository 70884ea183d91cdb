/*
 * Declares an adaptive application software component type that adds a list of internal behaviors
 * to the inherited component type features.
 */
package telvefen.adaptiveplatform.applicationdesign.applicationstructure;

import org.eclipse.emf.common.util.EList;
import telvefen.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.AdaptiveSwcInternalBehavior;
import telvefen.swcomponent.components.SwComponentType;

public interface AdaptiveApplicationSwComponentType extends SwComponentType {
	EList<AdaptiveSwcInternalBehavior> getInternalBehaviors();
}

