package telvefen.util;

import org.eclipse.emf.ecore.EObject;

/**
 * Results of type T come from per-package switches held in pkgMap.
 */
public class Autosar40Switch <T extends Object> {

	/** dispatches an EObject to a result */
	private interface Switch <T extends Object> {
		T doSwitch(EObject theEObject);
	}

	/** maps eCore packages to their associated switches */
	private PkgMap pkgMap = new PkgMap();

}
