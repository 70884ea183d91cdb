package util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The Class that represents Elements in the MDL File.
 * <p> An MDLSection is any extra information blocks in the MDL. Each MDLSection has a name and a key <-> value pair list as well as (optional) subsections that are MDLSections itself.
 */
public class MDLSection {
    /**
     * Subsections grouped by name; each list keeps the order in which sections were added and is
     * never empty.
     */
    private HashMap<String, List<MDLSection>> subSections;
    private HashMap<String, String> parameters;
    private String name;
    private int lineNumber;
    private MDLSection parentSection;

    /**
     * The parser passes name "", line -1 and a null parent for the root.
     */
    public MDLSection(String name, int lineNumber, MDLSection parent) {
        this.name = name;
        this.lineNumber = lineNumber;
        this.parentSection = parent;
        subSections = new HashMap<>();
        parameters = new HashMap<>();
    }

    /**
     * Gets the name of this Section (the name of the definition at the start of Block)
     *
     * @return the name of this section
     */
    public String getName() {
        return name;
    }

    /**
     * Gets all Sections with a given name that are subsections of this Section
     *
     * @param sectionName the name of the searched Sections
     * @return A List of MDLSections with the given name. If no Sections exist with this name, this function returns an empty list
     */
    public List<MDLSection> getSubSections(String sectionName) {
        if (subSections.containsKey(sectionName)) {
            // The stored list itself is returned, so changes to it change this section; the empty
            // list for an unknown name is not stored.
            return subSections.get(sectionName);
        } else {
            return new ArrayList<>();
        }
    }

    /**
     * Gets all direct Subsections of this Section
     * @return a List of all direct Subsections of this Section
     */
    public List<MDLSection> getSubSections() {
        // Order across names follows HashMap iteration and is unspecified; within one name the add
        // order is kept.
        List<MDLSection> result = new ArrayList<>();

        for (List<MDLSection> list: subSections.values()) {
            result.addAll(list);
        }

        return result;
    }

    /**
     * Gets the first Section with a given name of all the Subsections of this section.
     * This method should only be used if Sections with this name can only exist once!
     * @param sectionName The name of the searched Section
     * @return the first Section with the given name or <strong> null </strong> if there is no such section.
     */
    public MDLSection getFirstSubSection(String sectionName) {
        if(subSections.containsKey(sectionName)) {
            // Index 0 exists because a list is only ever created holding one section.
            return subSections.get(sectionName).get(0);
        } else {
            return null;
        }
    }

    /**
     * Adds a Section as a subsection of this Section.
     * @param section The Section to be added
     */
    public void addSubSection(MDLSection section) {
        // Sections that share a name go into one list, in the order they are added.
        if (subSections.containsKey(section.getName())) {
            subSections.get(section.getName()).add(section);
        } else {
            List<MDLSection> newList = new ArrayList<>();
            newList.add(section);
            subSections.put(section.getName(), newList);
        }
    }

    /**
     * Gets the value of a Parameter with a given name.
     * @param parameterName the name of the desired Parameter
     * @return the value of the wanted Parameter or <strong> null </strong> if the specified Parameter does not exist in this Section
     */
    public String getParameter(String parameterName) {
        return parameters.get(parameterName);
    }

    /**
     * Gets the names of all Parameters in this Section (does only contain the direct Parameters of this Section, does not contain the Parameters of the subsections)
     * @return the Set of all Parameter names in this Section
     */
    public Set<String> getParameterNames() {
        // The key set is a view of the map, so removing a name from it removes that parameter
        // here.
        return parameters.keySet();
    }

    /**
     * Gets all Parameters including the parameters of all subsections.
     * WARNING: This function is currently not implemented and only returns the Parameters of this Section
     * @return All Parameters of this Section (not in the subsections, these need to be done recursively)
     */
    public Map <String, String> getParameterMapRecursively() {
        //TODO implement
        return parameters;
    }

    /**
     * Adds a new <strong> Parameter </strong> with a given name and value pair to this Section
     * @param kName the name of the new Parameter
     * @param value the value of the new Parameter
     */
    public void addParameter(String kName, String value) {
        // An existing parameter with this name is replaced.
        parameters.put(kName, value);
    }

    /**
     * Completes the value of a parameter that has not been fully parsed in <code> addParameter(...) </code>
     * @param parameterName The name of the Parameter to be Completed
     * @param toAppend The String to be added to the value of the Parameter
     */
    public void completeParameterValue(String parameterName, String toAppend) {
        // The parameter must already exist in this section. The text is appended with no
        // separator, e.g. "abc" and "def" give "abcdef".
        String preString = parameters.get(parameterName);
        parameters.remove(parameterName);
        preString = preString.concat(toAppend);
        parameters.put(parameterName, preString);
    }

    /**
     * Gets the parent Section of this Section
     * @return the parent Section of this Section or <strong> null </strong> if this is the root section (section of level 0)
     */
    public MDLSection getParent() {
        return parentSection;
    }

    /**
     * Gets the number of the line where this section started in the MDL File
     * @return the line number where this section started or -1 for the root section
     */
    public int getLineNumber() {
        return lineNumber;
    }
}
