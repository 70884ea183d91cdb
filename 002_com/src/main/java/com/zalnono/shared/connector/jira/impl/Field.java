/*
 * Describes one Jira field as a string attribute that Jackson builds from the field's JSON, with
 * key, name and schema passed to the constructor and the flag members bound by name. The schema
 * decides whether the field is an array and whether its type switches to MULTIENUM. Equality is
 * decided by id alone.
 */
package com.zalnono.shared.connector.jira.impl;

import com.zalnono.shared.database.AttributeAdapter;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import telmeMex.Schema;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Field extends AttributeAdapter
{
    public boolean isArray;
    
    public String id;
    public String name;
    public String key;
    
    @JsonProperty("required")
    public boolean required;

    @JsonProperty("hasDefaultValue")
    public boolean hasDefaultValue;
    
    @JsonProperty("custom")
    public boolean custom;
    
    @JsonProperty("orderable")
    public boolean orderable;
    
    @JsonProperty("navigable")
    public boolean navigable;
    
    @JsonProperty("searchable")
    public boolean searchable;
    
    public Schema schema;

    @JsonProperty("clausesNames")
    public List<String> clausesNames;
    
    @JsonProperty("operations")
    public List<String> operations;

    @JsonProperty("allowedValues")
    public List<Jiraobject> allowedValues;

    @JsonProperty("autoCompleteUrl")
    public String autoCompleteUrl;


    @JsonCreator
    protected Field(
            @JsonProperty("key") String key,
            @JsonProperty("name") String name, 
            @JsonProperty("schema") Schema schema)
    {
        super(key, name, AttributeAdapterType.STRING, true, false, false, true);
        // The id starts as the key, so key and id hold the same text after construction.
        this.id = key;
        this.key = key;
        this.name = name;
        this.schema = schema;
        if (schema != null && schema.type != null)
        {
            isArray = schema.type.equals("array");
            // Arrays whose items are version, or whose system is labels, are typed MULTIENUM;
            // other arrays and non-array schemas stay STRING.
            if (isArray && schema.items!= null && (schema.items.equals("version") || (schema.system != null && schema.system.equals("labels")))) 
            {
                this.type = AttributeAdapterType.MULTIENUM;
            }
        }
    }

    @Override
    public String toString()
    {
        return name;
    }

    @Override
    public String getId()
    {
        return this.id;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj instanceof Field)
        {
            Field field = (Field) obj;
            // Two Fields match when their ids are equal or both null; any other object is compared
            // by the superclass.
            return this.id == null ? field.id == null : this.id.equals(field.id);
        }
        return super.equals(obj);
    }

    public void setKey(String newKey)
    {
        // Each member takes the new key only while it is still null, so a key set at construction
        // is never replaced.
        this.id = this.id == null ? newKey : this.id;
        this.key = this.key == null ? newKey : this.key;
    }
}
