/*
 * Jackson binding for one attachment record. Properties not listed here are ignored instead of
 * failing the read.
 */
package telmeMex;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)

public class Attachment
{
    @JsonProperty("id")
    public int id;
    
    @JsonProperty("self")
    public String self;
    
    @JsonProperty("filename")
    public String filename;
    
    /**
     * Bound as a nested Lead object.
     */
    @JsonProperty("author")
    public Lead author;
    
    @JsonProperty("displayName")
    public String displayName;
    
    @JsonProperty("created")
    public String created;
    
    /**
     * An absent or null size reads as 0.
     */
    @JsonProperty("size")
    public int size;
    
    @JsonProperty("mimeType")
    public String mimeType;
    
    @JsonProperty("content")
    public String content;
}
