package com.prileria.server.dto.seo;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * DTO budget Google Ads.
 */
public class SeoGoogleAdsBudgetDTO implements Serializable {

	/**
	 * Changing this constant breaks deserialization of instances written before the change.
	 */
	private static final long serialVersionUID = -2234567890123456789L;

	private Integer id;
	/**
	 * Both the Google Ads resource name and the numeric id are kept. Nothing here keeps them in
	 * sync.
	 */
	private String resourceName;
	/**
	 * A Long, matching the 64-bit ids Google Ads uses.
	 */
	private Long budgetId;
	private Integer fkCompte;
	private String nom;
	/**
	 * Micros, 1000000 per currency unit, so 25.00 is 25000000. An Integer would overflow past
	 * about 2147.48 units.
	 */
	private Long amountMicros;
	private String statut;
	/**
	 * Wrapper Boolean, so null means unknown rather than not shared.
	 */
	private Boolean estPartage;
	/**
	 * Null until set. There is no check that it agrees with estPartage.
	 */
	private Integer referenceCount;
	private String periode;
	private String typeBudget;
	private String deliveryMethod;
	/**
	 * Also in micros. Null when no total amount is set.
	 */
	private Long totalAmountMicros;
	/**
	 * Uses the same micros scale as amountMicros, so the two can be compared directly.
	 */
	private Long budgetRecommandeMicros;
	/**
	 * Raw JSON text. This class never parses it.
	 */
	private String metaJson;
	/**
	 * Time of the last sync as set by the caller. Null until then.
	 */
	private LocalDateTime dateSync;

	/**
	 * Constructeur par defaut.
	 */
	public SeoGoogleAdsBudgetDTO() {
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

	public Long getBudgetId() {
		return budgetId;
	}

	/**
	 * Définit la valeur associée à budget id.
	 * 
	 * @param budgetId paramètre
	 */
	public void setBudgetId(Long budgetId) {
		this.budgetId = budgetId;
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

	public Long getAmountMicros() {
		return amountMicros;
	}

	/**
	 * Définit la valeur associée à amount micros.
	 * 
	 * @param amountMicros paramètre
	 */
	public void setAmountMicros(Long amountMicros) {
		this.amountMicros = amountMicros;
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

	public Boolean getEstPartage() {
		return estPartage;
	}

	/**
	 * Définit la valeur associée à est partage.
	 * 
	 * @param estPartage paramètre
	 */
	public void setEstPartage(Boolean estPartage) {
		this.estPartage = estPartage;
	}

	public Integer getReferenceCount() {
		return referenceCount;
	}

	/**
	 * Définit la valeur associée à reference count.
	 * 
	 * @param referenceCount paramètre
	 */
	public void setReferenceCount(Integer referenceCount) {
		this.referenceCount = referenceCount;
	}

	public String getPeriode() {
		return periode;
	}

	/**
	 * Définit la valeur associée à periode.
	 * 
	 * @param periode paramètre
	 */
	public void setPeriode(String periode) {
		this.periode = periode;
	}

	public String getTypeBudget() {
		return typeBudget;
	}

	/**
	 * Définit la valeur associée à type budget.
	 * 
	 * @param typeBudget paramètre
	 */
	public void setTypeBudget(String typeBudget) {
		this.typeBudget = typeBudget;
	}

	public String getDeliveryMethod() {
		return deliveryMethod;
	}

	/**
	 * Définit la valeur associée à delivery method.
	 * 
	 * @param deliveryMethod paramètre
	 */
	public void setDeliveryMethod(String deliveryMethod) {
		this.deliveryMethod = deliveryMethod;
	}

	public Long getTotalAmountMicros() {
		return totalAmountMicros;
	}

	/**
	 * Définit la valeur associée à total amount micros.
	 * 
	 * @param totalAmountMicros paramètre
	 */
	public void setTotalAmountMicros(Long totalAmountMicros) {
		this.totalAmountMicros = totalAmountMicros;
	}

	public Long getBudgetRecommandeMicros() {
		return budgetRecommandeMicros;
	}

	/**
	 * Définit la valeur associée à budget recommande micros.
	 * 
	 * @param budgetRecommandeMicros paramètre
	 */
	public void setBudgetRecommandeMicros(Long budgetRecommandeMicros) {
		this.budgetRecommandeMicros = budgetRecommandeMicros;
	}

	public String getMetaJson() {
		return metaJson;
	}

	/**
	 * Définit la valeur associée à meta json.
	 * 
	 * @param metaJson paramètre
	 */
	public void setMetaJson(String metaJson) {
		this.metaJson = metaJson;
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
}
