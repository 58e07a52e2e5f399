/*
 * Holds one line of a devis: its database keys, position, location text, designation, volume and
 * value amounts, a lighting count with its rate, remarks, an estimated duration and the photos
 * attached to it. It only stores values and computes nothing, so no total is derived from volume,
 * valeur or the lighting fields. Every field except the photo list starts null.
 */
package com.prileria.server.dto.commercial;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ComDebarrasDevisLigneDTO implements Serializable {

	private static final long serialVersionUID = 8908958060303829930L;

	private Integer id;

	/**
	 * Integer key of the owning devis; a boxed Integer, so it stays null until assigned.
	 */
	private Integer fkDevis;

	/**
	 * Starts as an empty list, but setListePhotos can replace it with any list, null included, so
	 * readers cannot count on a non-null value once the setter has run.
	 */
	private List<ComDebarrasDevisLignePhotoDTO> listePhotos = new ArrayList<ComDebarrasDevisLignePhotoDTO>();

	/**
	 * Line position held as a boxed Integer; nothing here keeps numbers unique or in sequence
	 * across the lines of one devis.
	 */
	private Integer numeroLigne;

	private String etage;

	private String piece;

	private String designation;

	/**
	 * Amounts kept as BigDecimal, so decimal values such as 0.1 are stored exactly rather than as
	 * binary fractions.
	 */
	private BigDecimal volume;
	private BigDecimal valeur;

	/**
	 * Count and rate are stored side by side; no product of the two is kept in this class.
	 */
	private Integer nbLuminaires;
	private BigDecimal tarifLuminaires;

	private String remarques;

	private String remarquesPersonnelles;

	/**
	 * BigDecimal allows fractional durations such as 1.5.
	 */
	private BigDecimal dureeEstimee;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getFkDevis() {
		return fkDevis;
	}

	public void setFkDevis(Integer fkDevis) {
		this.fkDevis = fkDevis;
	}

	public Integer getNumeroLigne() {
		return numeroLigne;
	}

	public void setNumeroLigne(Integer numeroLigne) {
		this.numeroLigne = numeroLigne;
	}

	public String getEtage() {
		return etage;
	}

	public void setEtage(String etage) {
		this.etage = etage;
	}

	public String getPiece() {
		return piece;
	}

	public void setPiece(String piece) {
		this.piece = piece;
	}

	public String getDesignation() {
		return designation;
	}

	public void setDesignation(String designation) {
		this.designation = designation;
	}

	public BigDecimal getVolume() {
		return volume;
	}

	public void setVolume(BigDecimal volume) {
		this.volume = volume;
	}

	public BigDecimal getValeur() {
		return valeur;
	}

	public void setValeur(BigDecimal valeur) {
		this.valeur = valeur;
	}

	public String getRemarques() {
		return remarques;
	}

	public void setRemarques(String remarques) {
		this.remarques = remarques;
	}

	public String getRemarquesPersonnelles() {
		return remarquesPersonnelles;
	}

	public void setRemarquesPersonnelles(String remarquesPersonnelles) {
		this.remarquesPersonnelles = remarquesPersonnelles;
	}

	public BigDecimal getDureeEstimee() {
		return dureeEstimee;
	}

	public void setDureeEstimee(BigDecimal dureeEstimee) {
		this.dureeEstimee = dureeEstimee;
	}

	public List<ComDebarrasDevisLignePhotoDTO> getListePhotos() {
		return listePhotos;
	}

	/**
	 * Stores the given reference itself, so later changes the caller makes to that list show up
	 * here.
	 */
	public void setListePhotos(List<ComDebarrasDevisLignePhotoDTO> listePhotos) {
		this.listePhotos = listePhotos;
	}

	public Integer getNbLuminaires() {
		return nbLuminaires;
	}

	public void setNbLuminaires(Integer nbLuminaires) {
		this.nbLuminaires = nbLuminaires;
	}

	public BigDecimal getTarifLuminaires() {
		return tarifLuminaires;
	}

	public void setTarifLuminaires(BigDecimal tarifLuminaires) {
		this.tarifLuminaires = tarifLuminaires;
	}

}
