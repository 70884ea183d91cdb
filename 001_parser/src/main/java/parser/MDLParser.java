/*
 * Reads a text file line by line and builds a tree of MDLSection objects under a nameless root. A
 * line holding a name followed only by "{" opens a child of the current section and makes it
 * current, and "}" moves back to the parent. Other lines become name-value parameters of the
 * current section, while lines starting with a quote are appended to the value of the parameter
 * added last. Errors are printed rather than thrown, and the root is returned either way.
 */
package parser;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

import util.MDLSection;

public class MDLParser {
    private File file;

    public MDLParser(File file) {
        this.file = file;
    }

    public MDLSection parse() {
        // The root has line -1 and no parent; top-level parameters and sections attach to it.
        MDLSection rootSection = new MDLSection("", -1, null);
        MDLSection currentSection = rootSection;
        FileReader fileReader = null;
        BufferedReader reader = null;
        String lastParameterName = "";
        int lineNumber = -1;
        try {
            fileReader = new FileReader(file);
            reader = new BufferedReader(fileReader);
            lineNumber = 1;

            String currentLine;

            while ((currentLine = reader.readLine()) != null) {
                currentLine = currentLine.trim();
                // Splitting into at most two parts keeps spaces inside values, e.g. Name "a b"
                // gives Name and "a b".
                String[] line = currentLine.split("\\s+", 2);
                // Blank lines are skipped but still counted, so section line numbers match the
                // file.
                if (!currentLine.isEmpty()) {
                    // Only a first token of exactly "#" marks the line as skipped.
                    if (!line[0].equals("#")) {
                        //Sections
                        if (line[0].equals("}")) {
                            //End of Section
                            currentSection = currentSection.getParent();
                        } else {
                            if (line.length > 1 && line[1].equals("{")) {
                                //New Subsection: header + start of section
                                MDLSection newSection = new MDLSection(line[0], lineNumber, currentSection);
                                currentSection.addSubSection(newSection);
                                currentSection = newSection;
                            } else {
                                //Parameters
                                if (currentLine.startsWith("\"")) {
                                    // Every quote is removed before the text is appended to the
                                    // value of the parameter named last.
                                    currentLine = currentLine.replaceAll("\"", "");
                                    //means that this is a long parameter Value that we need to concat to the parameter value we always saw last!
                                    currentSection.completeParameterValue(lastParameterName, currentLine);
                                } else {
                                    if (line.length > 1) {
                                        // Quotes are stripped from the value, so Name "abc" is
                                        // stored as abc.
                                        currentSection.addParameter(line[0], line[1].replaceAll("\"", ""));
                                        // This name is kept for any following quoted continuation
                                        // lines.
                                        lastParameterName = line[0];
                                    } else {
                                        System.out.println("Couldn't parse line " + lineNumber);
                                    }
                                }
                            }
                        }
                    }
                }
                lineNumber++;
            }
        } catch (Exception e) {
            if (e instanceof FileNotFoundException) {
                System.err.println("File parsing error: The File " + file + " could not be found!");
            }
            if (e instanceof IOException) {
                System.err.println("File parsing error: An Error occoured while trying to read the file at line "+ lineNumber + " !");
            } else {
                System.err.println("File parsing error: The file " + file + " could not be parsed at line " + lineNumber + " (" + e + ")!");
            }
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
                if (fileReader != null) {
                    fileReader.close();
                }
            }catch (IOException e) {
                e.printStackTrace();
            }
        }

        // After a read or parse error, the root still holds whatever was built before the failing
        // line.
        return rootSection;
    }
}
