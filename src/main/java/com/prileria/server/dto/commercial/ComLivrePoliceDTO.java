/*
 * Stores one record as plain fields: two timestamps; the text fields vendeur,
 * pieceIdentiteVendeur, decisionClassement, designation and modeReglement; the BigDecimal
 * prixAchat; and the Integer link fkDevis. Access is through getters and setters with no logic.
 * Every field starts as null, and nothing here validates the values or relates them to each other.
 * The explicit serialVersionUID keeps the serialized form readable when fields are added.
 */
package com.prileria.server.dto.commercial;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

public class ComLivrePoliceDTO  implements Serializable {

    private static final long serialVersionUID = 5493250355712214272L;

    private Integer id;

    private Integer fkDevis;

    /**
     * Two separate timestamps with no zone. Nothing here requires dateAchat to come before
     * dateEnregistrement, or requires either one to be set.
     */
    private LocalDateTime dateEnregistrement;
    private LocalDateTime dateAchat;
    private String vendeur;

    /**
     * Free text, stored exactly as given with no format check, and written out with the rest of
     * the object when it is serialized.
     */
    private String pieceIdentiteVendeur;
    private String decisionClassement;

    private BigDecimal prixAchat;

    private String designation;

    /**
     * A String rather than a fixed set of values, so any text is accepted.
     */
    private String modeReglement;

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

    public LocalDateTime getDateEnregistrement() {
        return dateEnregistrement;
    }

    public void setDateEnregistrement(LocalDateTime dateEnregistrement) {
        this.dateEnregistrement = dateEnregistrement;
    }

    public LocalDateTime getDateAchat() {
        return dateAchat;
    }

    public void setDateAchat(LocalDateTime dateAchat) {
        this.dateAchat = dateAchat;
    }

    public String getVendeur() {
        return vendeur;
    }

    public void setVendeur(String vendeur) {
        this.vendeur = vendeur;
    }

    public String getPieceIdentiteVendeur() {
        return pieceIdentiteVendeur;
    }

    public void setPieceIdentiteVendeur(String pieceIdentiteVendeur) {
        this.pieceIdentiteVendeur = pieceIdentiteVendeur;
    }

    public String getDecisionClassement() {
        return decisionClassement;
    }

    public void setDecisionClassement(String decisionClassement) {
        this.decisionClassement = decisionClassement;
    }

    public BigDecimal getPrixAchat() {
        return prixAchat;
    }

    public void setPrixAchat(BigDecimal prixAchat) {
        this.prixAchat = prixAchat;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public String getModeReglement() {
        return modeReglement;
    }

    public void setModeReglement(String modeReglement) {
        this.modeReglement = modeReglement;
    }
}
