/*
 * Bare nullable position id; this class does not itself implement Serializable.
 */
package com.prileria.server.dto.rh;

/**
 * Position record.
 */
public class RHPostesDTO {

	private Integer id;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}
}
