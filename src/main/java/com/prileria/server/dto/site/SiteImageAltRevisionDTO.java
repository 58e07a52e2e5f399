/*
 * Records one revision of an image's alt text as a serializable bean: the fkImage key, the altText
 * value, dateRevision and the fkUtilisateur key, each a plain field with a getter and setter. It
 * has no toString override, so printing it gives the default class name and hash code.
 */
package com.prileria.server.dto.site;

import java.io.Serializable;
import java.time.LocalDateTime;

public class SiteImageAltRevisionDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer id;
    private Integer fkImage;
    private String altText;
    private LocalDateTime dateRevision;
    private Integer fkUtilisateur;

    public Integer getId() { return id; }
    public void setId(Integer id) { this.id = id; }

    public Integer getFkImage() { return fkImage; }
    public void setFkImage(Integer fkImage) { this.fkImage = fkImage; }

    public String getAltText() { return altText; }
    public void setAltText(String altText) { this.altText = altText; }

    public LocalDateTime getDateRevision() { return dateRevision; }
    public void setDateRevision(LocalDateTime dateRevision) { this.dateRevision = dateRevision; }

    public Integer getFkUtilisateur() { return fkUtilisateur; }
    public void setFkUtilisateur(Integer fkUtilisateur) { this.fkUtilisateur = fkUtilisateur; }
}
