/*
 * Plug-in activator for the AUTOSAR import UI. start records the running instance and sets the
 * static licenseCheckFailed flag from isLicensed. stop clears the instance.
 * imageDescriptorFromPlugin first asks the platform and, only for this plug-in's id while it runs,
 * falls back to an entry in its own bundle.
 */
package com.zalnono.testona.imports.autosar.ui;

import java.net.URL;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The AUTOSAR import plug-in's activator: its image registry holds the tree's icons, and its start
 * runs the licence check of the feature.
 */
public class Activator extends AbstractUIPlugin {

	public static final String PLUGIN_ID = "com.zalnono.testona.imports.autosar.ui";

	/**
	 * Set by start from the licence check; until then the feature counts as unlicensed.
	 */
	public static boolean licenseCheckFailed = true;

	private static Activator plugin;

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		plugin = this;
		// The result is kept in a static field, so code without the activator instance can read it
		// after start has run.
		licenseCheckFailed = !isLicensed();
	}

	/**
	 * No licence source exists here, so the check refuses.
	 */
	private boolean isLicensed() {
		return false;
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		plugin = null;
		super.stop(context);
	}

	public static Activator getDefault() {
		return plugin;
	}

	/**
	 * As the platform's lookup, and for this plug-in from its own bundle where the platform does not
	 * know it.
	 */
	public static ImageDescriptor imageDescriptorFromPlugin(String pluginId, String imageFilePath) {
		ImageDescriptor descriptor = AbstractUIPlugin.imageDescriptorFromPlugin(pluginId, imageFilePath);
		// The fallback needs the running instance, because its bundle is the lookup source; a null
		// plugin or another plug-in id keeps the platform's null.
		if (descriptor == null && plugin != null && PLUGIN_ID.equals(pluginId)) {
			URL url = plugin.getBundle().getEntry(imageFilePath);
			// getEntry gives null for a path the bundle does not hold, and the method then returns
			// null.
			descriptor = url == null ? null : ImageDescriptor.createFromURL(url);
		}
		return descriptor;
	}
}
