/*
 * Loads a sample ARXML file through AutosarModelBuilder and checks the model it returns. It checks
 * that the root components come in document order, that port interfaces are resolved objects held
 * in the components' resource, and that operations and arguments keep their order and directions.
 * loadSample must register the resource factory and the metamodel package before calling load, and
 * names reads the short names for the assertions.
 */
package com.zalnono.testona.imports.autosar.builders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.gswcomponents.gcomponents.GPortPrototype;
import gautosar.gswcomponents.gcomponents.GRPortPrototype;
import gautosar.gswcomponents.gcomponents.GSwComponentType;
import gautosar.gswcomponents.gportinterface.GArgumentDataPrototype;
import gautosar.gswcomponents.gportinterface.GClientServerInterface;
import gautosar.gswcomponents.gportinterface.GSenderReceiverInterface;

import java.io.File;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

public class AutosarModelBuilderTest {

	/** Loads the sample as the wizard does, with the resource and the metamodel the plug-in declarations register. */
	static AutosarInterfaceModel loadSample() throws Exception {
		// Maps the "arxml" extension to its resource factory, so EMF can create a resource for the
		// sample file by its extension.
		org.eclipse.emf.ecore.resource.Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("arxml", new com.zalnono.stubs.arxml.ArxmlResourceFactory());
		// registers the AUTOSAR metamodel's packages, as their plug-in declarations would
		telvefen.util.Autosar40Package.eINSTANCE.eClass();
		// load takes a file-system path, so the classpath resource is turned into a URI and then
		// into a File to get it.
		return new AutosarModelBuilder().load(new File(AutosarModelBuilderTest.class.getResource("/speed-calc.arxml").toURI()).getPath());
	}

	static List<String> names(List<? extends EObject> objects) {
		// Each object is cast to GReferrable, so a list holding anything without a short name
		// fails with a ClassCastException.
		return objects.stream().map(o -> ((GReferrable) o).gGetShortName()).toList();
	}

	@Test
	public void loadsComponentsInDocumentOrderWithReferencesResolved() throws Exception {
		List<GSwComponentType> components = loadSample().getRootComponents();
		assertEquals(List.of("SpeedSensor", "Dashboard", "Vehicle"), names(components));
		assertEquals(List.of("SpeedOut"), names(components.get(2).gGetPorts()));
		List<GPortPrototype> ports = components.get(1).gGetPorts();
		GSenderReceiverInterface speed = (GSenderReceiverInterface) ((GRPortPrototype) ports.get(0)).gGetRequiredInterface();
		// A proxy here would mean the required-interface reference was left unresolved by load.
		assertFalse(speed.eIsProxy());
		assertEquals(List.of("VehicleSpeed", "Acceleration"), names(speed.gGetDataElements()));
		GClientServerInterface calc = (GClientServerInterface) ((GRPortPrototype) ports.get(1)).gGetRequiredInterface();
		// The interface must be in the same resource as the components, so references inside the
		// sample resolve to objects in that one resource.
		assertSame(components.get(0).eResource(), calc.eResource());
		assertEquals(List.of("Reset", "Add"), names(calc.gGetOperations()));
		List<GArgumentDataPrototype> arguments = calc.gGetOperations().get(1).gGetArguments();
		// "b" comes before "a", so this checks that arguments keep document order and are not
		// sorted by name.
		assertEquals(List.of("b", "a", "sum", "status"), names(arguments));
		assertEquals("[IN, IN, OUT, INOUT]", arguments.stream().map(GArgumentDataPrototype::gGetDirection).toList().toString());
	}
}
