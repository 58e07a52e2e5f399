/*
 * Serializable holder of one nullable intervention-date id, kept in a devis list;
 * CommercialDTOTest checks that id 12 comes back.
 */
package com.prileria.server.dto.commercial;

import java.io.Serializable;

/**
 * One intervention date of a devis.
 */
public class ComDebarrasDatesInterventionDTO implements Serializable {

    private static final long serialVersionUID = -3598257433542065040L;

    private Integer id;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }
}
