package com.prileria.server.dto.commercial;

import java.io.Serializable;

/**
 * Client record, referenced elsewhere by its id (fkClient).
 */
public class ComClientDTO implements Serializable {

    private static final long serialVersionUID = 1220666587551901818L;

    private Integer id;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }
}
