/*
 * Gathers the data for exporting a planning: a day, a date-time interval, the planning entries of
 * each kind, the employees, their absences and the debarras quotes. It has no logic of its own.
 * Every field starts null and is filled through its setter, and each list is stored as the
 * reference given. Readers therefore need to handle null for any part that was not set.
 */
package com.prileria.server.dto.planning;

import com.prileria.server.dto.commercial.ComDebarrasDevisDTO;
import com.prileria.server.dto.commons.IntervalleLocalDateTimeDTO;
import com.prileria.server.dto.rh.RHAbsencesDTO;
import com.prileria.server.dto.rh.RHSalariesDTO;

import java.time.LocalDate;
import java.util.List;

public class PlanningExportDTO {

	/**
	 * Single day covered by the export. The intervalle field holds a date-time range separately,
	 * and nothing here checks that the day and the range agree.
	 */
	private LocalDate date;
	private IntervalleLocalDateTimeDTO intervalle;
	/**
	 * There are four planning lists, one for each kind of entry: general plannings, devis,
	 * debarras and hotels. Each stays null until it is set.
	 */
	private List<PlanningDTO> listePlannings;
	private List<PlanningDevisDTO> listePlanningsDevis;
	private List<PlanningDebarrasDTO> listePlanningsDebarras;
	private List<PlanningHotelDTO> listePlanningsHotels;
	/**
	 * Employee and absence lists from the RH side are stored as given and stay null until set.
	 */
	private List<RHSalariesDTO> listeSalaries;
	private List<RHAbsencesDTO> listeAbsences;
	/**
	 * Debarras quotes from the commercial side, distinct from listePlanningsDebarras, which holds
	 * the planned debarras entries.
	 */
	private List<ComDebarrasDevisDTO> listeDebarras;

	public LocalDate getDate() {
		return date;
	}

	public void setDate(LocalDate date) {
		this.date = date;
	}

	public List<PlanningDTO> getListePlannings() {
		return listePlannings;
	}

	public void setListePlannings(List<PlanningDTO> listePlannings) {
		this.listePlannings = listePlannings;
	}

	public List<PlanningDevisDTO> getListePlanningsDevis() {
		return listePlanningsDevis;
	}

	public void setListePlanningsDevis(List<PlanningDevisDTO> listePlanningsDevis) {
		this.listePlanningsDevis = listePlanningsDevis;
	}

	public List<PlanningDebarrasDTO> getListePlanningsDebarras() {
		return listePlanningsDebarras;
	}

	public void setListePlanningsDebarras(List<PlanningDebarrasDTO> listePlanningsDebarras) {
		this.listePlanningsDebarras = listePlanningsDebarras;
	}

	public List<PlanningHotelDTO> getListePlanningsHotels() {
		return listePlanningsHotels;
	}

	public void setListePlanningsHotels(List<PlanningHotelDTO> listePlanningsHotels) {
		this.listePlanningsHotels = listePlanningsHotels;
	}

	public List<RHSalariesDTO> getListeSalaries() {
		return listeSalaries;
	}

	public void setListeSalaries(List<RHSalariesDTO> listeSalaries) {
		this.listeSalaries = listeSalaries;
	}

	public List<RHAbsencesDTO> getListeAbsences() {
		return listeAbsences;
	}

	public void setListeAbsences(List<RHAbsencesDTO> listeAbsences) {
		this.listeAbsences = listeAbsences;
	}

	public List<ComDebarrasDevisDTO> getListeDebarras() {
		return listeDebarras;
	}

	public void setListeDebarras(List<ComDebarrasDevisDTO> listeDebarras) {
		this.listeDebarras = listeDebarras;
	}

	public IntervalleLocalDateTimeDTO getIntervalle() {
		return intervalle;
	}

	public void setIntervalle(IntervalleLocalDateTimeDTO intervalle) {
		this.intervalle = intervalle;
	}
}
