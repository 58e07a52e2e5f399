/*
 * Pairs one devis planning entry that is to be replaced with the list of entries that replace it,
 * as a serializable unit.
 */
package com.prileria.server.dto.planning;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PlanningDevisSplittedDTO implements Serializable {

	private static final long serialVersionUID = -316812282628520028L;

	private PlanningDevisDTO devisToReplace;
	/**
	 * Starts as an empty list, so the getter returns a list until the setter is given null. Lists
	 * passed to the setter are stored by reference.
	 */
	private List<PlanningDevisDTO> listeDevisReplace = new ArrayList<>();

	public PlanningDevisDTO getDevisToReplace() {
		return devisToReplace;
	}

	public void setDevisToReplace(PlanningDevisDTO devisToReplace) {
		this.devisToReplace = devisToReplace;
	}

	public List<PlanningDevisDTO> getListeDevisReplace() {
		return listeDevisReplace;
	}

	public void setListeDevisReplace(List<PlanningDevisDTO> listeDevisReplace) {
		this.listeDevisReplace = listeDevisReplace;
	}

}
