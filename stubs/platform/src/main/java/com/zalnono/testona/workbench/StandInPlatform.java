// Stand-in for the parts of the Eclipse platform that hand objects to plug-ins (the OSGi framework's
// bundle and bundle context, the workbench handle): the Eclipse host is not run here. Only the members
// the plug-ins call answer; any other call throws UnsupportedOperationException.
package com.zalnono.testona.workbench;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

import org.eclipse.ui.IWorkbench;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public final class StandInPlatform {

	private StandInPlatform() {
	}

	/**
	 * Starts a plug-in's activator as the framework does, with a context whose bundle is the jar or
	 * folder that holds the activator's class.
	 */
	public static void startPlugin(BundleActivator activator, String symbolicName) throws Exception {
		Bundle bundle = proxy(Bundle.class, (method, args) -> switch (method) {
			case "getSymbolicName" -> symbolicName;
			// Both names answer from the activator's class loader, whereas an OSGi bundle answers
			// bundle URLs and resolves getEntry without the class path.
			case "getResource", "getEntry" -> resource(activator.getClass(), (String) args[0]);
			default -> throw unsupported(Bundle.class, method);
		});
		activator.start(proxy(BundleContext.class, (method, args) -> switch (method) {
			case "getBundle" -> bundle;
			// no other bundle starts after this one, so a listener is never called
			case "addBundleListener", "removeBundleListener" -> null;
			default -> throw unsupported(BundleContext.class, method);
		}));
	}

	/** The workbench handed to wizards' init; none of its members is called yet. */
	public static IWorkbench workbench() {
		return proxy(IWorkbench.class, (method, args) -> {
			throw unsupported(IWorkbench.class, method);
		});
	}

	/**
	 * A bundle entry as a file URL; entries of a packed jar are extracted first, as the framework's
	 * file locator does.
	 */
	private static URL resource(Class<?> owner, String name) throws IOException {
		URL url = owner.getResource(name.startsWith("/") ? name : "/" + name);
		if (url == null || url.getProtocol().equals("file"))
			return url;
		Path file = Files.createTempFile("bundle", name.replaceAll(".*/", ""));
		try (InputStream in = url.openStream()) {
			Files.copy(in, file, StandardCopyOption.REPLACE_EXISTING);
		}
		file.toFile().deleteOnExit();
		return file.toUri().toURL();
	}

	private interface Answer {
		Object answer(String method, Object[] args) throws Exception;
	}

	private static <T> T proxy(Class<T> type, Answer answer) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (self, method, args) -> {
			switch (method.getName()) {
			case "equals": return self == args[0];
			case "hashCode": return System.identityHashCode(self);
			case "toString": return "stand-in " + type.getSimpleName();
			}
			return answer.answer(method.getName(), args);
		}));
	}

	private static UnsupportedOperationException unsupported(Class<?> type, String method) {
		return new UnsupportedOperationException(type.getSimpleName() + "." + method + " is not served by the stand-in");
	}
}
