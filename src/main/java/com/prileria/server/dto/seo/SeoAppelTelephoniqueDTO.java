package com.prileria.server.dto.seo;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Phone call record with optional links to a devis and a Google Ads campaign.
 */
public class SeoAppelTelephoniqueDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The id is a Long, unlike the Integer foreign keys beside it.
	 */
	private Long id;
	private String numeroAppelant;
	private String numeroAppele;
	private String identifiantAppareil;
	private String modele;
	private Integer fkUtilisateur;
	private String nomPrenomUtilisateur;
	private LocalDateTime dateAppel;
	/**
	 * Boolean wrapper, so null means unknown, which is not the same as false.
	 */
	private Boolean decroche;
	/**
	 * Length in seconds. Null when not set.
	 */
	private Integer dureeSecondes;
	private String notes;
	/**
	 * Starts as "INCONNU", so a new instance has a non-null source unless the setter is given
	 * null.
	 */
	private String sourceAppel = "INCONNU";
	/**
	 * Defaults to FALSE rather than null, but the setter still accepts null.
	 */
	private Boolean excluAttributionAds = Boolean.FALSE;
	/**
	 * Both links are optional. Null means no devis or campaign is attached.
	 */
	private Integer fkDevis;
	private Integer fkCampagneGoogleAds;
	/**
	 * Stored alongside fkCampagneGoogleAds. Nothing here keeps the two consistent.
	 */
	private String nomCampagne;
	/**
	 * No default, so this stays null until set, unlike excluAttributionAds.
	 */
	private Boolean origineGoogleAds;
	/**
	 * A Double with no range check here. Null when no score is set.
	 */
	private Double confianceAttribution;
	/**
	 * Separate from dateAppel. Either one may be null.
	 */
	private LocalDateTime dateCreation;

	public Long getId() {
		return id;
	}
	
	/**
	 * Définit la valeur associée à id.
	 * 
	 * @param id paramètre
	 */
	public void setId(Long id) {
		this.id = id;
	}
	
	public String getNumeroAppelant() {
		return numeroAppelant;
	}
	
	/**
	 * Définit la valeur associée à numero appelant.
	 * 
	 * @param numeroAppelant paramètre
	 */
	public void setNumeroAppelant(String numeroAppelant) {
		this.numeroAppelant = numeroAppelant;
	}
	
	public String getNumeroAppele() {
		return numeroAppele;
	}
	
	/**
	 * Définit la valeur associée à numero appele.
	 * 
	 * @param numeroAppele paramètre
	 */
	public void setNumeroAppele(String numeroAppele) {
		this.numeroAppele = numeroAppele;
	}
	
	public String getIdentifiantAppareil() {
		return identifiantAppareil;
	}
	
	/**
	 * Définit la valeur associée à identifiant appareil.
	 * 
	 * @param identifiantAppareil paramètre
	 */
	public void setIdentifiantAppareil(String identifiantAppareil) {
		this.identifiantAppareil = identifiantAppareil;
	}
	
	public String getModele() {
		return modele;
	}
	
	/**
	 * Définit la valeur associée à modele.
	 * 
	 * @param modele paramètre
	 */
	public void setModele(String modele) {
		this.modele = modele;
	}
	
	public Integer getFkUtilisateur() {
		return fkUtilisateur;
	}
	
	/**
	 * Définit la valeur associée à fk utilisateur.
	 * 
	 * @param fkUtilisateur paramètre
	 */
	public void setFkUtilisateur(Integer fkUtilisateur) {
		this.fkUtilisateur = fkUtilisateur;
	}
	
	public String getNomPrenomUtilisateur() {
		return nomPrenomUtilisateur;
	}
	
	/**
	 * Définit la valeur associée à nom prenom utilisateur.
	 * 
	 * @param nomPrenomUtilisateur paramètre
	 */
	public void setNomPrenomUtilisateur(String nomPrenomUtilisateur) {
		this.nomPrenomUtilisateur = nomPrenomUtilisateur;
	}
	
	public LocalDateTime getDateAppel() {
		return dateAppel;
	}
	
	/**
	 * Définit la valeur associée à date appel.
	 * 
	 * @param dateAppel paramètre
	 */
	public void setDateAppel(LocalDateTime dateAppel) {
		this.dateAppel = dateAppel;
	}
	
	public Boolean getDecroche() {
		return decroche;
	}
	
	/**
	 * Définit la valeur associée à decroche.
	 * 
	 * @param decroche paramètre
	 */
	public void setDecroche(Boolean decroche) {
		this.decroche = decroche;
	}
	
	public Integer getDureeSecondes() {
		return dureeSecondes;
	}
	
	/**
	 * Définit la valeur associée à duree secondes.
	 * 
	 * @param dureeSecondes paramètre
	 */
	public void setDureeSecondes(Integer dureeSecondes) {
		this.dureeSecondes = dureeSecondes;
	}
	
	public String getNotes() {
		return notes;
	}
	
	/**
	 * Définit la valeur associée à notes.
	 * 
	 * @param notes paramètre
	 */
	public void setNotes(String notes) {
		this.notes = notes;
	}

	public String getSourceAppel() {
		return sourceAppel;
	}

	/**
	 * Définit la valeur associée à source appel.
	 * 
	 * @param sourceAppel paramètre
	 */
	public void setSourceAppel(String sourceAppel) {
		// Passing null replaces the "INCONNU" default with null.
		this.sourceAppel = sourceAppel;
	}

	public Boolean getExcluAttributionAds() {
		return excluAttributionAds;
	}

	/**
	 * Définit la valeur associée à exclu attribution ads.
	 * 
	 * @param excluAttributionAds paramètre
	 */
	public void setExcluAttributionAds(Boolean excluAttributionAds) {
		// Passing null replaces the FALSE default with null.
		this.excluAttributionAds = excluAttributionAds;
	}

	public Integer getFkDevis() {
		return fkDevis;
	}

	/**
	 * Définit la valeur associée à fk devis.
	 * 
	 * @param fkDevis paramètre
	 */
	public void setFkDevis(Integer fkDevis) {
		this.fkDevis = fkDevis;
	}

	public Integer getFkCampagneGoogleAds() {
		return fkCampagneGoogleAds;
	}

	/**
	 * Définit la valeur associée à fk campagne google ads.
	 * 
	 * @param fkCampagneGoogleAds paramètre
	 */
	public void setFkCampagneGoogleAds(Integer fkCampagneGoogleAds) {
		this.fkCampagneGoogleAds = fkCampagneGoogleAds;
	}

	public String getNomCampagne() {
		return nomCampagne;
	}

	/**
	 * Définit la valeur associée à nom campagne.
	 * 
	 * @param nomCampagne paramètre
	 */
	public void setNomCampagne(String nomCampagne) {
		this.nomCampagne = nomCampagne;
	}

	public Boolean getOrigineGoogleAds() {
		return origineGoogleAds;
	}

	/**
	 * Définit la valeur associée à origine google ads.
	 * 
	 * @param origineGoogleAds paramètre
	 */
	public void setOrigineGoogleAds(Boolean origineGoogleAds) {
		this.origineGoogleAds = origineGoogleAds;
	}

	public Double getConfianceAttribution() {
		return confianceAttribution;
	}

	/**
	 * Définit la valeur associée à confiance attribution.
	 * 
	 * @param confianceAttribution paramètre
	 */
	public void setConfianceAttribution(Double confianceAttribution) {
		this.confianceAttribution = confianceAttribution;
	}
	
	public LocalDateTime getDateCreation() {
		return dateCreation;
	}
	
	/**
	 * Définit la valeur associée à date creation.
	 * 
	 * @param dateCreation paramètre
	 */
	public void setDateCreation(LocalDateTime dateCreation) {
		this.dateCreation = dateCreation;
	}
}
