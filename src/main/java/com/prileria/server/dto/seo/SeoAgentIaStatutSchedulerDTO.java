package com.prileria.server.dto.seo;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * DTO etat du scheduler de l'agent IA.
 */
public class SeoAgentIaStatutSchedulerDTO implements Serializable {

	/**
	 * Changing this value breaks reading previously serialized instances.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * This is a primitive, so the default constructor gives an inactive status rather than null.
	 */
	private boolean actif;
	/**
	 * Null when built with the default constructor and never set.
	 */
	private LocalDateTime dateDernierDeclenchement;
	private String dernierDeclencheur;

	/**
	 * Constructeur par defaut.
	 */
	public SeoAgentIaStatutSchedulerDTO() {
	}

	/**
	 * Constructeur avec tous les champs.
	 * 
	 * @param actif scheduler actif
	 * @param dateDernierDeclenchement date du dernier declenchement
	 * @param dernierDeclencheur dernier declencheur
	 */
	public SeoAgentIaStatutSchedulerDTO(boolean actif, LocalDateTime dateDernierDeclenchement, String dernierDeclencheur) {
		// Values are stored as given, with no validation. Both non-boolean arguments may be null.
		this.actif = actif;
		this.dateDernierDeclenchement = dateDernierDeclenchement;
		this.dernierDeclencheur = dernierDeclencheur;
	}

	public boolean isActif() {
		return actif;
	}

	/**
	 * Définit la valeur associée à actif.
	 * 
	 * @param actif paramètre
	 */
	public void setActif(boolean actif) {
		this.actif = actif;
	}

	public LocalDateTime getDateDernierDeclenchement() {
		return dateDernierDeclenchement;
	}

	/**
	 * Définit la valeur associée à date dernier declenchement.
	 * 
	 * @param dateDernierDeclenchement paramètre
	 */
	public void setDateDernierDeclenchement(LocalDateTime dateDernierDeclenchement) {
		this.dateDernierDeclenchement = dateDernierDeclenchement;
	}

	public String getDernierDeclencheur() {
		return dernierDeclencheur;
	}

	/**
	 * Définit la valeur associée à dernier declencheur.
	 * 
	 * @param dernierDeclencheur paramètre
	 */
	public void setDernierDeclencheur(String dernierDeclencheur) {
		this.dernierDeclencheur = dernierDeclencheur;
	}
}
