/*
 * Serializable holder of a single nullable company id; the fixed serialVersionUID keeps streams
 * from other builds readable while fields stay compatible.
 */
package com.prileria.server.dto.base;

import java.io.Serializable;

/**
 * Company record, referenced elsewhere by its id (fkEntreprise).
 */
public class BaseEntreprisesDTO implements Serializable
{
    
    private static final long serialVersionUID = 8941516711573356459L;
    
    private Integer           id;
    
    public Integer getId()
    {
        return id;
    }
    
    public void setId(Integer id)
    {
        this.id = id;
    }
}
