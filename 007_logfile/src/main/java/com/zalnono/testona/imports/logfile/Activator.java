/*
 * Plug-in activator that keeps the running instance in a static field between start and stop, so
 * getDefault can hand out its bundle.
 */
package com.zalnono.testona.imports.logfile;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

/**
 * The plug-in's activator; its bundle serves the plug-in's resources, such as the log-file schema.
 */
public class Activator extends Plugin {

	public static final String PLUGIN_ID = "com.zalnono.testona.imports.logfile";

	private static Activator plugin;

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		plugin = this;
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		// Cleared before super.stop, so getDefault gives null once the plug-in is stopping.
		plugin = null;
		super.stop(context);
	}

	public static Activator getDefault() {
		return plugin;
	}
}
