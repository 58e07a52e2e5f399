/*
 * Serializable holder of one nullable language id; BaseDTOTest nests it in a dictionary entry and
 * checks the id after a round trip.
 */
package com.prileria.server.dto.base;

import java.io.Serializable;

/**
 * Language record, referenced elsewhere by its id (fkLangue).
 */
public class BaseLangueDTO implements Serializable
{
    
    private static final long serialVersionUID = 6739308539853314249L;
    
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
