/*
 * Carries one configuration entry as a serializable bean: a cle/valeur pair of strings linked
 * through the integer fkSite, with statutPublication, canalPublication, creation and modification
 * timestamps, the ligneVirtuelle flag and typeAttendu. Each setter stores its value as given with
 * no checks, so any field, including cle, may be null.
 */
package com.prileria.server.dto.site;

import java.io.Serializable;
import java.time.LocalDateTime;

public class SiteConfigDTO implements Serializable {
    /**
     * Fixed at 1; objects serialized under a different value fail to read back and throw
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private Integer id;
    private Integer fkSite;
    private String cle;
    private String valeur;
    private String statutPublication;
    private String canalPublication;
    private LocalDateTime dateCreation;
    private LocalDateTime dateDerniereModification;
    /**
     * Boxed Boolean, so null is a third state beside true and false; callers that unbox it while
     * it is unset get a NullPointerException.
     */
    private Boolean ligneVirtuelle;
    private String typeAttendu;

    public Integer getId() { return id; }
    public void setId(Integer id) { this.id = id; }

    public Integer getFkSite() { return fkSite; }
    public void setFkSite(Integer fkSite) { this.fkSite = fkSite; }

    public String getCle() { return cle; }
    public void setCle(String cle) { this.cle = cle; }

    public String getValeur() { return valeur; }
    public void setValeur(String valeur) { this.valeur = valeur; }

    public String getStatutPublication() { return statutPublication; }
    public void setStatutPublication(String statutPublication) { this.statutPublication = statutPublication; }

    public String getCanalPublication() { return canalPublication; }
    public void setCanalPublication(String canalPublication) { this.canalPublication = canalPublication; }

    public LocalDateTime getDateCreation() { return dateCreation; }
    public void setDateCreation(LocalDateTime dateCreation) { this.dateCreation = dateCreation; }

    public LocalDateTime getDateDerniereModification() { return dateDerniereModification; }
    public void setDateDerniereModification(LocalDateTime dateDerniereModification) { this.dateDerniereModification = dateDerniereModification; }

    public Boolean getLigneVirtuelle() { return ligneVirtuelle; }
    public void setLigneVirtuelle(Boolean ligneVirtuelle) { this.ligneVirtuelle = ligneVirtuelle; }

    public String getTypeAttendu() { return typeAttendu; }
    public void setTypeAttendu(String typeAttendu) { this.typeAttendu = typeAttendu; }

    /**
     * Returns cle as is, so an entry with no key prints as null; since equals and hashCode are not
     * overridden, two entries with the same cle still compare unequal.
     */
    @Override
    public String toString() {
        return this.cle;
    }
}
