/*
 * Links a phone devis to one criterion field and records its answer, either as the key of a
 * predefined value or as free text. Both answer fields are nullable and no setter clears one when
 * the other is set, so an instance can hold both, one or neither.
 */
package com.prileria.server.dto.commercial;

import java.io.Serializable;

public class ComDebarrasPhoneDevisCritereDTO implements Serializable {

	private static final long serialVersionUID = 7055733433420996695L;

	private Integer id;

	private Integer fkPhoneDevis;

	/**
	 * Integer key of the criterion field this answer belongs to.
	 */
	private Integer fkCritereChamp;

	private Integer fkValeurPredefinie;

	/**
	 * Free-text answer; nothing here checks it against fkValeurPredefinie.
	 */
	private String valeurPersonnalisee;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getFkPhoneDevis() {
		return fkPhoneDevis;
	}

	public void setFkPhoneDevis(Integer fkPhoneDevis) {
		this.fkPhoneDevis = fkPhoneDevis;
	}

	public Integer getFkCritereChamp() {
		return fkCritereChamp;
	}

	public void setFkCritereChamp(Integer fkCritereChamp) {
		this.fkCritereChamp = fkCritereChamp;
	}

	public Integer getFkValeurPredefinie() {
		return fkValeurPredefinie;
	}

	public void setFkValeurPredefinie(Integer fkValeurPredefinie) {
		this.fkValeurPredefinie = fkValeurPredefinie;
	}

	public String getValeurPersonnalisee() {
		return valeurPersonnalisee;
	}

	public void setValeurPersonnalisee(String valeurPersonnalisee) {
		this.valeurPersonnalisee = valeurPersonnalisee;
	}
}
