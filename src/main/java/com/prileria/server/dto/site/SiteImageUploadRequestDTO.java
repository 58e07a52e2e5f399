/*
 * Carries one image upload request: fkSite, the original file name, the whole file as a base64
 * string, altText and profilPaliers. It has no id field, and every value is stored unchecked.
 */
package com.prileria.server.dto.site;

import java.io.Serializable;

/**
 * DTO pour l'upload d'une image vers le serveur
 */
public class SiteImageUploadRequestDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer fkSite;
    private String nomFichierOriginal;
    /**
     * Base64 grows the payload by a third: a 3000-byte image becomes a 4000-character string, held
     * in memory all at once.
     */
    private String contenuBase64;  // Image encodée en base64
    private String altText;
    private String profilPaliers;

    public Integer getFkSite() { return fkSite; }
    public void setFkSite(Integer fkSite) { this.fkSite = fkSite; }

    public String getNomFichierOriginal() { return nomFichierOriginal; }
    public void setNomFichierOriginal(String nomFichierOriginal) { this.nomFichierOriginal = nomFichierOriginal; }

    public String getContenuBase64() { return contenuBase64; }
    public void setContenuBase64(String contenuBase64) { this.contenuBase64 = contenuBase64; }

    public String getAltText() { return altText; }
    public void setAltText(String altText) { this.altText = altText; }

    public String getProfilPaliers() { return profilPaliers; }
    public void setProfilPaliers(String profilPaliers) { this.profilPaliers = profilPaliers; }
}
