/*
 * Holds one employment contract as a mutable bean: it links a company, a contract type, an
 * employee and a post, and carries start and end timestamps, free text and a list of pay entries.
 * Each field has a plain getter and setter, except the pay list, which is reached only through its
 * getter.
 */
package com.prileria.server.dto.rh;

import com.prileria.server.dto.base.BaseEntreprisesDTO;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

public class RHContratsDTO {

	private Integer id;
	private BaseEntreprisesDTO entreprise;
	private RHTypesContratsDTO typeContrat;
	private RHSalariesDTO salarie;
	private RHPostesDTO poste;
	// List des remunerations
	private List<RHContratsRemunerationDTO> listeRemuneration = new ArrayList<>();
	private LocalDateTime dateDebut;
	private LocalDateTime dateFin;
	private String informations;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public BaseEntreprisesDTO getEntreprise() {
		return entreprise;
	}

	public void setEntreprise(BaseEntreprisesDTO entreprise) {
		this.entreprise = entreprise;
	}

	public RHTypesContratsDTO getTypeContrat() {
		return typeContrat;
	}

	public void setTypeContrat(RHTypesContratsDTO typeContrat) {
		this.typeContrat = typeContrat;
	}

	public RHSalariesDTO getSalarie() {
		return salarie;
	}

	public void setSalarie(RHSalariesDTO salarie) {
		this.salarie = salarie;
	}

	public RHPostesDTO getPoste() {
		return poste;
	}

	public void setPoste(RHPostesDTO poste) {
		this.poste = poste;
	}

	public LocalDateTime getDateDebut() {
		return dateDebut;
	}

	public void setDateDebut(LocalDateTime dateDebut) {
		this.dateDebut = dateDebut;
	}

	public LocalDateTime getDateFin() {
		return dateFin;
	}

	public void setDateFin(LocalDateTime dateFin) {
		this.dateFin = dateFin;
	}

	public String getInformations() {
		return informations;
	}

	public void setInformations(String informations) {
		this.informations = informations;
	}

	/**
	 * Returns the stored list itself, so adding to or removing from the result changes this
	 * contract's pay entries directly.
	 */
	public List<RHContratsRemunerationDTO> getListeRemuneration() {
		return listeRemuneration;
	}
}
