/*
 * Flattens one site into a single serializable row: each related domain, server and database
 * appears as an integer key paired with a name string, next to cheminWww, actif, notes, the
 * creation date and the apacheConfDeploy and vhostDetecte flags with their timestamps. Every key
 * and name has its own setter, so nothing keeps fkDomaine and nomDomaine, or the other pairs, in
 * step; whoever builds the row must fill both sides.
 */
package com.prileria.server.dto.site;

import java.io.Serializable;
import java.time.LocalDateTime;

public class SiteListeDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer id;
    private String nom;
    private Integer fkDomaine;
    private String nomDomaine;
    private Integer fkServeur;
    private String nomServeur;
    private Integer fkDatabase;
    private String nomDatabase;
    private String cheminWww;
    /**
     * Boxed Boolean: null is a third state beside true and false, and unboxing it while unset
     * throws NullPointerException; the same holds for apacheConfDeploy and vhostDetecte.
     */
    private Boolean actif;
    private LocalDateTime dateCreation;
    private String notes;
    /**
     * Each flag has its own timestamp, dateDeploy or vhostDetecteDate, set separately, so a true
     * flag may sit beside a null date.
     */
    private Boolean apacheConfDeploy;
    private LocalDateTime dateDeploy;
    private Boolean vhostDetecte;
    private LocalDateTime vhostDetecteDate;

    public Integer getId() { return id; }
    public void setId(Integer id) { this.id = id; }

    public String getNom() { return nom; }
    public void setNom(String nom) { this.nom = nom; }

    public Integer getFkDomaine() { return fkDomaine; }
    public void setFkDomaine(Integer fkDomaine) { this.fkDomaine = fkDomaine; }

    public String getNomDomaine() { return nomDomaine; }
    public void setNomDomaine(String nomDomaine) { this.nomDomaine = nomDomaine; }

    public Integer getFkServeur() { return fkServeur; }
    public void setFkServeur(Integer fkServeur) { this.fkServeur = fkServeur; }

    public String getNomServeur() { return nomServeur; }
    public void setNomServeur(String nomServeur) { this.nomServeur = nomServeur; }

    public Integer getFkDatabase() { return fkDatabase; }
    public void setFkDatabase(Integer fkDatabase) { this.fkDatabase = fkDatabase; }

    public String getNomDatabase() { return nomDatabase; }
    public void setNomDatabase(String nomDatabase) { this.nomDatabase = nomDatabase; }

    public String getCheminWww() { return cheminWww; }
    public void setCheminWww(String cheminWww) { this.cheminWww = cheminWww; }

    public Boolean getActif() { return actif; }
    public void setActif(Boolean actif) { this.actif = actif; }

    public LocalDateTime getDateCreation() { return dateCreation; }
    public void setDateCreation(LocalDateTime dateCreation) { this.dateCreation = dateCreation; }

    public String getNotes() { return notes; }
    public void setNotes(String notes) { this.notes = notes; }

    public Boolean getApacheConfDeploy() { return apacheConfDeploy; }
    public void setApacheConfDeploy(Boolean apacheConfDeploy) { this.apacheConfDeploy = apacheConfDeploy; }

    public LocalDateTime getDateDeploy() { return dateDeploy; }
    public void setDateDeploy(LocalDateTime dateDeploy) { this.dateDeploy = dateDeploy; }

    public Boolean getVhostDetecte() { return vhostDetecte; }
    public void setVhostDetecte(Boolean vhostDetecte) { this.vhostDetecte = vhostDetecte; }

    public LocalDateTime getVhostDetecteDate() { return vhostDetecteDate; }
    public void setVhostDetecteDate(LocalDateTime vhostDetecteDate) { this.vhostDetecteDate = vhostDetecteDate; }

    /**
     * Unlike the other DTOs here, maps a null nom to an empty string, so code that displays the
     * row through toString never receives null.
     */
    @Override
    public String toString() {
        return nom != null ? nom : "";
    }
}
