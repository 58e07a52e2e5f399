/*
 * Mutable hotel slot holding an id, a start, an end and a planning id, all nullable. Only the
 * planning-id accessors carry @Override, yet PlanningDTOTest also sets start and end through
 * Plannifiable and nests this slot in PlanningHotelSplittedDTO. Nothing checks that start precedes
 * end or that fkPlanning names an existing planning.
 */
package com.prileria.server.dto.planning;

import java.time.LocalDateTime;

/**
 * A hotel slot in a planning, with its start and end.
 */
public class PlanningHotelDTO implements Plannifiable {

	private static final long serialVersionUID = 3955757319778856210L;

	private Integer id;
	private LocalDateTime debut;
	private LocalDateTime fin;
	private Integer fkPlanning;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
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

	@Override
	public Integer getFkPlanning() {
		return fkPlanning;
	}

	@Override
	public void setFkPlanning(Integer fkPlanning) {
		this.fkPlanning = fkPlanning;
	}
}
