/*
 * An XML-backed EMF resource that adds no behaviour of its own.
 */
package telvefen.adaptiveplatform.rest.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

public class RestResourceImpl extends XMLResourceImpl {
	public RestResourceImpl(URI uri) {
		super(uri);
	}
}
