/*
 * Test of the AUTOSAR XML resource stand-in, on a tiny dynamic metamodel annotated the way the
 * AUTOSAR metamodel's packages annotate theirs.
 */
package com.zalnono.stubs.arxml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

public class ArxmlResourceTest {

	private static final EcoreFactory ECORE = EcoreFactory.eINSTANCE;

	private static final String ARXML = "<AUTOSAR xmlns='http://autosar.org/schema/r4.0'><AR-PACKAGES>"
			+ "<AR-PACKAGE><SHORT-NAME>Pkg</SHORT-NAME><AR-PACKAGES><AR-PACKAGE><SHORT-NAME>Sub</SHORT-NAME><ELEMENTS>"
			+ "<APPLICATION-SW-COMPONENT-TYPE><SHORT-NAME>Ctrl</SHORT-NAME><PORTS><R-PORT-PROTOTYPE><SHORT-NAME>In</SHORT-NAME>"
			+ "<REQUIRED-INTERFACE-TREF DEST='SENDER-RECEIVER-INTERFACE'>/Pkg/Sub/Speed</REQUIRED-INTERFACE-TREF>"
			+ "</R-PORT-PROTOTYPE></PORTS></APPLICATION-SW-COMPONENT-TYPE>"
			+ "<UNKNOWN-ELEMENT><SHORT-NAME>Skipped</SHORT-NAME></UNKNOWN-ELEMENT>"
			+ "<SENDER-RECEIVER-INTERFACE><SHORT-NAME>Speed</SHORT-NAME><DATA-ELEMENTS><VARIABLE-DATA-PROTOTYPE>"
			+ "<SHORT-NAME>Value</SHORT-NAME><DIRECTION>OUT</DIRECTION></VARIABLE-DATA-PROTOTYPE></DATA-ELEMENTS>"
			+ "</SENDER-RECEIVER-INTERFACE></ELEMENTS></AR-PACKAGE></AR-PACKAGES></AR-PACKAGE></AR-PACKAGES></AUTOSAR>";

	@Test
	public void readsResolvesAndWritesAutosarXml() throws IOException {
		EPackage ePackage = ECORE.createEPackage();
		ePackage.setName("mini");
		ePackage.setNsURI("http://test/mini");
		EClass referrable = eClass(ePackage, "Referrable", null, true);
		EAttribute shortName = ECORE.createEAttribute();
		shortName.setName("shortName");
		shortName.setEType(EcorePackage.Literals.ESTRING);
		referrable.getEStructuralFeatures().add(tag(shortName, "xml.name", "SHORT-NAME", "xml.roleElement", "true"));
		// Like the metamodel's AUTOSAR class, this one has no features: its packages become roots.
		EClass autosar = eClass(ePackage, "AUTOSAR", null, false);
		EClass arPackage = tag(eClass(ePackage, "ARPackage", null, false), "xml.name", "AR-PACKAGE", "xml.namePlural", "AR-PACKAGES");
		EClass portInterface = eClass(ePackage, "PortInterface", null, true);
		EClass senderReceiver = eClass(ePackage, "SenderReceiverInterface", "SENDER-RECEIVER-INTERFACE", false);
		EClass clientServer = eClass(ePackage, "ClientServerInterface", "CLIENT-SERVER-INTERFACE", false);
		EClass component = eClass(ePackage, "SwComponentType", "APPLICATION-SW-COMPONENT-TYPE", false);
		EClass rPort = eClass(ePackage, "RPortPrototype", "R-PORT-PROTOTYPE", false);
		EClass data = eClass(ePackage, "VariableDataPrototype", "VARIABLE-DATA-PROTOTYPE", false);
		for (EClass named : new EClass[] { arPackage, portInterface, component, rPort, data }) {
			named.getESuperTypes().add(referrable);
		}
		senderReceiver.getESuperTypes().add(portInterface);
		clientServer.getESuperTypes().add(portInterface);
		list(arPackage, arPackage, "arPackages", "AR-PACKAGES");
		list(arPackage, referrable, "elements", "ELEMENTS");
		list(component, rPort, "ports", "PORTS");
		list(senderReceiver, data, "dataElements", "DATA-ELEMENTS");
		EReference requiredInterface = ECORE.createEReference();
		requiredInterface.setName("requiredInterface");
		requiredInterface.setEType(portInterface);
		rPort.getEStructuralFeatures().add(tag(requiredInterface, "xml.name", "REQUIRED-INTERFACE-TREF", "xml.roleElement", "true"));
		// In AUTOSAR, DIRECTION, with IN, OUT and INOUT, belongs to argument data prototypes of
		// client-server operations; here it is a feature of the test's VariableDataPrototype, with
		// IN and OUT only, and serves as the enum attribute that is read and written.
		EEnum direction = ECORE.createEEnum();
		direction.setName("Direction");
		for (String literalName : new String[] { "IN", "OUT" }) {
			EEnumLiteral literal = ECORE.createEEnumLiteral();
			literal.setName(literalName);
			literal.setValue(direction.getELiterals().size());
			direction.getELiterals().add(literal);
		}
		ePackage.getEClassifiers().add(direction);
		EAttribute directionAttribute = ECORE.createEAttribute();
		directionAttribute.setName("direction");
		directionAttribute.setEType(direction);
		data.getEStructuralFeatures().add(tag(directionAttribute, "xml.name", "DIRECTION", "xml.roleElement", "true"));

		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getPackageRegistry().put(ePackage.getNsURI(), ePackage);
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(ArxmlResourceFactory.EXTENSION, new ArxmlResourceFactory());
		Resource resource = load(resourceSet, "memory:/first.arxml", ARXML);

		EObject speed = resource.getEObject("/Pkg/Sub/Speed");
		assertSame(senderReceiver, speed.eClass());
		assertSame(autosar, resource.getContents().get(0).eClass());
		assertNull(resource.getEObject("/Pkg/Speed"));
		EObject sub = resource.getEObject("/Pkg/Sub");
		assertEquals(2, ((List<?>) sub.eGet(arPackage.getEStructuralFeature("elements"))).size());
		EObject port = resource.getEObject("/Pkg/Sub/Ctrl/In");
		EObject resolved = (EObject) port.eGet(requiredInterface);
		assertSame(speed, resolved);
		assertFalse(resolved.eIsProxy());
		EObject value = resource.getEObject("/Pkg/Sub/Speed/Value");
		assertEquals("OUT", ((EEnumLiteral) value.eGet(directionAttribute)).getLiteral());

		ByteArrayOutputStream saved = new ByteArrayOutputStream();
		resource.save(saved, null);
		String written = saved.toString(StandardCharsets.UTF_8.name());
		assertTrue(written, written.contains("<REQUIRED-INTERFACE-TREF DEST=\"SENDER-RECEIVER-INTERFACE\">/Pkg/Sub/Speed</REQUIRED-INTERFACE-TREF>"));
		Resource reloaded = load(resourceSet, "memory:/second.arxml", written);
		EObject reloadedPort = reloaded.getEObject("/Pkg/Sub/Ctrl/In");
		assertSame(reloaded.getEObject("/Pkg/Sub/Speed"), reloadedPort.eGet(requiredInterface));
		assertTrue(EcoreUtil.equals(resource.getContents(), reloaded.getContents()));

		try {
			load(resourceSet, "memory:/broken.arxml", "<AUTOSAR><AR-PACKAGES>");
			fail("a malformed file must not load");
		} catch (IOException expected) {
			assertTrue(expected.getMessage().contains("Not a readable AUTOSAR XML file"));
		}
	}

	private static Resource load(ResourceSet resourceSet, String uri, String content) throws IOException {
		Resource resource = resourceSet.createResource(URI.createURI(uri));
		resource.load(new ByteArrayInputStream(content.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	private static EClass eClass(EPackage ePackage, String name, String xmlName, boolean isAbstract) {
		EClass eClass = ECORE.createEClass();
		eClass.setName(name);
		eClass.setAbstract(isAbstract);
		ePackage.getEClassifiers().add(eClass);
		return xmlName == null ? eClass : tag(eClass, "xml.name", xmlName);
	}

	private static void list(EClass owner, EClass type, String name, String wrapper) {
		EReference reference = ECORE.createEReference();
		reference.setName(name);
		reference.setEType(type);
		reference.setContainment(true);
		reference.setUpperBound(-1);
		owner.getEStructuralFeatures().add(tag(reference, "xml.name", wrapper.substring(0, wrapper.length() - 1),
				"xml.namePlural", wrapper, "xml.roleWrapperElement", "true", "xml.roleElement", "false", "xml.typeElement", "true"));
	}

	private static <T extends EModelElement> T tag(T element, String... details) {
		EAnnotation annotation = ECORE.createEAnnotation();
		annotation.setSource("TaggedValues");
		for (int i = 0; i < details.length; i += 2) {
			annotation.getDetails().put(details[i], details[i + 1]);
		}
		element.getEAnnotations().add(annotation);
		return element;
	}
}
