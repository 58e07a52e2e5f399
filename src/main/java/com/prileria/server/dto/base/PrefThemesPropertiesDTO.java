/*
 * Holds one property/value pair tied to a selector through fkThemeSelector, with a position ordre
 * and two flags, critical and isColor. Every member is a plain field read or write.
 */
package com.prileria.server.dto.base;

import java.io.Serializable;

public class PrefThemesPropertiesDTO implements Serializable
{
    
    private static final long serialVersionUID = -9091889187683481615L;
    
    private Integer           id;
    private Integer           fkThemeSelector;
    private String            property;
    private String            value;
    /**
     * ordre is only stored: nothing here sorts or checks it, so duplicate or null positions are
     * kept as given.
     */
    private Integer           ordre;
    /**
     * critical and isColor are Boolean, so each has three states and null is not false; if
     * (p.getCritical()) throws NullPointerException while the flag is unset.
     */
    private Boolean           critical;
    private Boolean           isColor;
    
    public PrefThemesPropertiesDTO()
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

    public Integer getFkThemeSelector()
    {
        return fkThemeSelector;
    }

    public void setFkThemeSelector(Integer fkThemeSelector)
    {
        this.fkThemeSelector = fkThemeSelector;
    }

    public String getProperty()
    {
        return property;
    }

    public void setProperty(String property)
    {
        this.property = property;
    }

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    public Boolean getCritical()
    {
        return critical;
    }

    public void setCritical(Boolean critical)
    {
        this.critical = critical;
    }

    public Integer getOrdre()
    {
        return ordre;
    }

    public void setOrdre(Integer ordre)
    {
        this.ordre = ordre;
    }

    public Boolean getIsColor()
    {
        return isColor;
    }

    public void setIsColor(Boolean isColor)
    {
        this.isColor = isColor;
    }
    
    
    
    
}
