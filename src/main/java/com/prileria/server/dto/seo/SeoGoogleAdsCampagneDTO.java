package com.prileria.server.dto.seo;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * DTO campagne Google Ads (module SEO).
 */
public class SeoGoogleAdsCampagneDTO implements Serializable {

	/**
	 * Keep this unchanged, otherwise previously serialized campaigns no longer deserialize.
	 */
	private static final long serialVersionUID = 1234509876543210987L;

	private Integer id;
	/**
	 * The resource name and numeric campaignId describe the same campaign, but this class does not
	 * keep them consistent.
	 */
	private String resourceName;
	/**
	 * A Long, to hold 64-bit Google Ads ids.
	 */
	private Long campaignId;
	private Integer fkCompte;
	/**
	 * Local budget id. May be null when no budget is linked.
	 */
	private Integer fkBudget;
	private String nom;
	/**
	 * statut, servingStatus and primaryStatus are separate strings with no validation or
	 * cross-check.
	 */
	private String statut;
	private String servingStatus;
	private String primaryStatus;
	/**
	 * channelType and biddingStrategyType are plain strings, and no enum restricts them.
	 */
	private String channelType;
	private String biddingStrategyType;
	/**
	 * LocalDate, unlike dateSync, so campaign dates carry no time of day.
	 */
	private LocalDate dateDebut;
	private LocalDate dateFin;
	/**
	 * A Double with no range check. Null when not set.
	 */
	private Double scoreOptimisation;
	/**
	 * Null when unset. It is not checked against biddingStrategyType.
	 */
	private String biddingStrategyResource;
	/**
	 * Wrapper Boolean, so null stays distinct from false.
	 */
	private Boolean manualCpcEnhanced;
	/**
	 * Micros, millionths of a currency unit, so a target of 15.00 is 15000000. Long avoids
	 * overflow above about 2147.48 units.
	 */
	private Long maximizeConversionsCpaCibleMicros;
	/**
	 * ROAS values are plain ratios stored as a Double, not in micros.
	 */
	private Double maximizeValueRoasCible;
	/**
	 * Uses the same micros scale as maximizeConversionsCpaCibleMicros.
	 */
	private Long targetCpaMicros;
	/**
	 * A ratio, not micros, like maximizeValueRoasCible.
	 */
	private Double targetRoas;
	private String targetImpressionShareLocation;
	/**
	 * A fraction in micros: 500000 is 50 percent and 1000000 is 100 percent.
	 */
	private Long targetImpressionFractionMicros;
	/**
	 * Bid cap in micros, so 2.50 per click is 2500000.
	 */
	private Long cpcBidCeilingMicros;
	/**
	 * The network flags are nullable wrappers. Null means unset, which is not the same as false.
	 */
	private Boolean targetGoogleSearch;
	private Boolean targetSearchNetwork;
	private Boolean targetContentNetwork;
	private Boolean targetYoutube;
	/**
	 * A free string with no check against a fixed set of values.
	 */
	private String geoTargetTypeSetting;
	/**
	 * Raw JSON text. This class neither parses nor validates it.
	 */
	private String settingsJson;
	private String labelsJson;
	/**
	 * LocalDateTime, unlike the campaign dates, so it keeps the time of the sync.
	 */
	private LocalDateTime dateSync;
	/**
	 * A micros amount held directly on the campaign. It can differ from the referenced budget, and
	 * nothing here compares them.
	 */
	private Long budgetAmountMicros;

	/**
	 * Constructeur DTO campagne Google Ads (module SEO).
	 * 
	 */
	public SeoGoogleAdsCampagneDTO() {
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

	public String getResourceName() {
		return resourceName;
	}

	/**
	 * Définit la valeur associée à resource name.
	 * 
	 * @param resourceName paramètre
	 */
	public void setResourceName(String resourceName) {
		this.resourceName = resourceName;
	}

	public Long getCampaignId() {
		return campaignId;
	}

	/**
	 * Définit la valeur associée à campaign id.
	 * 
	 * @param campaignId paramètre
	 */
	public void setCampaignId(Long campaignId) {
		this.campaignId = campaignId;
	}

	public Integer getFkCompte() {
		return fkCompte;
	}

	/**
	 * Définit la valeur associée à fk compte.
	 * 
	 * @param fkCompte paramètre
	 */
	public void setFkCompte(Integer fkCompte) {
		this.fkCompte = fkCompte;
	}

	public Integer getFkBudget() {
		return fkBudget;
	}

	/**
	 * Définit la valeur associée à fk budget.
	 * 
	 * @param fkBudget paramètre
	 */
	public void setFkBudget(Integer fkBudget) {
		this.fkBudget = fkBudget;
	}

	public String getNom() {
		return nom;
	}

	/**
	 * Définit la valeur associée à nom.
	 * 
	 * @param nom paramètre
	 */
	public void setNom(String nom) {
		this.nom = nom;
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

	public String getServingStatus() {
		return servingStatus;
	}

	/**
	 * Définit la valeur associée à serving status.
	 * 
	 * @param servingStatus paramètre
	 */
	public void setServingStatus(String servingStatus) {
		this.servingStatus = servingStatus;
	}

	public String getPrimaryStatus() {
		return primaryStatus;
	}

	/**
	 * Définit la valeur associée à primary status.
	 * 
	 * @param primaryStatus paramètre
	 */
	public void setPrimaryStatus(String primaryStatus) {
		this.primaryStatus = primaryStatus;
	}

	public String getChannelType() {
		return channelType;
	}

	/**
	 * Définit la valeur associée à channel type.
	 * 
	 * @param channelType paramètre
	 */
	public void setChannelType(String channelType) {
		this.channelType = channelType;
	}

	public String getBiddingStrategyType() {
		return biddingStrategyType;
	}

	/**
	 * Définit la valeur associée à bidding strategy type.
	 * 
	 * @param biddingStrategyType paramètre
	 */
	public void setBiddingStrategyType(String biddingStrategyType) {
		this.biddingStrategyType = biddingStrategyType;
	}

	public LocalDate getDateDebut() {
		return dateDebut;
	}

	/**
	 * Définit la valeur associée à date debut.
	 * 
	 * @param dateDebut paramètre
	 */
	public void setDateDebut(LocalDate dateDebut) {
		this.dateDebut = dateDebut;
	}

	public LocalDate getDateFin() {
		return dateFin;
	}

	/**
	 * Définit la valeur associée à date fin.
	 * 
	 * @param dateFin paramètre
	 */
	public void setDateFin(LocalDate dateFin) {
		this.dateFin = dateFin;
	}

	public Double getScoreOptimisation() {
		return scoreOptimisation;
	}

	/**
	 * Définit la valeur associée à score optimisation.
	 * 
	 * @param scoreOptimisation paramètre
	 */
	public void setScoreOptimisation(Double scoreOptimisation) {
		this.scoreOptimisation = scoreOptimisation;
	}

	public String getBiddingStrategyResource() {
		return biddingStrategyResource;
	}

	/**
	 * Définit la valeur associée à bidding strategy resource.
	 * 
	 * @param biddingStrategyResource paramètre
	 */
	public void setBiddingStrategyResource(String biddingStrategyResource) {
		this.biddingStrategyResource = biddingStrategyResource;
	}

	public Boolean getManualCpcEnhanced() {
		return manualCpcEnhanced;
	}

	/**
	 * Définit la valeur associée à manual cpc enhanced.
	 * 
	 * @param manualCpcEnhanced paramètre
	 */
	public void setManualCpcEnhanced(Boolean manualCpcEnhanced) {
		this.manualCpcEnhanced = manualCpcEnhanced;
	}

	public Long getMaximizeConversionsCpaCibleMicros() {
		return maximizeConversionsCpaCibleMicros;
	}

	/**
	 * Définit la valeur associée à maximize conversions cpa cible micros.
	 * 
	 * @param maximizeConversionsCpaCibleMicros paramètre
	 */
	public void setMaximizeConversionsCpaCibleMicros(Long maximizeConversionsCpaCibleMicros) {
		this.maximizeConversionsCpaCibleMicros = maximizeConversionsCpaCibleMicros;
	}

	public Double getMaximizeValueRoasCible() {
		return maximizeValueRoasCible;
	}

	/**
	 * Définit la valeur associée à maximize value roas cible.
	 * 
	 * @param maximizeValueRoasCible paramètre
	 */
	public void setMaximizeValueRoasCible(Double maximizeValueRoasCible) {
		this.maximizeValueRoasCible = maximizeValueRoasCible;
	}

	public Long getTargetCpaMicros() {
		return targetCpaMicros;
	}

	/**
	 * Définit la valeur associée à target cpa micros.
	 * 
	 * @param targetCpaMicros paramètre
	 */
	public void setTargetCpaMicros(Long targetCpaMicros) {
		this.targetCpaMicros = targetCpaMicros;
	}

	public Double getTargetRoas() {
		return targetRoas;
	}

	/**
	 * Définit la valeur associée à target roas.
	 * 
	 * @param targetRoas paramètre
	 */
	public void setTargetRoas(Double targetRoas) {
		this.targetRoas = targetRoas;
	}

	public String getTargetImpressionShareLocation() {
		return targetImpressionShareLocation;
	}

	/**
	 * Définit la valeur associée à target impression share location.
	 * 
	 * @param targetImpressionShareLocation paramètre
	 */
	public void setTargetImpressionShareLocation(String targetImpressionShareLocation) {
		this.targetImpressionShareLocation = targetImpressionShareLocation;
	}

	public Long getTargetImpressionFractionMicros() {
		return targetImpressionFractionMicros;
	}

	/**
	 * Définit la valeur associée à target impression fraction micros.
	 * 
	 * @param targetImpressionFractionMicros paramètre
	 */
	public void setTargetImpressionFractionMicros(Long targetImpressionFractionMicros) {
		this.targetImpressionFractionMicros = targetImpressionFractionMicros;
	}

	public Long getCpcBidCeilingMicros() {
		return cpcBidCeilingMicros;
	}

	/**
	 * Définit la valeur associée à cpc bid ceiling micros.
	 * 
	 * @param cpcBidCeilingMicros paramètre
	 */
	public void setCpcBidCeilingMicros(Long cpcBidCeilingMicros) {
		this.cpcBidCeilingMicros = cpcBidCeilingMicros;
	}

	public Boolean getTargetGoogleSearch() {
		return targetGoogleSearch;
	}

	/**
	 * Définit la valeur associée à target google search.
	 * 
	 * @param targetGoogleSearch paramètre
	 */
	public void setTargetGoogleSearch(Boolean targetGoogleSearch) {
		this.targetGoogleSearch = targetGoogleSearch;
	}

	public Boolean getTargetSearchNetwork() {
		return targetSearchNetwork;
	}

	/**
	 * Définit la valeur associée à target search network.
	 * 
	 * @param targetSearchNetwork paramètre
	 */
	public void setTargetSearchNetwork(Boolean targetSearchNetwork) {
		this.targetSearchNetwork = targetSearchNetwork;
	}

	public Boolean getTargetContentNetwork() {
		return targetContentNetwork;
	}

	/**
	 * Définit la valeur associée à target content network.
	 * 
	 * @param targetContentNetwork paramètre
	 */
	public void setTargetContentNetwork(Boolean targetContentNetwork) {
		this.targetContentNetwork = targetContentNetwork;
	}

	public Boolean getTargetYoutube() {
		return targetYoutube;
	}

	/**
	 * Définit la valeur associée à target youtube.
	 * 
	 * @param targetYoutube paramètre
	 */
	public void setTargetYoutube(Boolean targetYoutube) {
		this.targetYoutube = targetYoutube;
	}

	public String getGeoTargetTypeSetting() {
		return geoTargetTypeSetting;
	}

	/**
	 * Définit la valeur associée à geo target type setting.
	 * 
	 * @param geoTargetTypeSetting paramètre
	 */
	public void setGeoTargetTypeSetting(String geoTargetTypeSetting) {
		this.geoTargetTypeSetting = geoTargetTypeSetting;
	}

	public String getSettingsJson() {
		return settingsJson;
	}

	/**
	 * Définit la valeur associée à settings json.
	 * 
	 * @param settingsJson paramètre
	 */
	public void setSettingsJson(String settingsJson) {
		this.settingsJson = settingsJson;
	}

	public String getLabelsJson() {
		return labelsJson;
	}

	/**
	 * Définit la valeur associée à labels json.
	 * 
	 * @param labelsJson paramètre
	 */
	public void setLabelsJson(String labelsJson) {
		this.labelsJson = labelsJson;
	}

	public LocalDateTime getDateSync() {
		return dateSync;
	}

	/**
	 * Définit la valeur associée à date sync.
	 * 
	 * @param dateSync paramètre
	 */
	public void setDateSync(LocalDateTime dateSync) {
		this.dateSync = dateSync;
	}

	public Long getBudgetAmountMicros() {
		return budgetAmountMicros;
	}

	/**
	 * Définit la valeur associée à budget amount micros.
	 * 
	 * @param budgetAmountMicros paramètre
	 */
	public void setBudgetAmountMicros(Long budgetAmountMicros) {
		this.budgetAmountMicros = budgetAmountMicros;
	}
}
