// Stand-in for Sphinx's EObjectUtil: reads and writes the plain text of a mixed-content feature map.
package org.eclipse.sphinx.emf.util;

import java.util.Iterator;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public final class EObjectUtil {

	private EObjectUtil() {
	}

	/** The text and CDATA entries of mixed, joined in order; null when it holds none. */
	public static String getMixedText(FeatureMap mixed) {
		StringBuilder text = null;
		for (FeatureMap.Entry entry : mixed) {
			if (isText(entry.getEStructuralFeature())) {
				text = text == null ? new StringBuilder() : text;
				text.append(entry.getValue());
			}
		}
		return text == null ? null : text.toString();
	}

	/** Replaces the text and CDATA entries of mixed by one text entry; the element entries stay. */
	public static void setMixedText(FeatureMap mixed, String text) {
		for (Iterator<FeatureMap.Entry> it = mixed.iterator(); it.hasNext();) {
			if (isText(it.next().getEStructuralFeature())) {
				it.remove();
			}
		}
		if (text != null) {
			mixed.add(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT, text);
		}
	}

	private static boolean isText(EStructuralFeature feature) {
		return FeatureMapUtil.isText(feature) || FeatureMapUtil.isCDATA(feature);
	}
}
