/*
 * Assigns one employee to a hotel planning entry between a start and an end date-time, with
 * free-text notes. Because it implements Plannifiable, code that handles any kind of slot reads
 * debut, fin, fkPlanning and id through the interface.
 */
package com.prileria.server.dto.planning;

import com.prileria.server.dto.rh.RHSalariesDTO;

import java.time.LocalDateTime;

public class PlanningSalarieHotelDTO implements Plannifiable {

	private static final long serialVersionUID = 1606985076123624828L;

	private Integer id;
	private RHSalariesDTO salarie;
	/**
	 * The hotel entry is held as a full object, while the owning planning is referenced only by
	 * its Integer id.
	 */
	private PlanningHotelDTO hotel;
	private LocalDateTime debut;
	private LocalDateTime fin;
	private String informations;
	private Integer fkPlanning;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public PlanningHotelDTO getHotel() {
		return hotel;
	}

	public void setHotel(PlanningHotelDTO hotel) {
		this.hotel = hotel;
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

	@Override
	public Integer getFkPlanning() {
		return fkPlanning;
	}

	@Override
	public void setFkPlanning(Integer fkPlanning) {
		this.fkPlanning = fkPlanning;
	}
}
