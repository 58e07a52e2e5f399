/*
 * Groups a selector string under the key fkPrefTheme, with an ordre and the list of
 * PrefThemesPropertiesDTO entries that belong to it. The object only stores these values.
 */
package com.prileria.server.dto.base;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PrefThemesSelectorDTO implements Serializable
{
    
    private static final long                 serialVersionUID   = -714594110998657274L;
    
    private Integer                           id;
    private Integer                           fkPrefTheme;
    private String                            selector;
    private Integer                           ordre;
    /**
     * Starts as an empty list, so a fresh object never returns null here; getListeProperties hands
     * out this same list, so adding to it changes this object.
     */
    private List<PrefThemesPropertiesDTO>     listeProperties    = new ArrayList<PrefThemesPropertiesDTO>();
    
    public PrefThemesSelectorDTO()
    {
        
    }
    
    
    public Integer getId()
    {
        return id;
    }
    
    
    public void setId(Integer id)
    {
        this.id = id;
    }
    
    
    public Integer getFkPrefTheme()
    {
        return fkPrefTheme;
    }
    

    public void setFkPrefTheme(Integer fkPrefTheme)
    {
        this.fkPrefTheme = fkPrefTheme;
    }
    

    public String getSelector()
    {
        return selector;
    }

    public void setSelector(String selector)
    {
        this.selector = selector;
    }
    
    
    public Integer getOrdre()
    {
        return ordre;
    }

    public void setOrdre(Integer ordre)
    {
        this.ordre = ordre;
    }
    

    public List<PrefThemesPropertiesDTO> getListeProperties()
    {
        return listeProperties;
    }

    /**
     * Stores the given list without copying and accepts null, after which getListeProperties
     * returns null. Nothing sets each entry's fkThemeSelector from this object's id.
     */
    public void setListeProperties(List<PrefThemesPropertiesDTO> listeProperties)
    {
        this.listeProperties = listeProperties;
    }
    
    
}
