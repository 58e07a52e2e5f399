/*
 * Lists the two possible payers of a charge, each with a display label, and maps a label back to
 * its constant.
 */
package com.prileria.server.dto.immo.constants;

import org.apache.commons.lang3.StringUtils;

public enum ChargePayeurDTO {
	
	PROPRIETAIRE("Propriétaire"), LOCATAIRE("Locataire");
	
	private String libelle;
	
	private ChargePayeurDTO(String libelle) {
		this.libelle = libelle;
	}
	
	public String getLibelle() {
		return this.libelle;
	}
	
	/**
	 * The lookup is called on any existing constant and compares labels exactly and
	 * case-sensitively: "Locataire" gives LOCATAIRE, while "locataire", null or a blank string
	 * throws IllegalStateException.
	 */
	public ChargePayeurDTO getChargePayeurDTOByLibelle(String libelle) {
		if(StringUtils.isNotBlank(libelle)) {
			for (ChargePayeurDTO payeur : ChargePayeurDTO.values()) {
				if(payeur.getLibelle().equals(libelle)) {
					return payeur;
				}		
			}
		}
		throw new IllegalStateException(libelle + " n'est pas une valeur de ChargePayeurDTO");
	}
}
