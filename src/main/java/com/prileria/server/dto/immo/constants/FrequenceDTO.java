/*
 * Lists five recurrence frequencies, each with a display label, and maps a label back to its
 * constant by scanning every value in declaration order.
 */
package com.prileria.server.dto.immo.constants;

import org.apache.commons.lang3.StringUtils;

public enum FrequenceDTO {

	PONCTUEL("Ponctuel"), MENSUEL("Mensuel"), ANNUEL("Annuel"), HEBDOMADAIRE("Hebdomadaire"), QUOTIDIEN("Quotidien");

	private String libelle;

	private FrequenceDTO(String libelle) {
		this.libelle = libelle;
	}

	public String getLibelle() {
		return this.libelle;
	}

	/**
	 * The lookup is called on any constant and needs an exact, case-sensitive match: "Mensuel"
	 * gives MENSUEL, while "mensuel", null or blank throws IllegalStateException naming the input.
	 */
	public FrequenceDTO getFrequenceDTOByLibelle(String libelle) {
		if(StringUtils.isNotBlank(libelle)) {
			for (FrequenceDTO frequence : FrequenceDTO.values()) {
				if (frequence.getLibelle().equals(libelle)) {
					return frequence;
				}		
			}
		}
		throw new IllegalStateException(libelle + " n'est pas une valeur de FrequenceDTO");		
	}
}
