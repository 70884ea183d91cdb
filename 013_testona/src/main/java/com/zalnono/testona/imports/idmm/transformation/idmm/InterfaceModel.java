package com.zalnono.testona.imports.idmm.transformation.idmm;

/**
 * A model of interfaces read from a file, such as AUTOSAR software components with their ports,
 * from which items are selected for an interface test model.
 */
public interface InterfaceModel {
}
