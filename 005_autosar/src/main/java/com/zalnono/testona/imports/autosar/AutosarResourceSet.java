package com.zalnono.testona.imports.autosar;

import com.zalnono.shared.logging.Logger;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

public class AutosarResourceSet extends ResourceSetImpl {

	public EObject getEObject(URI uri, boolean loadOnDemand) {
		if (uri == null) {
			return null;
		}
		EObject resolvedEObject = null;
		for (Resource resource : getResources()) {
			try {
				// Only the URI fragment is matched, so the resource part of the URI is ignored and
				// the first resource holding an object at that fragment wins.
				EObject eObject = resource.getEObject(uri.fragment());
				// look if the referenced object is really there
				if (eObject != null) {
					resolvedEObject = eObject;
					break;
				}
			} catch (Exception ex) {
				// on failure, log and try the next resource
				Logger.error(ex);
			}
		}
		return resolvedEObject;
	}
}
