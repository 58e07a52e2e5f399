/*
 * Serializable holder of one nullable terms id, referenced by a devis; CommercialDTOTest checks
 * that id 15 survives serialization.
 */
package com.prileria.server.dto.commercial;

import java.io.Serializable;

/**
 * Terms and conditions attached to a devis.
 */
public class ComConditionsGeneralesDTO implements Serializable {

    private static final long serialVersionUID = 8099698873562759857L;

    private Integer id;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }
}
