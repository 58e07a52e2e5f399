/*
 * Pairs one debarras planning entry that is to be replaced with the list of entries that replace
 * it, as a serializable unit.
 */
package com.prileria.server.dto.planning;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PlanningDebarrasSplittedDTO implements Serializable {

	private static final long serialVersionUID = 1953168763480216453L;
	private PlanningDebarrasDTO debarrasToReplace;
	/**
	 * Starts as an empty list, so the getter returns a list until the setter is given null. The
	 * setter stores the caller's list itself, not a copy.
	 */
	private List<PlanningDebarrasDTO> listeDebarrasReplace = new ArrayList<>();

	public PlanningDebarrasDTO getDebarrasToReplace() {
		return debarrasToReplace;
	}

	public void setDebarrasToReplace(PlanningDebarrasDTO debarrasToReplace) {
		this.debarrasToReplace = debarrasToReplace;
	}

	public List<PlanningDebarrasDTO> getListeDebarrasReplace() {
		return listeDebarrasReplace;
	}

	public void setListeDebarrasReplace(List<PlanningDebarrasDTO> listeDebarrasReplace) {
		this.listeDebarrasReplace = listeDebarrasReplace;
	}

}
