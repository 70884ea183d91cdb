/*
 * An empty model type inheriting only EObject's members; TdeventcomFactory creates instances.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import org.eclipse.emf.ecore.EObject;

public interface TDEventCom extends EObject {
}

