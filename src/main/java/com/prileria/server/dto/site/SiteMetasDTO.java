/*
 * Holds one structured meta record as a serializable bean: identifiantMetier, the content as the
 * single string payloadStructure, statutPublication, canalPublication, timestamps, and the integer
 * keys fkSite and fkModule. The payload is stored as given, with no parsing or validation.
 */
package com.prileria.server.dto.site;

import java.io.Serializable;
import java.time.LocalDateTime;

public class SiteMetasDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer id;
    private Integer fkSite;
    private String identifiantMetier;
    private String payloadStructure;
    /**
     * Plain Integer: nothing here checks that a module with this key exists, and null is accepted.
     */
    private Integer fkModule;              // FK vers SiteModule
    /**
     * statutPublication and canalPublication are free strings; no set of allowed values is
     * enforced here.
     */
    private String statutPublication;
    private String canalPublication;
    private LocalDateTime dateCreation;
    private LocalDateTime dateDerniereModification;

    public Integer getId() { return id; }
    public void setId(Integer id) { this.id = id; }

    public Integer getFkSite() { return fkSite; }
    public void setFkSite(Integer fkSite) { this.fkSite = fkSite; }

    public String getIdentifiantMetier() { return identifiantMetier; }
    public void setIdentifiantMetier(String identifiantMetier) { this.identifiantMetier = identifiantMetier; }

    public String getPayloadStructure() { return payloadStructure; }
    public void setPayloadStructure(String payloadStructure) { this.payloadStructure = payloadStructure; }

    public Integer getFkModule() { return fkModule; }
    public void setFkModule(Integer fkModule) { this.fkModule = fkModule; }

    public String getStatutPublication() { return statutPublication; }
    public void setStatutPublication(String statutPublication) { this.statutPublication = statutPublication; }

    public String getCanalPublication() { return canalPublication; }
    public void setCanalPublication(String canalPublication) { this.canalPublication = canalPublication; }

    public LocalDateTime getDateCreation() { return dateCreation; }
    public void setDateCreation(LocalDateTime dateCreation) { this.dateCreation = dateCreation; }

    public LocalDateTime getDateDerniereModification() { return dateDerniereModification; }
    public void setDateDerniereModification(LocalDateTime dateDerniereModification) { this.dateDerniereModification = dateDerniereModification; }

    /**
     * Returns identifiantMetier unchanged, so a record without it prints as null.
     */
    @Override
    public String toString() {
        return this.identifiantMetier;
    }
}
