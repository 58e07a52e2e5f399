/*
 * Holds one pay entry for a contract, in effect from dateDebut, with net, brut and super-brut
 * amounts. All fields start null and are set independently through plain accessors.
 */
package com.prileria.server.dto.rh;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

public class RHContratsRemunerationDTO implements Serializable {

	/**
	 * A fixed value keeps serialized instances readable across builds; changing it makes Java
	 * reject previously serialized entries with InvalidClassException.
	 */
	private static final long serialVersionUID = 1915842538501844783L;

	private Integer id;
	/**
	 * Refers to the contract only by its Integer key, with no object reference.
	 */
	private Integer fkContrat;
	private LocalDateTime dateDebut;
	/**
	 * BigDecimal keeps decimal money amounts exact, unlike double.
	 */
	private BigDecimal remunerationNet;
	private BigDecimal remunerationBrut;
	private BigDecimal remunerationSuperBrut;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getFkContrat() {
		return fkContrat;
	}

	public void setFkContrat(Integer fkContrat) {
		this.fkContrat = fkContrat;
	}

	public LocalDateTime getDateDebut() {
		return dateDebut;
	}

	public void setDateDebut(LocalDateTime dateDebut) {
		this.dateDebut = dateDebut;
	}

	public BigDecimal getRemunerationNet() {
		return remunerationNet;
	}

	public void setRemunerationNet(BigDecimal remunerationNet) {
		this.remunerationNet = remunerationNet;
	}

	public BigDecimal getRemunerationBrut() {
		return remunerationBrut;
	}

	public void setRemunerationBrut(BigDecimal remunerationBrut) {
		this.remunerationBrut = remunerationBrut;
	}

	public BigDecimal getRemunerationSuperBrut() {
		return remunerationSuperBrut;
	}

	public void setRemunerationSuperBrut(BigDecimal remunerationSuperBrut) {
		this.remunerationSuperBrut = remunerationSuperBrut;
	}

}
