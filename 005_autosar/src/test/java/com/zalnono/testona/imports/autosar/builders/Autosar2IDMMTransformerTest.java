/*
 * Loads the sample AUTOSAR model, selects every GARObject in the first root component's resource
 * except those named Acceleration, Reset and "a", and transforms the model into a Domain. The
 * result is flattened to text by the render helpers, each component written as name{ports
 * children} and each port as name(parameter direction, ...), and compared in one string. The same
 * transformer is then reused after a root component is deselected.
 */
package com.zalnono.testona.imports.autosar.builders;

import static org.junit.Assert.assertEquals;

import com.zalnono.shared.testing.iftest.model.Component;
import com.zalnono.shared.testing.iftest.model.Domain;
import com.zalnono.shared.testing.iftest.model.Port;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;

public class Autosar2IDMMTransformerTest {

	@Test
	public void swapsArgumentDirectionsUnderRequiredPortsAndLeavesOutUnselected() throws Exception {
		AutosarInterfaceModel model = AutosarModelBuilderTest.loadSample();
		Set<GARObject> selected = new HashSet<GARObject>();
		// Collects every GARObject in the resource, which covers all root components, as the
		// selection.
		model.getRootComponents().get(0).eResource().getAllContents().forEachRemaining(o -> { if (o instanceof GARObject object) selected.add(object); });
		selected.removeIf(o -> o instanceof GReferrable r && List.of("Acceleration", "Reset", "a").contains(r.gGetShortName()));
		Autosar2IDMMTransformer transformer = new Autosar2IDMMTransformer();
		transformer.setSelectedElements(selected);
		Domain domain = transformer.transform(model);
		assertEquals("AUTOSAR Import", domain.getName());
		// On the client side the parameter directions flip (b IN becomes OUT, sum OUT becomes IN),
		// while IN_OUT stays. The deselected "a" is absent from both Add operations.
		assertEquals("SpeedSensor{SpeedOut(VehicleSpeed OUT) CalcServer{Add(b IN, sum OUT, status IN_OUT)}}, "
				+ "Dashboard{SpeedIn(VehicleSpeed IN) CalcClient{Add(b OUT, sum IN, status IN_OUT)}}, Vehicle{SpeedOut(VehicleSpeed OUT)}", render(domain.getComponents()));

		// Deselecting the second root component, Dashboard, drops it from the next transform and
		// leaves the other two.
		selected.remove(model.getRootComponents().get(1));
		assertEquals(List.of("SpeedSensor", "Vehicle"), transformer.transform(model).getComponents().stream().map(Component::getName).toList());
	}

	private static String render(List<Component> components) {
		return components.stream().map(c -> c.getName() + "{" + c.getPorts().stream().map(Autosar2IDMMTransformerTest::render).collect(Collectors.joining(" "))
				+ (c.getComponents().isEmpty() ? "" : " " + render(c.getComponents())) + "}").collect(Collectors.joining(", "));
	}

	private static String render(Port port) {
		return port.getName() + "(" + port.getParameters().stream().map(p -> p.getName() + " " + p.getDirection()).collect(Collectors.joining(", ")) + ")";
	}
}
