/*
 * Holds the component list that Autosar2IDMMTransformer walks to build its Domain.
 */
package com.zalnono.testona.imports.autosar.builders;

import com.zalnono.testona.imports.idmm.transformation.idmm.InterfaceModel;

import gautosar.gswcomponents.gcomponents.GSwComponentType;

import java.util.ArrayList;
import java.util.List;

public class AutosarInterfaceModel implements InterfaceModel {
    private List<GSwComponentType> rootComponents = new ArrayList<GSwComponentType>();
    
    public void setRootComponents(List<GSwComponentType> autosarComponents) {
        // Stores the caller's list by reference, not a copy, so later add and remove calls change
        // the caller's list too.
        rootComponents = autosarComponents;
    }
    
    public List<GSwComponentType> getRootComponents() {
        return rootComponents;
    }
    
    public void addRootComponent(GSwComponentType component) {
        // The contains check, using equals, keeps a component from being listed twice.
        if (!rootComponents.contains(component)) {
            rootComponents.add(component);
        }
    }
    
    public void removeRootComponent(GSwComponentType component) {
        rootComponents.remove(component);
    }
}
