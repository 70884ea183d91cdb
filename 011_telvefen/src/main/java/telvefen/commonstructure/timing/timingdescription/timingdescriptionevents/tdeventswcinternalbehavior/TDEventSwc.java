/*
 * Marker model type: an EObject with no members of its own.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import org.eclipse.emf.ecore.EObject;

public interface TDEventSwc extends EObject {
}

