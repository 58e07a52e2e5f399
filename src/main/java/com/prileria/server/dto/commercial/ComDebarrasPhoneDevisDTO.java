/*
 * Holds a whole devis captured on a phone: the client block, three child lists (lines, criteria
 * and extra services), foreign keys, dates, pricing amounts, integer ratings, access and equipment
 * notes, remarks and workload estimates. The class stores values only; totals and amounts are set
 * from outside and are not recomputed when the lines, lists or rates change. The three lists start
 * empty and have no setters, so they are filled through the references their getters return; all
 * other fields start null.
 */
package com.prileria.server.dto.commercial;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

public class ComDebarrasPhoneDevisDTO implements Serializable {

	/**
	 * Fixed serialization version; must stay compatible with the field layout for stored or
	 * transmitted instances to deserialize.
	 */
	private static final long serialVersionUID = -8133501998441513472L;

	private Integer id;

	/**
	 * Null until setPhoneClient is called.
	 */
	private ComDebarrasPhoneClientDTO phoneClient;

	/**
	 * Lines, criteria and extra services each start as an empty ArrayList; with no setters,
	 * callers add to the list returned by the getter, which is the live list, not a copy.
	 */
	private List<ComDebarrasPhoneDevisLigneDTO> listeLignes = new ArrayList<ComDebarrasPhoneDevisLigneDTO>();

	private List<ComDebarrasPhoneDevisCritereDTO> listeCriteres = new ArrayList<ComDebarrasPhoneDevisCritereDTO>();

	private List<ComDebarrasPhoneDevisPrestaSupDTO> listePrestaSup = new ArrayList<ComDebarrasPhoneDevisPrestaSupDTO>();

	/**
	 * Foreign keys are boxed Integers, so each is null until assigned and unboxing an unset one
	 * into an int throws a NullPointerException.
	 */
	private Integer fkEntreprise;

	private Integer fkPlanningDevis;

	private Integer fkUtilisateur;

	private Integer fkMandataire;

	/**
	 * LocalDateTime carries no time zone or offset, so these dates mean whatever zone the writing
	 * side used.
	 */
	private LocalDateTime dateDevis;

	private LocalDateTime dateUpload;

	/**
	 * Rate and count fields are stored apart from the derived amounts below; montantLuminaires is
	 * not computed from nbDouilles and tarifParDouilles here.
	 */
	private BigDecimal coutAuMetreCube;

	private Integer nbDouilles;

	private BigDecimal tarifParDouilles;

	private BigDecimal montantLuminaires;

	private BigDecimal montantPrestaSup;

	/**
	 * Rating fields are plain Integers with no range check, so any value, negative included, is
	 * accepted.
	 */
	private Integer acces;

	private Integer tri;

	private Integer salubrite;

	private Integer note;

	/**
	 * Boolean wrapper gives three states, true, false or null for not yet answered; unboxing a
	 * null value in a condition throws a NullPointerException.
	 */
	private Boolean autorisationVoirie;

	private String autorisationVoirieDetails;

	private String materielNecessaire;

	/**
	 * Summary amounts are kept independently: total is whatever was last set and is not derived
	 * from volume, valeur or remise in this class.
	 */
	private BigDecimal volume;

	private BigDecimal valeur;

	private BigDecimal remise;

	private BigDecimal total;

	private String remarques;

	private String remarquesPersonnelles;

	/**
	 * Same three-state Boolean as autorisationVoirie, so readers must handle null before unboxing.
	 */
	private Boolean devisTraite;

	/**
	 * BigDecimal allows fractional day estimates such as 2.5, while the head count below is a
	 * whole Integer.
	 */
	private BigDecimal estimNbJourTravail;

	private Integer estimTravailNbPersonnes;

	/**
	 * Stored as given; no path or name check is done here.
	 */
	private String fileNameOnPhone;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public ComDebarrasPhoneClientDTO getPhoneClient() {
		return phoneClient;
	}

	public void setPhoneClient(ComDebarrasPhoneClientDTO phoneClient) {
		this.phoneClient = phoneClient;
	}

	public Integer getFkPlanningDevis() {
		return fkPlanningDevis;
	}

	public void setFkPlanningDevis(Integer fkPlanningDevis) {
		this.fkPlanningDevis = fkPlanningDevis;
	}

	public Integer getFkUtilisateur() {
		return fkUtilisateur;
	}

	public void setFkUtilisateur(Integer fkUtilisateur) {
		this.fkUtilisateur = fkUtilisateur;
	}

	public Integer getFkMandataire() {
		return fkMandataire;
	}

	public void setFkMandataire(Integer fkMandataire) {
		this.fkMandataire = fkMandataire;
	}

	public LocalDateTime getDateDevis() {
		return dateDevis;
	}

	public void setDateDevis(LocalDateTime dateDevis) {
		this.dateDevis = dateDevis;
	}

	public BigDecimal getCoutAuMetreCube() {
		return coutAuMetreCube;
	}

	public void setCoutAuMetreCube(BigDecimal coutAuMetreCube) {
		this.coutAuMetreCube = coutAuMetreCube;
	}

	public Integer getNbDouilles() {
		return nbDouilles;
	}

	public void setNbDouilles(Integer nbDouilles) {
		this.nbDouilles = nbDouilles;
	}

	public BigDecimal getTarifParDouilles() {
		return tarifParDouilles;
	}

	public void setTarifParDouilles(BigDecimal tarifParDouilles) {
		this.tarifParDouilles = tarifParDouilles;
	}

	public BigDecimal getMontantLuminaires() {
		return montantLuminaires;
	}

	public void setMontantLuminaires(BigDecimal montantLuminaires) {
		this.montantLuminaires = montantLuminaires;
	}

	public BigDecimal getMontantPrestaSup() {
		return montantPrestaSup;
	}

	public void setMontantPrestaSup(BigDecimal montantPrestaSup) {
		this.montantPrestaSup = montantPrestaSup;
	}

	public Integer getAcces() {
		return acces;
	}

	public void setAcces(Integer acces) {
		this.acces = acces;
	}

	public Integer getTri() {
		return tri;
	}

	public void setTri(Integer tri) {
		this.tri = tri;
	}

	public Integer getSalubrite() {
		return salubrite;
	}

	public void setSalubrite(Integer salubrite) {
		this.salubrite = salubrite;
	}

	public Integer getNote() {
		return note;
	}

	public void setNote(Integer note) {
		this.note = note;
	}

	public Boolean getAutorisationVoirie() {
		return autorisationVoirie;
	}

	public void setAutorisationVoirie(Boolean autorisationVoirie) {
		this.autorisationVoirie = autorisationVoirie;
	}

	public String getMaterielNecessaire() {
		return materielNecessaire;
	}

	public void setMaterielNecessaire(String materielNecessaire) {
		this.materielNecessaire = materielNecessaire;
	}

	public BigDecimal getVolume() {
		return volume;
	}

	public void setVolume(BigDecimal volume) {
		this.volume = volume;
	}

	public BigDecimal getValeur() {
		return valeur;
	}

	public void setValeur(BigDecimal valeur) {
		this.valeur = valeur;
	}

	public BigDecimal getRemise() {
		return remise;
	}

	public void setRemise(BigDecimal remise) {
		this.remise = remise;
	}

	public BigDecimal getTotal() {
		return total;
	}

	public void setTotal(BigDecimal total) {
		this.total = total;
	}

	public String getRemarques() {
		return remarques;
	}

	public void setRemarques(String remarques) {
		this.remarques = remarques;
	}

	public String getRemarquesPersonnelles() {
		return remarquesPersonnelles;
	}

	public void setRemarquesPersonnelles(String remarquesPersonnelles) {
		this.remarquesPersonnelles = remarquesPersonnelles;
	}

	public Boolean getDevisTraite() {
		return devisTraite;
	}

	public void setDevisTraite(Boolean devisTraite) {
		this.devisTraite = devisTraite;
	}

	public BigDecimal getEstimNbJourTravail() {
		return estimNbJourTravail;
	}

	public void setEstimNbJourTravail(BigDecimal estimNbJourTravail) {
		this.estimNbJourTravail = estimNbJourTravail;
	}

	public Integer getEstimTravailNbPersonnes() {
		return estimTravailNbPersonnes;
	}

	public void setEstimTravailNbPersonnes(Integer estimTravailNbPersonnes) {
		this.estimTravailNbPersonnes = estimTravailNbPersonnes;
	}

	public Integer getFkEntreprise() {
		return fkEntreprise;
	}

	public void setFkEntreprise(Integer fkEntreprise) {
		this.fkEntreprise = fkEntreprise;
	}

	public String getAutorisationVoirieDetails() {
		return autorisationVoirieDetails;
	}

	public void setAutorisationVoirieDetails(String autorisationVoirieDetails) {
		this.autorisationVoirieDetails = autorisationVoirieDetails;
	}

	public String getFileNameOnPhone() {
		return fileNameOnPhone;
	}

	public void setFileNameOnPhone(String fileNameOnPhone) {
		this.fileNameOnPhone = fileNameOnPhone;
	}

	/**
	 * Returns the live list, so edits through this reference change this devis directly.
	 */
	public List<ComDebarrasPhoneDevisCritereDTO> getListeCriteres() {
		return listeCriteres;
	}

	public List<ComDebarrasPhoneDevisPrestaSupDTO> getListePrestaSup() {
		return listePrestaSup;
	}

	public List<ComDebarrasPhoneDevisLigneDTO> getListeLignes() {
		return listeLignes;
	}

	public LocalDateTime getDateUpload() {
		return dateUpload;
	}

	public void setDateUpload(LocalDateTime dateUpload) {
		this.dateUpload = dateUpload;
	}
}
