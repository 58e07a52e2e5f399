/*
 * Holds one predefined value, valeur, for the field referenced by fkChamp, with a position ordre;
 * the members only read and write fields.
 */
package com.prileria.server.dto.commercial;

import java.io.Serializable;

public class ComDebarrasCriteresValeursPredefiniesDTO implements Serializable {
    
    private static final long serialVersionUID = 4060114961111092002L;
    
    private Integer id;
    /**
     * fkChamp is a plain key, and ordre is stored but never sorted or checked here, so duplicate
     * and null values pass through.
     */
    private Integer fkChamp;
    private String valeur;
    private Integer ordre;
    
    public Integer getId() {
        return id;
    }
    
    public void setId(Integer id) {
        this.id = id;
    }
    
    public Integer getFkChamp() {
        return fkChamp;
    }
    
    public void setFkChamp(Integer fkChamp) {
        this.fkChamp = fkChamp;
    }
    
    public String getValeur() {
        return valeur;
    }
    
    public void setValeur(String valeur) {
        this.valeur = valeur;
    }
    
    public Integer getOrdre() {
        return ordre;
    }
    
    public void setOrdre(Integer ordre) {
        this.ordre = ordre;
    }
}
