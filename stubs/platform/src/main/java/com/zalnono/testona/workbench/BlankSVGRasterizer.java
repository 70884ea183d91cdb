// Stand-in for SWT's SVG rasterizer fragment (org.eclipse.swt.svg), which needs Java 21: JFace draws its
// own icons from SVG files, and without a rasterizer a wizard dialog cannot open. This renderer is not
// rebuilt: each SVG image comes out blank and transparent, in the size the file declares.
package com.zalnono.testona.workbench;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.PaletteData;
import org.eclipse.swt.internal.image.SVGRasterizer;

public class BlankSVGRasterizer implements SVGRasterizer {

	private static final Pattern SIZE = Pattern.compile("<svg[^>]*?\\swidth=\"(\\d+)[^>]*?\\sheight=\"(\\d+)");

	@Override
	public ImageData rasterizeSVG(InputStream stream, int zoom) {
		try {
			Matcher size = SIZE.matcher(new String(stream.readAllBytes(), StandardCharsets.UTF_8));
			boolean declared = size.find();
			int width = declared ? Integer.parseInt(size.group(1)) : 16;
			int height = declared ? Integer.parseInt(size.group(2)) : 16;
			return rasterizeSVG(stream, width * zoom / 100, height * zoom / 100);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override
	public ImageData rasterizeSVG(InputStream stream, int width, int height) {
		// The stream is ignored and every alpha byte stays zero, so the image is fully
		// transparent, whereas SWT's rasterizer draws the SVG.
		ImageData blank = new ImageData(width, height, 24, new PaletteData(0xFF0000, 0xFF00, 0xFF));
		blank.alphaData = new byte[width * height];
		return blank;
	}
}
