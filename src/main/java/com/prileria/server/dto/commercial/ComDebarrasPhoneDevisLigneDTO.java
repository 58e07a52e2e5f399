/*
 * Holds one line record with its number, location text, designation, amounts and a list of photo
 * records, through getters and setters with no logic. The parent is referenced only by the Integer
 * fkPhoneDevis, and the photos are the only nested objects. The class is Serializable with a fixed
 * version number and, without an equals override, compares by identity.
 */
package com.prileria.server.dto.commercial;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ComDebarrasPhoneDevisLigneDTO implements Serializable {

    private static final long serialVersionUID = -2246397604450772138L;

    private Integer id;

    private Integer fkPhoneDevis;

    /**
     * Starts as an empty ArrayList, so getListePhotos is non-null until setListePhotos(null) is
     * called. The getter returns this list itself, not a copy, so adding to the returned list
     * changes this DTO. The setter likewise keeps the caller's own list.
     */
    private List<ComDebarrasPhoneDevisLignePhotosDTO> listePhotos = new ArrayList<ComDebarrasPhoneDevisLignePhotosDTO>();


    /**
     * Not tied to the list order and not checked for duplicates here, so two lines may carry the
     * same number.
     */
    private Integer numeroLigne;

    private String etage;

    private String piece;

    private String designation;

    private BigDecimal volume;

    private BigDecimal valeur;

    /**
     * The count and tarifLuminaires are stored separately and never multiplied here: a count of 3
     * with a tariff of 15.00 produces no 45.00 anywhere in this class.
     */
    private Integer nbLuminaires;

    private BigDecimal tarifLuminaires;

    private String remarques;

    private String remarquesPersonnelles;

    private BigDecimal dureeEstimee;


    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getFkPhoneDevis() {
        return fkPhoneDevis;
    }

    public void setFkPhoneDevis(Integer fkPhoneDevis) {
        this.fkPhoneDevis = fkPhoneDevis;
    }

    public Integer getNumeroLigne() {
        return numeroLigne;
    }

    public void setNumeroLigne(Integer numeroLigne) {
        this.numeroLigne = numeroLigne;
    }

    public String getEtage() {
        return etage;
    }

    public void setEtage(String etage) {
        this.etage = etage;
    }

    public String getPiece() {
        return piece;
    }

    public void setPiece(String piece) {
        this.piece = piece;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public BigDecimal getVolume() {
        return volume;
    }

    public void setVolume(BigDecimal volume) {
        this.volume = volume;
    }

    public BigDecimal getValeur() {
        return valeur;
    }

    public void setValeur(BigDecimal valeur) {
        this.valeur = valeur;
    }

    public Integer getNbLuminaires() {
        return nbLuminaires;
    }

    public void setNbLuminaires(Integer nbLuminaires) {
        this.nbLuminaires = nbLuminaires;
    }

    public List<ComDebarrasPhoneDevisLignePhotosDTO> getListePhotos() {
        return listePhotos;
    }

    public void setListePhotos(List<ComDebarrasPhoneDevisLignePhotosDTO> listePhotos) {
        this.listePhotos = listePhotos;
    }

    public BigDecimal getTarifLuminaires() {
        return tarifLuminaires;
    }

    public void setTarifLuminaires(BigDecimal tarifLuminaires) {
        this.tarifLuminaires = tarifLuminaires;
    }

    public String getRemarques() {
        return remarques;
    }

    public void setRemarques(String remarques) {
        this.remarques = remarques;
    }

    public String getRemarquesPersonnelles() {
        return remarquesPersonnelles;
    }

    public void setRemarquesPersonnelles(String remarquesPersonnelles) {
        this.remarquesPersonnelles = remarquesPersonnelles;
    }

    public BigDecimal getDureeEstimee() {
        return dureeEstimee;
    }

    public void setDureeEstimee(BigDecimal dureeEstimee) {
        this.dureeEstimee = dureeEstimee;
    }
}
