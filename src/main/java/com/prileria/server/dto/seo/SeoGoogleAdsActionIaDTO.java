package com.prileria.server.dto.seo;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * DTO action IA Google Ads.
 */
public class SeoGoogleAdsActionIaDTO implements Serializable {

	/**
	 * Keep this constant as is. Changing it stops older serialized instances from deserializing.
	 */
	private static final long serialVersionUID = -6789012345678901234L;

	private Integer id;
	private LocalDateTime dateAction;
	private String typeAction;
	private String declencheur;
	/**
	 * Foreign keys are nullable wrappers. Null means no linked campaign or prompt configuration.
	 */
	private Integer fkCampagne;
	private Integer fkPromptConfig;
	/**
	 * Raw JSON text, stored and returned as is. This class never parses it.
	 */
	private String contexteJson;
	private String raisonnementIa;
	/**
	 * Amounts are Google Ads micros, millionths of a currency unit: 4.20 is 4200000. Long is used
	 * because Integer tops out near 2147.48 units.
	 */
	private Long valeurAvantMicros;
	/**
	 * Either value may be null independently of the other.
	 */
	private Long valeurApresMicros;
	/**
	 * A free string with no check against a fixed set of values.
	 */
	private String statut;
	/**
	 * Independent of statut. Nothing here ties a message to a particular status.
	 */
	private String erreurMessage;
	/**
	 * Nullable. Null means no planning entry is linked.
	 */
	private Integer fkPlanning;
	/**
	 * Distinct from dateAction. Neither is filled automatically by this class.
	 */
	private LocalDateTime dateInsert;

	/**
	 * Constructeur par defaut.
	 */
	public SeoGoogleAdsActionIaDTO() {
	}

	public Integer getId() {
		return id;
	}

	/**
	 * Définit la valeur associée à id.
	 * 
	 * @param id paramètre
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	public LocalDateTime getDateAction() {
		return dateAction;
	}

	/**
	 * Définit la valeur associée à date action.
	 * 
	 * @param dateAction paramètre
	 */
	public void setDateAction(LocalDateTime dateAction) {
		this.dateAction = dateAction;
	}

	public String getTypeAction() {
		return typeAction;
	}

	/**
	 * Définit la valeur associée à type action.
	 * 
	 * @param typeAction paramètre
	 */
	public void setTypeAction(String typeAction) {
		this.typeAction = typeAction;
	}

	public String getDeclencheur() {
		return declencheur;
	}

	/**
	 * Définit la valeur associée à declencheur.
	 * 
	 * @param declencheur paramètre
	 */
	public void setDeclencheur(String declencheur) {
		this.declencheur = declencheur;
	}

	public Integer getFkCampagne() {
		return fkCampagne;
	}

	/**
	 * Définit la valeur associée à fk campagne.
	 * 
	 * @param fkCampagne paramètre
	 */
	public void setFkCampagne(Integer fkCampagne) {
		this.fkCampagne = fkCampagne;
	}

	public Integer getFkPromptConfig() {
		return fkPromptConfig;
	}

	/**
	 * Définit la valeur associée à fk prompt config.
	 * 
	 * @param fkPromptConfig paramètre
	 */
	public void setFkPromptConfig(Integer fkPromptConfig) {
		this.fkPromptConfig = fkPromptConfig;
	}

	public String getContexteJson() {
		return contexteJson;
	}

	/**
	 * Définit la valeur associée à contexte json.
	 * 
	 * @param contexteJson paramètre
	 */
	public void setContexteJson(String contexteJson) {
		this.contexteJson = contexteJson;
	}

	public String getRaisonnementIa() {
		return raisonnementIa;
	}

	/**
	 * Définit la valeur associée à raisonnement ia.
	 * 
	 * @param raisonnementIa paramètre
	 */
	public void setRaisonnementIa(String raisonnementIa) {
		this.raisonnementIa = raisonnementIa;
	}

	public Long getValeurAvantMicros() {
		return valeurAvantMicros;
	}

	/**
	 * Définit la valeur associée à valeur avant micros.
	 * 
	 * @param valeurAvantMicros paramètre
	 */
	public void setValeurAvantMicros(Long valeurAvantMicros) {
		this.valeurAvantMicros = valeurAvantMicros;
	}

	public Long getValeurApresMicros() {
		return valeurApresMicros;
	}

	/**
	 * Définit la valeur associée à valeur apres micros.
	 * 
	 * @param valeurApresMicros paramètre
	 */
	public void setValeurApresMicros(Long valeurApresMicros) {
		this.valeurApresMicros = valeurApresMicros;
	}

	public String getStatut() {
		return statut;
	}

	/**
	 * Définit la valeur associée à statut.
	 * 
	 * @param statut paramètre
	 */
	public void setStatut(String statut) {
		this.statut = statut;
	}

	public String getErreurMessage() {
		return erreurMessage;
	}

	/**
	 * Définit la valeur associée à erreur message.
	 * 
	 * @param erreurMessage paramètre
	 */
	public void setErreurMessage(String erreurMessage) {
		this.erreurMessage = erreurMessage;
	}

	public Integer getFkPlanning() {
		return fkPlanning;
	}

	/**
	 * Définit la valeur associée à fk planning.
	 * 
	 * @param fkPlanning paramètre
	 */
	public void setFkPlanning(Integer fkPlanning) {
		this.fkPlanning = fkPlanning;
	}

	public LocalDateTime getDateInsert() {
		return dateInsert;
	}

	/**
	 * Définit la valeur associée à date insert.
	 * 
	 * @param dateInsert paramètre
	 */
	public void setDateInsert(LocalDateTime dateInsert) {
		this.dateInsert = dateInsert;
	}
}
