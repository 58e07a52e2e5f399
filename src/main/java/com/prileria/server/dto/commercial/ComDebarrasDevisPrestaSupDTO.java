/*
 * Serializable holder of one nullable extra-service id, kept in a devis list; id 11 survives the
 * round trip in CommercialDTOTest.
 */
package com.prileria.server.dto.commercial;

import java.io.Serializable;

/**
 * One extra service of a devis.
 */
public class ComDebarrasDevisPrestaSupDTO implements Serializable {

    private static final long serialVersionUID = 7633018364192854842L;

    private Integer id;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }
}
