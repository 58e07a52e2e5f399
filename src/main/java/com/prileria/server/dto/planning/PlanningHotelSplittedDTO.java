/*
 * Pairs one hotel planning entry that is to be replaced with the list of entries that replace it,
 * as a serializable unit.
 */
package com.prileria.server.dto.planning;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PlanningHotelSplittedDTO implements Serializable {

	private static final long serialVersionUID = 3094378267653142028L;
	private PlanningHotelDTO hotelToReplace;
	/**
	 * Starts as an empty list, so the getter returns a list until the setter is given null. Lists
	 * passed to the setter are stored by reference.
	 */
	private List<PlanningHotelDTO> listeHotelReplace = new ArrayList<>();

	public PlanningHotelDTO getHotelToReplace() {
		return hotelToReplace;
	}

	public void setHotelToReplace(PlanningHotelDTO hotelToReplace) {
		this.hotelToReplace = hotelToReplace;
	}

	public List<PlanningHotelDTO> getListeHotelReplace() {
		return listeHotelReplace;
	}

	public void setListeHotelReplace(List<PlanningHotelDTO> listeHotelReplace) {
		this.listeHotelReplace = listeHotelReplace;
	}
	
	
}
