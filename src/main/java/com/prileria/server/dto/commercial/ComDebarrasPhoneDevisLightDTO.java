/*
 * Carries one record's data as plain fields with matching getters and setters, and does no
 * computing or checking of its own. Amounts are BigDecimal, counts and identifiers are boxed
 * Integer, flags are boxed Boolean and the date is a LocalDateTime, so every field starts as null
 * and stays null until it is set. Related records are held as Integer identifiers, except
 * phoneClient, which is held as an object. The class implements Serializable and does not override
 * equals or hashCode, so two instances with the same values still compare unequal.
 */
package com.prileria.server.dto.commercial;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

public class ComDebarrasPhoneDevisLightDTO implements Serializable {


    /**
     * Because this value is declared rather than computed by the JVM, adding or removing fields
     * does not change it. Older serialized forms therefore still read, with any new fields left
     * null.
     */
    private static final long serialVersionUID = 4761617064701521678L;

    private Integer id;


    /**
     * Unlike the identifier fields, this holds an object, so serializing this DTO also writes the
     * client. That throws NotSerializableException if the client object held here is not
     * serializable.
     */
    private ComDebarrasPhoneClientDTO phoneClient;

    /**
     * Holds the related record's identifier as a bare number, not the record itself. The other fk
     * fields below follow the same pattern, and none of them is checked against anything in this
     * class.
     */
    private Integer fkEntreprise;

    private Integer fkPlanningDevis;

    private Integer fkUtilisateur;

    private Integer fkMandataire;

    /**
     * Date and time with no zone or offset, so its meaning depends on the zone that the writer and
     * the reader each assume.
     */
    private LocalDateTime dateDevis;

    /**
     * BigDecimal keeps exact decimal values, but its equals treats 2.5 and 2.50 as different, so
     * amounts should be compared with compareTo.
     */
    private BigDecimal coutAuMetreCube;


    private Integer nbDouilles;

    private BigDecimal tarifParDouilles;

    private BigDecimal montantLuminaires;

    private BigDecimal montantPrestaSup;

    /**
     * Stored as an Integer with no range check, like tri, salubrite and note; null means the value
     * was never set.
     */
    private Integer acces;

    private Integer tri;

    private Integer salubrite;

    private Integer note;

    /**
     * Boxed Boolean, so it has three states: true, false, and null when never set. Unboxing a null
     * into a boolean throws NullPointerException.
     */
    private Boolean autorisationVoirie;

    private String autorisationVoirieDetails;

    private String materielNecessaire;

    private BigDecimal volume;

    private BigDecimal valeur;

    private BigDecimal remise;

    /**
     * Stored, not derived: setting valeur or remise leaves total unchanged, so the three values
     * agree only if callers set them to agree.
     */
    private BigDecimal total;

    private String remarques;

    private String remarquesPersonnelles;

    /**
     * Boxed like autorisationVoirie, so a test such as if (getDevisTraite()) throws
     * NullPointerException while the field is unset.
     */
    private Boolean devisTraite;

    /**
     * Decimal, so a fraction such as 1.5 can be stored, unlike the Integer count that follows.
     */
    private BigDecimal estimNbJourTravail;

    private Integer estimTravailNbPersonnes;


    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public ComDebarrasPhoneClientDTO getPhoneClient() {
        return phoneClient;
    }

    public void setPhoneClient(ComDebarrasPhoneClientDTO phoneClient) {
        this.phoneClient = phoneClient;
    }

    public Integer getFkPlanningDevis() {
        return fkPlanningDevis;
    }

    public void setFkPlanningDevis(Integer fkPlanningDevis) {
        this.fkPlanningDevis = fkPlanningDevis;
    }

    public Integer getFkUtilisateur() {
        return fkUtilisateur;
    }

    public void setFkUtilisateur(Integer fkUtilisateur) {
        this.fkUtilisateur = fkUtilisateur;
    }

    public Integer getFkMandataire() {
        return fkMandataire;
    }

    public void setFkMandataire(Integer fkMandataire) {
        this.fkMandataire = fkMandataire;
    }

    public LocalDateTime getDateDevis() {
        return dateDevis;
    }

    public void setDateDevis(LocalDateTime dateDevis) {
        this.dateDevis = dateDevis;
    }

    public Integer getNbDouilles() {
        return nbDouilles;
    }

    public void setNbDouilles(Integer nbDouilles) {
        this.nbDouilles = nbDouilles;
    }

    public BigDecimal getTarifParDouilles() {
        return tarifParDouilles;
    }

    public void setTarifParDouilles(BigDecimal tarifParDouilles) {
        this.tarifParDouilles = tarifParDouilles;
    }

    public Integer getAcces() {
        return acces;
    }

    public void setAcces(Integer acces) {
        this.acces = acces;
    }

    public Integer getTri() {
        return tri;
    }

    public void setTri(Integer tri) {
        this.tri = tri;
    }

    public Integer getSalubrite() {
        return salubrite;
    }

    public void setSalubrite(Integer salubrite) {
        this.salubrite = salubrite;
    }

    public Integer getNote() {
        return note;
    }

    public void setNote(Integer note) {
        this.note = note;
    }

    public Boolean getAutorisationVoirie() {
        return autorisationVoirie;
    }

    public void setAutorisationVoirie(Boolean autorisationVoirie) {
        this.autorisationVoirie = autorisationVoirie;
    }

    public String getMaterielNecessaire() {
        return materielNecessaire;
    }

    public void setMaterielNecessaire(String materielNecessaire) {
        this.materielNecessaire = materielNecessaire;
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

    public BigDecimal getRemise() {
        return remise;
    }

    public void setRemise(BigDecimal remise) {
        this.remise = remise;
    }

    public BigDecimal getTotal() {
        return total;
    }

    public void setTotal(BigDecimal total) {
        this.total = total;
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

    public Boolean getDevisTraite() {
        return devisTraite;
    }

    public void setDevisTraite(Boolean devisTraite) {
        this.devisTraite = devisTraite;
    }

    public BigDecimal getEstimNbJourTravail() {
        return estimNbJourTravail;
    }

    public void setEstimNbJourTravail(BigDecimal estimNbJourTravail) {
        this.estimNbJourTravail = estimNbJourTravail;
    }

    public Integer getEstimTravailNbPersonnes() {
        return estimTravailNbPersonnes;
    }

    public void setEstimTravailNbPersonnes(Integer estimTravailNbPersonnes) {
        this.estimTravailNbPersonnes = estimTravailNbPersonnes;
    }

    public Integer getFkEntreprise() {
        return fkEntreprise;
    }

    public void setFkEntreprise(Integer fkEntreprise) {
        this.fkEntreprise = fkEntreprise;
    }

    public String getAutorisationVoirieDetails() {
        return autorisationVoirieDetails;
    }

    public void setAutorisationVoirieDetails(String autorisationVoirieDetails) {
        this.autorisationVoirieDetails = autorisationVoirieDetails;
    }

    public BigDecimal getCoutAuMetreCube() {
        return coutAuMetreCube;
    }

    public void setCoutAuMetreCube(BigDecimal coutAuMetreCube) {
        this.coutAuMetreCube = coutAuMetreCube;
    }

    public BigDecimal getMontantLuminaires() {
        return montantLuminaires;
    }

    public void setMontantLuminaires(BigDecimal montantLuminaires) {
        this.montantLuminaires = montantLuminaires;
    }

    public BigDecimal getMontantPrestaSup() {
        return montantPrestaSup;
    }

    public void setMontantPrestaSup(BigDecimal montantPrestaSup) {
        this.montantPrestaSup = montantPrestaSup;
    }
}
