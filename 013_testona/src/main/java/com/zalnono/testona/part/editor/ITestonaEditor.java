/*
 * Gives importers and helpers what they need from an open Testona editor: its title, its model
 * objects and the editing domain whose commands change them.
 */
package com.zalnono.testona.part.editor;

import com.zalnono.testona.TestonaObject;

import org.eclipse.emf.transaction.TransactionalEditingDomain;

/**
 * The editor of one Testona file. Model changes go through its editing domain.
 */
public interface ITestonaEditor {

	String getTitle();

	TransactionalEditingDomain getEditingDomain();

	TestonaObject getTestonaObject();

	TestonaDiagram getTestonaDiagram();
}
