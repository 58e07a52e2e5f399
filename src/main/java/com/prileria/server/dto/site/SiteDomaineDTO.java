/*
 * Holds the full state of one domain as a serializable bean: its id and nom, a nested
 * SiteFournisseurDTO, a large block of ovh-prefixed fields (status, dates, renewal settings,
 * contacts, lock and DNSSEC flags), typeDns, notes, import and sync timestamps, and two nested
 * SiteServeurDTO references for master and slave DNS servers. Getters and setters read and write
 * the fields directly with no checks or copies, so nested DTOs are shared with whoever passed them
 * in. Unlike SiteListeDTO, related records are embedded objects here rather than integer keys.
 */
package com.prileria.server.dto.site;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

public class SiteDomaineDTO implements Serializable {
    /**
     * Adding or removing fields keeps older serialized domains readable only while this number
     * stays the same.
     */
    private static final long serialVersionUID = 3391827450981234567L;

    private Integer id;
    private String nom;
    /**
     * Embedded by reference, so default Java serialization writes the whole fournisseur object
     * with the domain; a non-null value whose class is not Serializable makes writeObject throw
     * NotSerializableException.
     */
    private SiteFournisseurDTO fournisseur;
    private String ovhNameServerType;
    private String ovhOffer;
    private String ovhTransferLockStatus;
    private String ovhWhoisOwner;
    private Boolean ovhDnssecSupported;
    private Boolean ovhOwoSupported;
    private String ovhEtatTechnique;
    /**
     * Carries a time of day, whereas ovhExpiration and ovhCreation below are date-only LocalDate
     * values, so comparing them needs a conversion such as toLocalDate or atStartOfDay.
     */
    private LocalDateTime ovhLastUpdate;
    private String ovhStatus;
    private LocalDate ovhExpiration;
    private LocalDate ovhCreation;
    /**
     * Boxed types: ovhRenewAutomatic may be null as distinct from false, and ovhRenewPeriod null
     * as distinct from 0; unboxing either while unset throws NullPointerException.
     */
    private Boolean ovhRenewAutomatic;
    private Integer ovhRenewPeriod;
    private String ovhRenewalType;
    private String ovhContactAdmin;
    private String ovhContactBilling;
    private String ovhContactTech;
    private Boolean ovhCanDeleteAtExp;
    private String typeDns;
    private String infosComplementaires;
    private String notes;
    /**
     * dateImport and dateSync are separate values set by callers; nothing here orders them or
     * updates them when other fields change.
     */
    private LocalDateTime dateImport;
    private LocalDateTime dateSync;
    /**
     * hasData is stored on its own, so it is not recomputed when the other fields are filled or
     * cleared.
     */
    private Boolean hasData;
    private String syncRapport;
    /**
     * Master and slave are independent references; the same SiteServeurDTO instance may be set on
     * both, and a change made through one getter then shows through the other.
     */
    private SiteServeurDTO serveurDnsMaster;
    private SiteServeurDTO serveurDnsSlave;

    public Integer getId() { return id; }
    public void setId(Integer id) { this.id = id; }

    public String getNom() { return nom; }
    public void setNom(String nom) { this.nom = nom; }

    public SiteFournisseurDTO getFournisseur() { return fournisseur; }
    public void setFournisseur(SiteFournisseurDTO fournisseur) { this.fournisseur = fournisseur; }

    public String getOvhNameServerType() { return ovhNameServerType; }
    public void setOvhNameServerType(String ovhNameServerType) { this.ovhNameServerType = ovhNameServerType; }

    public String getOvhOffer() { return ovhOffer; }
    public void setOvhOffer(String ovhOffer) { this.ovhOffer = ovhOffer; }

    public String getOvhTransferLockStatus() { return ovhTransferLockStatus; }
    public void setOvhTransferLockStatus(String ovhTransferLockStatus) { this.ovhTransferLockStatus = ovhTransferLockStatus; }

    public String getOvhWhoisOwner() { return ovhWhoisOwner; }
    public void setOvhWhoisOwner(String ovhWhoisOwner) { this.ovhWhoisOwner = ovhWhoisOwner; }

    public Boolean getOvhDnssecSupported() { return ovhDnssecSupported; }
    public void setOvhDnssecSupported(Boolean ovhDnssecSupported) { this.ovhDnssecSupported = ovhDnssecSupported; }

    public Boolean getOvhOwoSupported() { return ovhOwoSupported; }
    public void setOvhOwoSupported(Boolean ovhOwoSupported) { this.ovhOwoSupported = ovhOwoSupported; }

    public String getOvhEtatTechnique() { return ovhEtatTechnique; }
    public void setOvhEtatTechnique(String ovhEtatTechnique) { this.ovhEtatTechnique = ovhEtatTechnique; }

    public LocalDateTime getOvhLastUpdate() { return ovhLastUpdate; }
    public void setOvhLastUpdate(LocalDateTime ovhLastUpdate) { this.ovhLastUpdate = ovhLastUpdate; }

    public String getOvhStatus() { return ovhStatus; }
    public void setOvhStatus(String ovhStatus) { this.ovhStatus = ovhStatus; }

    public LocalDate getOvhExpiration() { return ovhExpiration; }
    public void setOvhExpiration(LocalDate ovhExpiration) { this.ovhExpiration = ovhExpiration; }

    public LocalDate getOvhCreation() { return ovhCreation; }
    public void setOvhCreation(LocalDate ovhCreation) { this.ovhCreation = ovhCreation; }

    public Boolean getOvhRenewAutomatic() { return ovhRenewAutomatic; }
    public void setOvhRenewAutomatic(Boolean ovhRenewAutomatic) { this.ovhRenewAutomatic = ovhRenewAutomatic; }

    public Integer getOvhRenewPeriod() { return ovhRenewPeriod; }
    public void setOvhRenewPeriod(Integer ovhRenewPeriod) { this.ovhRenewPeriod = ovhRenewPeriod; }

    public String getOvhRenewalType() { return ovhRenewalType; }
    public void setOvhRenewalType(String ovhRenewalType) { this.ovhRenewalType = ovhRenewalType; }

    public String getOvhContactAdmin() { return ovhContactAdmin; }
    public void setOvhContactAdmin(String ovhContactAdmin) { this.ovhContactAdmin = ovhContactAdmin; }

    public String getOvhContactBilling() { return ovhContactBilling; }
    public void setOvhContactBilling(String ovhContactBilling) { this.ovhContactBilling = ovhContactBilling; }

    public String getOvhContactTech() { return ovhContactTech; }
    public void setOvhContactTech(String ovhContactTech) { this.ovhContactTech = ovhContactTech; }

    public Boolean getOvhCanDeleteAtExp() { return ovhCanDeleteAtExp; }
    public void setOvhCanDeleteAtExp(Boolean ovhCanDeleteAtExp) { this.ovhCanDeleteAtExp = ovhCanDeleteAtExp; }

    public String getTypeDns() { return typeDns; }
    public void setTypeDns(String typeDns) { this.typeDns = typeDns; }

    public String getInfosComplementaires() { return infosComplementaires; }
    public void setInfosComplementaires(String infosComplementaires) { this.infosComplementaires = infosComplementaires; }

    public String getNotes() { return notes; }
    public void setNotes(String notes) { this.notes = notes; }

    public LocalDateTime getDateImport() { return dateImport; }
    public void setDateImport(LocalDateTime dateImport) { this.dateImport = dateImport; }

    public LocalDateTime getDateSync() { return dateSync; }
    public void setDateSync(LocalDateTime dateSync) { this.dateSync = dateSync; }

    public Boolean getHasData() { return hasData; }
    public void setHasData(Boolean hasData) { this.hasData = hasData; }

    public String getSyncRapport() { return syncRapport; }
    public void setSyncRapport(String syncRapport) { this.syncRapport = syncRapport; }

    public SiteServeurDTO getServeurDnsMaster() { return serveurDnsMaster; }
    public void setServeurDnsMaster(SiteServeurDTO serveurDnsMaster) { this.serveurDnsMaster = serveurDnsMaster; }

    public SiteServeurDTO getServeurDnsSlave() { return serveurDnsSlave; }
    public void setServeurDnsSlave(SiteServeurDTO serveurDnsSlave) { this.serveurDnsSlave = serveurDnsSlave; }

    /**
     * Returns nom unchanged, so an unnamed domain prints as null; equals and hashCode keep Object
     * identity.
     */
    @Override
    public String toString() {
        return nom;
    }
}
