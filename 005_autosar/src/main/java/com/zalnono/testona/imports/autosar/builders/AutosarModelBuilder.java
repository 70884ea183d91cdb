/*
 * Loads one ARXML file into an AutosarResourceSet and collects the GSwComponentType objects it
 * contains into a new AutosarInterfaceModel. They are kept in traversal order.
 */
package com.zalnono.testona.imports.autosar.builders;

import com.zalnono.testona.imports.autosar.AutosarResourceSet;
import com.zalnono.testona.imports.idmm.transformation.idmm.InterfaceModelBuilder;

import gautosar.gswcomponents.gcomponents.GSwComponentType;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

public class AutosarModelBuilder implements InterfaceModelBuilder<AutosarInterfaceModel> {
    
    @Override
    public AutosarInterfaceModel load(String arxmlFile) {
        List<GSwComponentType> autosarComponents = new ArrayList<GSwComponentType>();
        
        AutosarResourceSet resourceSet = new AutosarResourceSet();
        // Passing true loads the file right away; the null check turns a missing resource into an
        // IllegalArgumentException that names the file.
        Resource resource = resourceSet.getResource(URI.createFileURI(arxmlFile), true);
        if (resource == null) {
            throw new IllegalArgumentException("The file " + arxmlFile + " does not exist or is not a valid resource");
        }

        // getAllContents walks the whole content tree depth-first, so nested components are
        // collected as well as top-level ones. A file with none still yields an empty model.
        TreeIterator allContents = resource.getAllContents();
        while(allContents.hasNext()) {
            EObject o = (EObject)allContents.next();
            if (o instanceof GSwComponentType) {
                autosarComponents.add((GSwComponentType)o);
            }
        }
    
        AutosarInterfaceModel autosarInterfaceModel = new AutosarInterfaceModel();
        autosarInterfaceModel.setRootComponents(autosarComponents);
        return autosarInterfaceModel;
    }
}
