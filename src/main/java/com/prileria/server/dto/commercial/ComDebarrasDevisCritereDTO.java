/*
 * Records one criterion answer: fkDevis and fkCritereChamp name the devis and the field, and the
 * answer sits in fkValeurPredefinie or valeurPersonnalisee.
 */
package com.prileria.server.dto.commercial;

import java.io.Serializable;

public class ComDebarrasDevisCritereDTO implements Serializable {
    
    private static final long serialVersionUID = -1223437050139883611L;
    
    private Integer id;
    private Integer fkDevis;
    /**
     * Nothing checks that a given fkValeurPredefinie belongs to this fkCritereChamp.
     */
    private Integer fkCritereChamp;
    private Integer fkValeurPredefinie; // Null si personnalisée
    private String valeurPersonnalisee; // Remplie si on a tapé un texte à la main

    public Integer getId() {
        return id;
    }
    
    public void setId(Integer id) {
        this.id = id;
    }
    
    public Integer getFkDevis() {
        return fkDevis;
    }
    
    public void setFkDevis(Integer fkDevis) {
        this.fkDevis = fkDevis;
    }
    
    public Integer getFkCritereChamp() {
        return fkCritereChamp;
    }
    
    public void setFkCritereChamp(Integer fkCritereChamp) {
        this.fkCritereChamp = fkCritereChamp;
    }
    
    /**
     * Setting fkValeurPredefinie does not clear valeurPersonnalisee, or the reverse, so both can
     * be set, or both null, at the same time.
     */
    public Integer getFkValeurPredefinie() {
        return fkValeurPredefinie;
    }
    
    public void setFkValeurPredefinie(Integer fkValeurPredefinie) {
        this.fkValeurPredefinie = fkValeurPredefinie;
    }
    
    public String getValeurPersonnalisee() {
        return valeurPersonnalisee;
    }
    
    public void setValeurPersonnalisee(String valeurPersonnalisee) {
        this.valeurPersonnalisee = valeurPersonnalisee;
    }
}
