/*
 * Assigns one employee to a debarras planning entry between a start and an end date-time, with a
 * team-lead flag and free-text notes. Because it implements Plannifiable, code that handles any
 * kind of slot reads debut, fin, fkPlanning and id through the interface. Its other fields are
 * reached only through this class.
 */
package com.prileria.server.dto.planning;

import com.prileria.server.dto.rh.RHSalariesDTO;

import java.time.LocalDateTime;

public class PlanningSalarieDebarrasDTO implements Plannifiable {

	private static final long serialVersionUID = 8875928978921183702L;

	private Integer id;
	private RHSalariesDTO salarie;
	private PlanningDebarrasDTO debarras;
	private LocalDateTime debut;
	private LocalDateTime fin;
	/**
	 * This is a boxed Boolean, so it can be null as well as true or false, and callers that unbox
	 * it must handle null. Unlike the devis and hotel assignments, this class carries the flag.
	 */
	private Boolean chefEquipe;
	private String informations;
	/**
	 * Id of the owning planning, kept as a plain Integer rather than a planning object. It is null
	 * until set.
	 */
	private Integer fkPlanning;

	public Integer getId() {
		return id;
	}

	/**
	 * setId is not part of Plannifiable, which exposes only getId.
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	public PlanningDebarrasDTO getDebarras() {
		return debarras;
	}

	public void setDebarras(PlanningDebarrasDTO debarras) {
		this.debarras = debarras;
	}

	public LocalDateTime getDebut() {
		return debut;
	}

	public void setDebut(LocalDateTime debut) {
		this.debut = debut;
	}

	public LocalDateTime getFin() {
		return fin;
	}

	public void setFin(LocalDateTime fin) {
		this.fin = fin;
	}

	public Boolean getChefEquipe() {
		return chefEquipe;
	}

	public void setChefEquipe(Boolean chefEquipe) {
		this.chefEquipe = chefEquipe;
	}

	public String getInformations() {
		return informations;
	}

	public void setInformations(String informations) {
		this.informations = informations;
	}

	public RHSalariesDTO getSalarie() {
		return salarie;
	}

	public void setSalarie(RHSalariesDTO salarie) {
		this.salarie = salarie;
	}

	public Integer getFkPlanning() {
		return fkPlanning;
	}

	public void setFkPlanning(Integer fkPlanning) {
		this.fkPlanning = fkPlanning;
	}

}
