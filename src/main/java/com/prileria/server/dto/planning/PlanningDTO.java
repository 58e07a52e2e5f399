package com.prileria.server.dto.planning;

/**
 * Planning record, the one that Plannifiable.getFkPlanning points at.
 */
public class PlanningDTO {

	private Integer id;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}
}
