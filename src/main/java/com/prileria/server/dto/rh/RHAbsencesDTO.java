package com.prileria.server.dto.rh;

/**
 * Absence record of an employee.
 */
public class RHAbsencesDTO {

	private Integer id;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}
}
