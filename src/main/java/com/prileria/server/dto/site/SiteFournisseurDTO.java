/*
 * Serializable provider id holder; SiteDTOTest nests one in a domain and checks that id 1 survives
 * a round trip.
 */
package com.prileria.server.dto.site;

import java.io.Serializable;

/**
 * Domain provider record, held by SiteDomaineDTO.
 */
public class SiteFournisseurDTO implements Serializable {
    private static final long serialVersionUID = 4789160795770131522L;

    private Integer id;

    public Integer getId() { return id; }
    public void setId(Integer id) { this.id = id; }
}
