/*
 * Loads every contribution to one Eclipse extension point and turns each into an IOleExtension
 * stored under its declared name. The first getInstance call scans the registry; every later call
 * reuses the same map.
 */
package com.zalnono.shared.connector.jira.oleextension;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;

public class ExtensionManager {

	private static final String OLE_EXTENSION_ID = "com.zalnono.shared.connector.jira.ole";

	private static ExtensionManager instance = null;
	
	private Map<String, IOleExtension> extensions;
	
	private ExtensionManager() {
		extensions = new HashMap<>();
		init();
	}

	public static ExtensionManager getInstance() {
		if (instance == null) {
			instance = new ExtensionManager();
		}
		return instance;
	}
	
	/**
	 * If two elements share a name, the later one replaces the earlier. An element whose class
	 * cannot be created has its stack trace printed and is skipped.
	 */
	private void init() {
		
		final IConfigurationElement[] config = Platform.getExtensionRegistry()
				.getConfigurationElementsFor(OLE_EXTENSION_ID);
		for (final IConfigurationElement configElement : config) {
			
		    try {
		        String extensionName = configElement.getAttribute("name");
		        final IOleExtension extension = (IOleExtension) configElement.createExecutableExtension("class");
		        extensions.put(extensionName, extension);
		    } catch (CoreException e) {
		        e.printStackTrace();
		    }
		}
	}
	
	/**
	 * The set is a live view of the map's keys.
	 */
	public Set<String> getExtensionNames() {
		return extensions.keySet();
	}
	
	public IOleExtension getExtension(String name) {
		return extensions.get(name);
	}
	
}
