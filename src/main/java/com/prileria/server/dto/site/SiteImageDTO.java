/*
 * Represents one stored image as a serializable bean: the original file path, the variant paths
 * and variant metadata kept as single strings, altText, profilPaliers, a slug and creation and
 * modification timestamps, linked through the integer fkSite. Fields are read and written directly
 * with no parsing, so whatever structure cheminsVariantes or metadonneesVariantes carry is left
 * entirely to the code that fills and reads them.
 */
package com.prileria.server.dto.site;

import java.io.Serializable;
import java.time.LocalDateTime;

public class SiteImageDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer id;
    private Integer fkSite;
    private String cheminFichierOriginal;
    private String cheminsVariantes;
    private String metadonneesVariantes;
    private String altText;
    private String profilPaliers;
    private String identifiantSlug;
    /**
     * Both timestamps are set by callers; no setter stamps dateDerniereModification when another
     * field changes.
     */
    private LocalDateTime dateCreation;
    private LocalDateTime dateDerniereModification;

    public Integer getId() { return id; }
    public void setId(Integer id) { this.id = id; }

    public Integer getFkSite() { return fkSite; }
    public void setFkSite(Integer fkSite) { this.fkSite = fkSite; }

    public String getCheminFichierOriginal() { return cheminFichierOriginal; }
    public void setCheminFichierOriginal(String cheminFichierOriginal) { this.cheminFichierOriginal = cheminFichierOriginal; }

    public String getCheminsVariantes() { return cheminsVariantes; }
    public void setCheminsVariantes(String cheminsVariantes) { this.cheminsVariantes = cheminsVariantes; }

    public String getMetadonneesVariantes() { return metadonneesVariantes; }
    public void setMetadonneesVariantes(String metadonneesVariantes) { this.metadonneesVariantes = metadonneesVariantes; }

    public String getAltText() { return altText; }
    public void setAltText(String altText) { this.altText = altText; }

    public String getProfilPaliers() { return profilPaliers; }
    public void setProfilPaliers(String profilPaliers) { this.profilPaliers = profilPaliers; }

    public String getIdentifiantSlug() { return identifiantSlug; }
    public void setIdentifiantSlug(String identifiantSlug) { this.identifiantSlug = identifiantSlug; }

    public LocalDateTime getDateCreation() { return dateCreation; }
    public void setDateCreation(LocalDateTime dateCreation) { this.dateCreation = dateCreation; }

    public LocalDateTime getDateDerniereModification() { return dateDerniereModification; }
    public void setDateDerniereModification(LocalDateTime dateDerniereModification) { this.dateDerniereModification = dateDerniereModification; }

    /**
     * Returns the original file path, null when it was never set; equality stays Object identity.
     */
    @Override
    public String toString() {
        return this.cheminFichierOriginal;
    }
}
