/*
 * Pairs one company with one employee as a single serializable value, with a getter and setter for
 * each side.
 */
package com.prileria.server.dto.rh;

import com.prileria.server.dto.base.BaseEntreprisesDTO;

import java.io.Serializable;

public class RHSalariesEntrepriseDTO implements Serializable {

	private static final long serialVersionUID = -6148028541148171971L;

	/**
	 * Both references stay null until their setters run, and nothing checks that either is set.
	 */
	private BaseEntreprisesDTO entreprise;
	private RHSalariesDTO salarie;

	public BaseEntreprisesDTO getEntreprise() {
		return entreprise;
	}

	public void setEntreprise(BaseEntreprisesDTO entreprise) {
		this.entreprise = entreprise;
	}

	public RHSalariesDTO getSalarie() {
		return salarie;
	}

	public void setSalarie(RHSalariesDTO salarie) {
		this.salarie = salarie;
	}
}
