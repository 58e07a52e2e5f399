package com.prileria.server.dto.rh;

import java.io.Serializable;

/**
 * Employee record, referenced elsewhere by its id (fkSalarie).
 */
public class RHSalariesDTO implements Serializable {

	private static final long serialVersionUID = 8964123045778203853L;

	private Integer id;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}
}
