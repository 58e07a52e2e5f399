/*
 * Carries one word, mot, with its id and a BaseLangueDTO for its language, all as plain mutable
 * fields.
 */
package com.prileria.server.dto.base;

import java.io.Serializable;

public class OrthoDictionnaireDTO implements Serializable {
    private static final long serialVersionUID = 4770213268790417182L;
    
    private Integer id;
    /**
     * Stores the given BaseLangueDTO reference itself, not a copy or a key, so later changes to
     * that object show through here.
     */
    private BaseLangueDTO langue;
    private String mot;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public BaseLangueDTO getLangue() {
        return langue;
    }

    public void setLangue(BaseLangueDTO langue) {
        this.langue = langue;
    }

    public String getMot() {
        return mot;
    }

    public void setMot(String mot) {
        this.mot = mot;
    }
}
