package com.prileria.server.dto.site;

import java.io.Serializable;

/**
 * Server record, referenced elsewhere by its id (fkServeur).
 */
public class SiteServeurDTO implements Serializable {
    private static final long serialVersionUID = 7458466409853422511L;

    private Integer id;

    public Integer getId() { return id; }
    public void setId(Integer id) { this.id = id; }
}
