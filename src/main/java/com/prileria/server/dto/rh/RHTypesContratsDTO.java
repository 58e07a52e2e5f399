/*
 * Bare nullable contract-type id; it is not declared Serializable here.
 */
package com.prileria.server.dto.rh;

/**
 * Contract type record.
 */
public class RHTypesContratsDTO {

	private Integer id;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}
}
