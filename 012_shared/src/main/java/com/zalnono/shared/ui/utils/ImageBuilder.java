/*
 * Loads an SWT image from a class-path resource on the default display, logging and returning null
 * when the resource is missing or cannot be read.
 */
package com.zalnono.shared.ui.utils;

import com.zalnono.shared.logging.Logger;

import java.io.IOException;
import java.io.InputStream;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;

/**
 * Loads the images of the parts. Outside OSGi every part's resources are on the class path, so the
 * bundle id only names the part in messages.
 */
public final class ImageBuilder {

	private ImageBuilder() {
	}

	public static Image newImage(String bundleId, String path) {
		// The class loader resolves the path from the class-path root, without a leading slash;
		// the stream is closed once the image is built.
		try (InputStream in = ImageBuilder.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null) {
				Logger.error("Image " + path + " of " + bundleId + " not found");
				return null;
			}
			// The caller owns the returned image and must dispose it.
			return new Image(Display.getDefault(), in);
		} catch (IOException e) {
			Logger.error("Image " + path + " of " + bundleId + " could not be read", e);
			return null;
		}
	}
}
