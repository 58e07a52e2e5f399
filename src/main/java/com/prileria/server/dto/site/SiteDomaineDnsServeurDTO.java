/*
 * Describes one name server entry as a serializable bean: hote with ipAssociee, statut and
 * typeServeur, linked to its domain through the integer domaineId rather than a nested object.
 */
package com.prileria.server.dto.site;

import java.io.Serializable;

public class SiteDomaineDnsServeurDTO implements Serializable {
    private static final long serialVersionUID = 1823746509128374650L;

    private Integer id;
    private Integer domaineId;
    private String hote;
    private String ipAssociee;
    private String statut;
    private String typeServeur;

    /**
     * Declared explicitly, so construction without arguments stays available even if other
     * constructors are added.
     */
    public SiteDomaineDnsServeurDTO() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getDomaineId() {
        return domaineId;
    }

    public void setDomaineId(Integer domaineId) {
        this.domaineId = domaineId;
    }

    public String getHote() {
        return hote;
    }

    public void setHote(String hote) {
        this.hote = hote;
    }

    public String getIpAssociee() {
        return ipAssociee;
    }

    public void setIpAssociee(String ipAssociee) {
        this.ipAssociee = ipAssociee;
    }

    public String getStatut() {
        return statut;
    }

    public void setStatut(String statut) {
        this.statut = statut;
    }

    public String getTypeServeur() {
        return typeServeur;
    }

    public void setTypeServeur(String typeServeur) {
        this.typeServeur = typeServeur;
    }

    /**
     * Returns hote directly, which is null while the host is unset.
     */
    @Override
    public String toString() {
        return hote;
    }
}
