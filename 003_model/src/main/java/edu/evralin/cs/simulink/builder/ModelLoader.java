package edu.evralin.cs.simulink.builder;

import java.io.File;
import java.io.FileNotFoundException;

import model.Model;

import parser.MDLParser;

import util.MDLSection;

/**
 * The ModelLoader function loads a Simulink *.mdl file into a Model object.
 * It parses the mdl file into a @MDLSection with the use of @MDLParser.
 */
public class ModelLoader {

    /**
     * Loads a Simulink *.mdl file into a model object
     *
     * @param filename
     *            The path to the *.mdl file that shall be loaded
     * @return the Model object contained in the mdl file
     * @throws FileNotFoundException
     *             the specified mdl file could not be found
     */

    public static Model loadModel(String filename)
            throws FileNotFoundException {
        File file = new File(filename);
        MDLParser parser = new MDLParser(file);
        // Only the parser construction sits outside the try, so anything it throws reaches the
        // caller. Any exception from parse or buildModel is printed and turned into a null return,
        // which callers must check.
        try {
            MDLSection mdlFile = parser.parse();
            ModelBuilder builder = new ModelBuilder();
            Model model = builder.buildModel(mdlFile);
            return model;
        } catch (Exception e) {
            System.out.println("ModelLoader sagt, NEIN!");
            e.printStackTrace();
            return null;
        }
    }

}
