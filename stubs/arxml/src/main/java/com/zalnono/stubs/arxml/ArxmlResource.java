/*
 * Stand-in for Artop's AUTOSAR XML resource, which no registry serves. It reads and writes AUTOSAR
 * XML generically from the metamodel's own annotations: element names from the TaggedValues
 * (xml.name, xml.namePlural, xml.roleWrapperElement, xml.roleElement, xml.typeElement) and, for
 * classes without them, from ExtendedMetaData. Wrapped elements that the root's class holds in no
 * feature become further roots of the resource. References are written as *-REF/*-TREF elements
 * holding a short-name path, with DEST naming the target's type, and getEObject answers such paths.
 */
package com.zalnono.stubs.arxml;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.helpers.DefaultHandler;

public class ArxmlResource extends ResourceImpl {

	public static final String NAMESPACE = "http://autosar.org/schema/r4.0";
	private static final String TAGGED_VALUES = "TaggedValues";
	private static final String NAME = "xml.name";
	private static final String NAME_PLURAL = "xml.namePlural";
	private static final String ROLE_WRAPPER = "xml.roleWrapperElement";
	private static final String ROLE = "xml.roleElement";
	private static final String TYPE = "xml.typeElement";
	private static final String SHORT_NAME = "SHORT-NAME";
	private static final String DEST = "DEST";

	/** Concrete classes by their type element name, from every package the resource can see. */
	private Map<String, List<EClass>> types;

	public ArxmlResource(URI uri) {
		super(uri);
	}

	@Override
	protected void doLoad(InputStream inputStream, Map<?, ?> options) throws IOException {
		Element root;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			DocumentBuilder builder = factory.newDocumentBuilder();
			builder.setErrorHandler(new DefaultHandler());
			root = builder.parse(inputStream).getDocumentElement();
		} catch (Exception e) {
			throw new IOException("Not a readable AUTOSAR XML file: " + e.getMessage(), e);
		}
		// Elements are matched by their local name only, so a file in any AUTOSAR namespace is
		// read with the same classes, while Artop picks a release's metamodel by the file's
		// namespace; doSave here always writes NAMESPACE.
		EClass rootClass = typeClass(root.getLocalName(), null);
		if (rootClass == null) {
			throw new IOException("Unknown AUTOSAR root element " + root.getLocalName());
		}
		getContents().add(readObject(root, rootClass));
		// A wrapper that no feature of the root's class holds (the metamodel may give AUTOSAR none)
		// holds further roots, written as the type elements of its plural name, e.g. AR-PACKAGES.
		for (Element wrapper : children(root)) {
			if (feature(rootClass, wrapper.getLocalName()) == null) {
				for (Element typeElement : children(wrapper)) {
					EClass type = typeClass(typeElement.getLocalName(), null);
					if (type != null && wrapper.getLocalName().equals(taggedValue(type, NAME_PLURAL))) {
						getContents().add(readObject(typeElement, type));
					}
				}
			}
		}
	}

	private EObject readObject(Element element, EClass eClass) {
		EObject eObject = EcoreUtil.create(eClass);
		for (Element child : children(element)) {
			EStructuralFeature feature = feature(eClass, child.getLocalName());
			if (feature == null) {
				continue;
			}
			if (flag(feature, ROLE_WRAPPER)) {
				for (Element value : children(child)) {
					readValue(eObject, feature, value);
				}
			} else {
				readValue(eObject, feature, child);
			}
		}
		return eObject;
	}

	@SuppressWarnings("unchecked")
	private void readValue(EObject eObject, EStructuralFeature feature, Element element) {
		Object value;
		if (feature instanceof EAttribute) {
			value = EcoreUtil.createFromString(((EAttribute) feature).getEAttributeType(), element.getTextContent().trim());
		} else {
			EReference reference = (EReference) feature;
			Element typeElement = element;
			if (reference.isContainment() && flag(feature, ROLE) && flag(feature, TYPE)) {
				List<Element> children = children(element);
				if (children.isEmpty()) {
					return;
				}
				typeElement = children.get(0);
			}
			String typeName = reference.isContainment() ? (flag(feature, TYPE) ? typeElement.getLocalName() : "") : element.getAttribute(DEST);
			EClass type = typeName.isEmpty() ? reference.getEReferenceType() : typeClass(typeName, reference.getEReferenceType());
			if (type == null) {
				return;
			}
			if (reference.isContainment()) {
				value = readObject(typeElement, type);
			} else {
				// The proxy points into this same resource, so a reference whose target lies in
				// another file stays unresolved here, while Artop resolves short-name paths across
				// all files of the model.
				value = EcoreUtil.create(type);
				((InternalEObject) value).eSetProxyURI(getURI().appendFragment(element.getTextContent().trim()));
			}
		}
		if (feature.isMany()) {
			((List<Object>) eObject.eGet(feature)).add(value);
		} else {
			eObject.eSet(feature, value);
		}
	}

	/** The feature written as the given element: its wrapper name if it has one, else its role name. */
	private static EStructuralFeature feature(EClass eClass, String elementName) {
		for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
			if (elementName.equals(taggedValue(feature, flag(feature, ROLE_WRAPPER) ? NAME_PLURAL : NAME))) {
				return feature;
			}
		}
		return null;
	}

	private EClass typeClass(String typeName, EClass expectedType) {
		if (types == null) {
			types = new HashMap<String, List<EClass>>();
			List<EPackage.Registry> registries = new ArrayList<EPackage.Registry>();
			registries.add(EPackage.Registry.INSTANCE);
			if (getResourceSet() != null) {
				registries.add(getResourceSet().getPackageRegistry());
			}
			for (EPackage.Registry registry : registries) {
				for (String nsURI : new ArrayList<String>(registry.keySet())) {
					collectTypes(registry.getEPackage(nsURI));
				}
			}
		}
		List<EClass> candidates = types.get(typeName);
		if (candidates != null) {
			for (EClass candidate : candidates) {
				if (expectedType == null || expectedType.isSuperTypeOf(candidate)) {
					return candidate;
				}
			}
		}
		return null;
	}

	private void collectTypes(EPackage ePackage) {
		for (EClassifier classifier : ePackage.getEClassifiers()) {
			if (classifier instanceof EClass && !((EClass) classifier).isAbstract() && !((EClass) classifier).isInterface()) {
				List<EClass> candidates = types.get(typeName((EClass) classifier));
				if (candidates == null) {
					candidates = new ArrayList<EClass>();
					types.put(typeName((EClass) classifier), candidates);
				}
				if (!candidates.contains(classifier)) {
					candidates.add((EClass) classifier);
				}
			}
		}
		for (EPackage subpackage : ePackage.getESubpackages()) {
			collectTypes(subpackage);
		}
	}

	/**
	 * Answers short-name paths such as "/Pkg/Sub/Name". Objects without a short name (the AUTOSAR
	 * root) are looked through; other fragments are left to EMF.
	 */
	@Override
	public EObject getEObject(String uriFragment) {
		EObject found = null;
		if (uriFragment.startsWith("/") && uriFragment.length() > 1) {
			for (String name : uriFragment.substring(1).split("/")) {
				found = find(found == null ? getContents() : found.eContents(), name);
				if (found == null) {
					break;
				}
			}
		}
		return found != null || uriFragment.matches("/[A-Za-z].*") ? found : super.getEObject(uriFragment);
	}

	private static EObject find(List<EObject> scope, String name) {
		for (EObject eObject : scope) {
			String shortName = shortName(eObject);
			EObject hit = shortName == null ? find(eObject.eContents(), name) : shortName.equals(name) ? eObject : null;
			if (hit != null) {
				return hit;
			}
		}
		return null;
	}

	@Override
	protected void doSave(OutputStream outputStream, Map<?, ?> options) throws IOException {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			Document document = factory.newDocumentBuilder().newDocument();
			EObject root = getContents().get(0);
			Element rootElement = document.createElementNS(NAMESPACE, typeName(root.eClass()));
			document.appendChild(rootElement);
			writeObject(rootElement, root);
			Element wrapper = null;
			for (EObject further : getContents().subList(1, getContents().size())) {
				String plural = taggedValue(further.eClass(), NAME_PLURAL);
				if (wrapper == null || !wrapper.getLocalName().equals(plural)) {
					wrapper = addChild(rootElement, plural);
				}
				writeObject(addChild(wrapper, typeName(further.eClass())), further);
			}
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.INDENT, "yes");
			transformer.transform(new DOMSource(document), new StreamResult(outputStream));
		} catch (Exception e) {
			throw new IOException("Could not write AUTOSAR XML: " + e.getMessage(), e);
		}
	}

	private static void writeObject(Element element, EObject eObject) {
		for (EStructuralFeature feature : eObject.eClass().getEAllStructuralFeatures()) {
			String name = taggedValue(feature, NAME);
			if (name == null || feature.isTransient() || feature.isDerived() || !eObject.eIsSet(feature)) {
				continue;
			}
			Element parent = flag(feature, ROLE_WRAPPER) ? addChild(element, taggedValue(feature, NAME_PLURAL)) : element;
			Object values = eObject.eGet(feature);
			for (Object value : feature.isMany() ? (List<?>) values : Collections.singletonList(values)) {
				Element role = flag(feature, ROLE) ? addChild(parent, name) : parent;
				if (feature instanceof EAttribute) {
					role.setTextContent(EcoreUtil.convertToString(((EAttribute) feature).getEAttributeType(), value));
				} else if (!((EReference) feature).isContainment()) {
					role.setAttribute(DEST, typeName(((EObject) value).eClass()));
					role.setTextContent(path((EObject) value));
				} else {
					EObject child = (EObject) value;
					writeObject(flag(feature, TYPE) ? addChild(role, typeName(child.eClass())) : role, child);
				}
			}
		}
	}

	private static Element addChild(Element parent, String name) {
		Element child = parent.getOwnerDocument().createElementNS(NAMESPACE, name);
		parent.appendChild(child);
		return child;
	}

	private static List<Element> children(Element element) {
		List<Element> children = new ArrayList<Element>();
		for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node instanceof Element) {
				children.add((Element) node);
			}
		}
		return children;
	}

	/** The short-name path of an object, e.g. "/Pkg/Sub/Name". */
	private static String path(EObject eObject) {
		String path = "";
		for (EObject current = eObject; current != null; current = current.eContainer()) {
			String shortName = shortName(current);
			if (shortName != null) {
				path = "/" + shortName + path;
			}
		}
		return path;
	}

	private static String shortName(EObject eObject) {
		EStructuralFeature feature = feature(eObject.eClass(), SHORT_NAME);
		return feature == null ? null : (String) eObject.eGet(feature);
	}

	private static String typeName(EClass eClass) {
		String name = taggedValue(eClass, NAME);
		return name != null ? name : ExtendedMetaData.INSTANCE.getName(eClass);
	}

	private static String taggedValue(EModelElement element, String key) {
		return EcoreUtil.getAnnotation(element, TAGGED_VALUES, key);
	}

	private static boolean flag(EStructuralFeature feature, String key) {
		return "true".equals(taggedValue(feature, key));
	}
}
