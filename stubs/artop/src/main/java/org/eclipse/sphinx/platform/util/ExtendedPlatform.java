// Stand-in for Sphinx's ExtendedPlatform: tells callers which version of the EMF runtime they run on.
package org.eclipse.sphinx.platform.util;

import java.io.InputStream;
import java.net.URL;
import java.util.jar.Manifest;

import org.eclipse.emf.ecore.util.EObjectValidator;

public final class ExtendedPlatform {

	private ExtendedPlatform() {
	}

	/**
	 * The version of the EMF Ecore runtime on the class path as an ordinal 0xMN for version M.N (a minor
	 * version above 15 counts as 15), read from the Bundle-Version of its manifest; 0 when it can't be read.
	 */
	public static int getFeatureVersionOrdinal() {
		String classFile = EObjectValidator.class.getName().replace('.', '/') + ".class";
		URL classUrl = EObjectValidator.class.getClassLoader().getResource(classFile);
		if (classUrl == null) {
			return 0;
		}
		String jarRoot = classUrl.toString().substring(0, classUrl.toString().length() - classFile.length());
		try (InputStream in = new URL(jarRoot + "META-INF/MANIFEST.MF").openStream()) {
			String version = new Manifest(in).getMainAttributes().getValue("Bundle-Version");
			if (version == null) {
				return 0;
			}
			String[] parts = version.split("\\.");
			int major = Integer.parseInt(parts[0]);
			int minor = parts.length > 1 ? Integer.parseInt(parts[1]) : 0;
			return (major << 4) + Math.min(minor, 15);
		} catch (Exception e) {
			return 0;
		}
	}
}
