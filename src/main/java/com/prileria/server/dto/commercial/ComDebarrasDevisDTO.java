/*
 * Holds one devis as a mutable data object: keys such as fkClient and fkMandataire, dates, address
 * and text fields, BigDecimal amounts, Boolean flags, and five child lists. Every member is a
 * plain field read or write, so no amount is computed, no field is validated, and setting one
 * field never changes another. Callers build the object through setters and by adding to the lists
 * the getters return, and that is the only way to fill listeLignes and listeReglement, which have
 * no setters.
 */
package com.prileria.server.dto.commercial;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

public class ComDebarrasDevisDTO implements Serializable {
    
    /**
     * Fixed serial version for Java serialization; compatible field changes still read back while
     * this value is kept.
     */
    private static final long serialVersionUID = -9100787406919345322L;

    /**
     * id stays null until set; nothing here copies it into the fkDevis of listeCriteres entries,
     * so each criterion keeps the fkDevis its caller gave it.
     */
    private Integer id;
    private Integer fkUtilisateur, fkEntreprise;

    /**
     * All five lists start empty, and the getters return them live, so callers change this object
     * through them. The three setters (all but listeLignes and listeReglement) store the given
     * list without copying and accept null, after which the matching getter returns null.
     */
    private List<ComDebarrasDevisLigneDTO> listeLignes = new ArrayList<>();
    private List<ComDebarrasDevisCritereDTO> listeCriteres = new ArrayList<>();
    private List<ComDebarrasDevisPrestaSupDTO> listePrestationsSupplementaires = new ArrayList<>();
    private List<ComDebarrasDatesInterventionDTO> listeDatesIntervention = new ArrayList<>();
    private List<ComDebarrasDevisReglementDTO> listeReglement = new ArrayList<>();

    /**
     * Each key, such as fkSalarie or fkPhoneDevis, is a nullable Integer; null and 0 are different
     * values, and no key is checked against anything here.
     */
    private Integer fkSalarie;
    private Integer fkClient;
    private Integer fkMandataire;
    private Integer fkPlanningDevis;
    private Integer fkPhoneDevis;

    /**
     * clientACreer and fkClient are stored independently: setting one does not clear the other, so
     * both can be filled, or both null, at once.
     */
    private ComClientDTO clientACreer;
    private ComConditionsGeneralesDTO conditionsGenerales;

    /**
     * LocalDateTime carries no time zone or offset, so these three dates mean whatever zone the
     * writer used; nothing orders them relative to each other.
     */
    private LocalDateTime dateDevis, dateRedaction, dateEnvoi;
    private String identiteClient, numero, adresse, adresseComplement, codePostal, ville, fichier, googleFileId;

    /**
     * Amounts are only stored: total is not computed from volume, tarifAuCube, remise or
     * montantPrestaSup, and totalReajuste is kept apart from total. BigDecimal.equals also
     * compares scale, so 12.5 and 12.50 are unequal by equals while compareTo returns 0.
     */
    private BigDecimal volume, valeur, remise, tarifAuCube, montantPrestaSup, remiseMandataireCoutMetreCube,
            remiseMandataireFixe, total, totalReajuste;

    private String remarques, remarquesPersonnelles, conditionsIntervention, conditionsReglement;

    private String materielNecessaire;
    private Boolean autorisationVoirie;
    private String autorisationVoirieDetails;
    /**
     * nombreDouilles, montantTotalDouilles and tarifParDouille are each set on their own; with 3
     * and 40.00, for example, nothing here writes 120.00 into montantTotalDouilles, which holds
     * only what its setter received.
     */
    private Integer nombreDouilles;
    private BigDecimal montantTotalDouilles;

    private String infosReglements;
    /**
     * Like the other Boolean fields here, avecDetail and devisInter start null; unboxing them, as
     * in if (d.getAvecDetail()), throws NullPointerException until a setter has run.
     */
    private Boolean avecDetail, devisInter;
    /**
     * fourchetteBasse and fourchetteHaute are stored with no check that the first is not above the
     * second, or that total lies between them.
     */
    private BigDecimal fourchetteBasse, fourchetteHaute;

    /**
     * valide, devisSigne and facture are separate flags with no link between them, and
     * numeroFacture is stored whatever value facture holds.
     */
    private Boolean valide, devisSigne, facture;
    private String numeroFacture;

    // Valeur du tarif par douille utilisée lors de la création de ce devis
    private BigDecimal tarifParDouille;
    
    /**
     * statut is a free String with no set of allowed values enforced, so any text or null is kept.
     */
    private String statut;
    
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getFkUtilisateur() {
        return fkUtilisateur;
    }

    public void setFkUtilisateur(Integer fkUtilisateur) {
        this.fkUtilisateur = fkUtilisateur;
    }

    public Integer getFkEntreprise() {
        return fkEntreprise;
    }

    public void setFkEntreprise(Integer fkEntreprise) {
        this.fkEntreprise = fkEntreprise;
    }

    public Integer getFkSalarie() {
        return fkSalarie;
    }

    public void setFkSalarie(Integer fkSalarie) {
        this.fkSalarie = fkSalarie;
    }

    public Integer getFkClient() {
        return fkClient;
    }

    public void setFkClient(Integer fkClient) {
        this.fkClient = fkClient;
    }

    /**
     * Returns the stored reference, not a copy, so changes made through it show in this devis.
     */
    public ComConditionsGeneralesDTO getConditionsGenerales() {
    	return conditionsGenerales;
    }
    
    public void setConditionsGenerales(ComConditionsGeneralesDTO conditionsGenerales) {
    	this.conditionsGenerales = conditionsGenerales;
    }
    
    public LocalDateTime getDateDevis() {
        return dateDevis;
    }

    public void setDateDevis(LocalDateTime dateDevis) {
        this.dateDevis = dateDevis;
    }

    public LocalDateTime getDateRedaction() {
        return dateRedaction;
    }

    public void setDateRedaction(LocalDateTime dateRedaction) {
        this.dateRedaction = dateRedaction;
    }

    public LocalDateTime getDateEnvoi() {
        return dateEnvoi;
    }

    public void setDateEnvoi(LocalDateTime dateEnvoi) {
        this.dateEnvoi = dateEnvoi;
    }

    public String getNumero() {
        return numero;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }

    public String getAdresse() {
        return adresse;
    }

    public void setAdresse(String adresse) {
        this.adresse = adresse;
    }

    public String getAdresseComplement() {
        return adresseComplement;
    }

    public void setAdresseComplement(String adresseComplement) {
        this.adresseComplement = adresseComplement;
    }

    public String getCodePostal() {
        return codePostal;
    }

    public void setCodePostal(String codePostal) {
        this.codePostal = codePostal;
    }

    public String getVille() {
        return ville;
    }

    public void setVille(String ville) {
        this.ville = ville;
    }

    public String getFichier() {
        return fichier;
    }

    public void setFichier(String fichier) {
        this.fichier = fichier;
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

    public BigDecimal getTarifAuCube() {
        return tarifAuCube;
    }

    public void setTarifAuCube(BigDecimal tarifAuCube) {
        this.tarifAuCube = tarifAuCube;
    }

    public BigDecimal getMontantPrestaSup() {
        return montantPrestaSup;
    }

    /**
     * Stores the amount as given; it is not summed from listePrestationsSupplementaires, so the
     * two can disagree after either one changes.
     */
    public void setMontantPrestaSup(BigDecimal montantPrestaSup) {
        this.montantPrestaSup = montantPrestaSup;
    }

    public BigDecimal getTotal() {
        return total;
    }

    public void setTotal(BigDecimal total) {
        this.total = total;
    }

    public BigDecimal getTotalReajuste() {
        return totalReajuste;
    }

    public void setTotalReajuste(BigDecimal totalReajuste) {
        this.totalReajuste = totalReajuste;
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

    public String getConditionsIntervention() {
        return conditionsIntervention;
    }

    public void setConditionsIntervention(String conditionsIntervention) {
        this.conditionsIntervention = conditionsIntervention;
    }

    public String getMaterielNecessaire() {
        return materielNecessaire;
    }

    public void setMaterielNecessaire(String materielNecessaire) {
        this.materielNecessaire = materielNecessaire;
    }

    public Boolean getAutorisationVoirie() {
        return autorisationVoirie;
    }

    public void setAutorisationVoirie(Boolean autorisationVoirie) {
        this.autorisationVoirie = autorisationVoirie;
    }

    /**
     * autorisationVoirieDetails is stored whatever value autorisationVoirie holds.
     */
    public String getAutorisationVoirieDetails() {
        return autorisationVoirieDetails;
    }

    public void setAutorisationVoirieDetails(String autorisationVoirieDetails) {
        this.autorisationVoirieDetails = autorisationVoirieDetails;
    }

    public Integer getNombreDouilles() {
        return nombreDouilles;
    }

    /**
     * Accepts any Integer, including null, zero or a negative count.
     */
    public void setNombreDouilles(Integer nombreDouilles) {
        this.nombreDouilles = nombreDouilles;
    }

    public BigDecimal getMontantTotalDouilles() {
        return montantTotalDouilles;
    }

    public void setMontantTotalDouilles(BigDecimal montantTotalDouilles) {
        this.montantTotalDouilles = montantTotalDouilles;
    }
    
    public String getInfosReglements() {
        return infosReglements;
    }

    public void setInfosReglements(String infosReglements) {
        this.infosReglements = infosReglements;
    }

    public Boolean getAvecDetail() {
        return avecDetail;
    }

    public void setAvecDetail(Boolean avecDetail) {
        this.avecDetail = avecDetail;
    }

    public Boolean getDevisInter() {
        return devisInter;
    }

    public void setDevisInter(Boolean devisInter) {
        this.devisInter = devisInter;
    }

    public BigDecimal getFourchetteBasse() {
        return fourchetteBasse;
    }

    public void setFourchetteBasse(BigDecimal fourchetteBasse) {
        this.fourchetteBasse = fourchetteBasse;
    }

    public BigDecimal getFourchetteHaute() {
        return fourchetteHaute;
    }

    public void setFourchetteHaute(BigDecimal fourchetteHaute) {
        this.fourchetteHaute = fourchetteHaute;
    }

    public Boolean getValide() {
        return valide;
    }

    public void setValide(Boolean valide) {
        this.valide = valide;
    }

    public Boolean getDevisSigne() {
        return devisSigne;
    }

    public void setDevisSigne(Boolean devisSigne) {
        this.devisSigne = devisSigne;
    }

    public Boolean getFacture() {
        return facture;
    }

    public void setFacture(Boolean facture) {
        this.facture = facture;
    }
    
    public String getConditionsReglement() {
        return conditionsReglement;
    }
    
    public void setConditionsReglement(String conditionsReglement) {
        this.conditionsReglement = conditionsReglement;
    }

    public String getNumeroFacture() {
    	return numeroFacture;
    }
    
    public void setNumeroFacture(String numeroFacture) {
    	this.numeroFacture = numeroFacture;
    }
    
    public BigDecimal getRemiseMandataireCoutMetreCube() {
		return remiseMandataireCoutMetreCube;
	}

	/**
	 * Both discounts that depend on fkMandataire are stored as given; nothing here applies them to
	 * total or checks that fkMandataire is set.
	 */
	public void setRemiseMandataireCoutMetreCube(BigDecimal remiseMandataireCoutMetreCube) {
		this.remiseMandataireCoutMetreCube = remiseMandataireCoutMetreCube;
	}

	public BigDecimal getRemiseMandataireFixe() {
		return remiseMandataireFixe;
	}

	public void setRemiseMandataireFixe(BigDecimal remiseMandataireFixe) {
		this.remiseMandataireFixe = remiseMandataireFixe;
	}
    
	public List<ComDebarrasDevisCritereDTO> getListeCriteres() {
        return listeCriteres;
    }

    public void setListeCriteres(List<ComDebarrasDevisCritereDTO> listeCriteres) {
        this.listeCriteres = listeCriteres;
    }

	public List<ComDebarrasDevisPrestaSupDTO> getListePrestationsSupplementaires() {
		return listePrestationsSupplementaires;
	}

	public void setListePrestationsSupplementaires(List<ComDebarrasDevisPrestaSupDTO> listePrestationsSupplementaires) {
		this.listePrestationsSupplementaires = listePrestationsSupplementaires;
	}

	/**
	 * identiteClient is a text field separate from fkClient and clientACreer; none of the three is
	 * derived from another.
	 */
	public String getIdentiteClient() {
		return identiteClient;
	}

	public void setIdentiteClient(String identiteClient) {
		this.identiteClient = identiteClient;
	}

	public List<ComDebarrasDatesInterventionDTO> getListeDatesIntervention() {
		return listeDatesIntervention;
	}

	public void setListeDatesIntervention(List<ComDebarrasDatesInterventionDTO> listeDatesIntervention) {
		this.listeDatesIntervention = listeDatesIntervention;
	}

    public Integer getFkPlanningDevis() {
        return fkPlanningDevis;
    }

    public void setFkPlanningDevis(Integer fkPlanningDevis) {
        this.fkPlanningDevis = fkPlanningDevis;
    }
    
    public Integer getFkMandataire() {
        return fkMandataire;
    }
    
    public void setFkMandataire(Integer fkMandataire) {
        this.fkMandataire = fkMandataire;
    }

    public Integer getFkPhoneDevis() {
        return fkPhoneDevis;
    }

    public void setFkPhoneDevis(Integer fkPhoneDevis) {
        this.fkPhoneDevis = fkPhoneDevis;
    }

    public ComClientDTO getClientACreer() {
        return clientACreer;
    }

    public void setClientACreer(ComClientDTO clientACreer) {
        this.clientACreer = clientACreer;
    }

    /**
     * With no setter, this getter is the only way to fill listeLignes; the field is assigned once
     * at construction, so this class never returns null here.
     */
    public List<ComDebarrasDevisLigneDTO> getListeLignes() {
        return listeLignes;
    }

    /**
     * Works like listeLignes: getListeReglement().add(r) on a fresh object takes this same list's
     * size() from 0 to 1.
     */
    public List<ComDebarrasDevisReglementDTO> getListeReglement() {
        return listeReglement;
    }

	public BigDecimal getTarifParDouille() {
		return tarifParDouille;
	}

	public void setTarifParDouille(BigDecimal tarifParDouille) {
		this.tarifParDouille = tarifParDouille;
	}
	
	/**
	 * googleFileId and fichier are separate strings; setting one leaves the other unchanged.
	 */
	public void setGoogleFileId(String googleFileId) {
		this.googleFileId = googleFileId;
	}
	
	public String getGoogleFileId() {
		return this.googleFileId;
	}

    public String getStatut() {
        return statut;
    }

    public void setStatut(String statut) {
        this.statut = statut;
    }
}
