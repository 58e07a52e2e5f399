/*
 * Serializable holder of one nullable id, kept in the phone devis extra-service list; id 5
 * survives serialization in CommercialDTOTest.
 */
package com.prileria.server.dto.commercial;

import java.io.Serializable;

/**
 * One extra service of a phone devis.
 */
public class ComDebarrasPhoneDevisPrestaSupDTO implements Serializable {

    private static final long serialVersionUID = 7952095234450446345L;

    private Integer id;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }
}
