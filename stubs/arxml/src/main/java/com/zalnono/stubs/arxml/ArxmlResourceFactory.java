/*
 * Stand-in for Artop's AUTOSAR XML resource factory, which no registry serves. Registered for the
 * "arxml" extension by the Testona start, as the plug-in declarations would.
 */
package com.zalnono.stubs.arxml;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

public class ArxmlResourceFactory extends ResourceFactoryImpl {

	public static final String EXTENSION = "arxml";

	@Override
	public Resource createResource(URI uri) {
		return new ArxmlResource(uri);
	}
}
