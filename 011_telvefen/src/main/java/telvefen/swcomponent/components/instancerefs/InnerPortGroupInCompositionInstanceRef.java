/*
 * The interface of an EMF instance reference to a port group. The port group is reached through a
 * base composition type and an ordered list of component prototypes as contexts, and both
 * getPortGroup and getTarget read and write a PortGroup.
 */
package telvefen.swcomponent.components.instancerefs;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.components.PortGroup;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.SwComponentPrototype;

public interface InnerPortGroupInCompositionInstanceRef extends AtpInstanceRef {
	PortGroup getPortGroup();
	void setPortGroup(PortGroup value);
	CompositionSwComponentType getBase();
	EList<SwComponentPrototype> getContexts();
	PortGroup getTarget();
	void setTarget(PortGroup value);
}

