/*
 * XML resource type for the platform module deployment model, adding no behaviour beyond the
 * inherited XML resource handling.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

public class PlatformmoduledeploymentResourceImpl extends XMLResourceImpl {
	/**
	 * Creates an instance of the resource.
	 */
	public PlatformmoduledeploymentResourceImpl(URI uri) {
		super(uri);
	}

} //PlatformmoduledeploymentResourceImpl
