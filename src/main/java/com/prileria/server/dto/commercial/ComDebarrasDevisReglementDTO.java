/*
 * Serializable holder of one nullable payment id; CommercialDTOTest adds one to a devis payment
 * list and reads id 13 back.
 */
package com.prileria.server.dto.commercial;

import java.io.Serializable;

/**
 * One payment of a devis.
 */
public class ComDebarrasDevisReglementDTO implements Serializable {

    private static final long serialVersionUID = 7725900216144819750L;

    private Integer id;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }
}
