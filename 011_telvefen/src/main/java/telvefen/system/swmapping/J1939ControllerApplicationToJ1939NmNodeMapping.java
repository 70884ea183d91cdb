package telvefen.system.swmapping;

import org.eclipse.emf.ecore.EObject;

public interface J1939ControllerApplicationToJ1939NmNodeMapping extends EObject {
}

