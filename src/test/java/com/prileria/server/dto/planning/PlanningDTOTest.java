/*
 * JUnit tests for planning DTOs. The first sets start, end and planning id on three slot kinds and
 * three staff-assignment kinds through Plannifiable alone, then round-trips each and checks that
 * its class and values come back. The second round-trips split records that hold a slot to replace
 * and its replacements. The third only fills an export bundle and reads it back through getters,
 * with no serialization.
 */
package com.prileria.server.dto.planning;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.prileria.server.dto.RoundTrip;
import com.prileria.server.dto.commercial.ComDebarrasDevisDTO;
import com.prileria.server.dto.commons.IntervalleLocalDateTimeDTO;
import com.prileria.server.dto.rh.RHAbsencesDTO;
import com.prileria.server.dto.rh.RHSalariesDTO;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import org.junit.jupiter.api.Test;

class PlanningDTOTest {

	/**
	 * A fixed start and end are shared by every slot, so any copy can be compared with them.
	 */
	private static final LocalDateTime DEBUT = LocalDateTime.of(2026, 5, 4, 8, 0);
	private static final LocalDateTime FIN = LocalDateTime.of(2026, 5, 4, 12, 0);

	@Test
	void slotsAndStaffAssignmentsSurviveSerializationThroughPlannifiable() throws Exception {
		RHSalariesDTO salarie = new RHSalariesDTO();
		salarie.setId(9);
		PlanningDevisDTO devis = new PlanningDevisDTO();
		PlanningSalarieDevisDTO salarieDevis = new PlanningSalarieDevisDTO();
		salarieDevis.setSalarie(salarie);
		// This is the same devis object placed first in the slots list, so the loop gives it DEBUT
		// before the nested check near the end.
		salarieDevis.setDevis(devis);
		PlanningSalarieHotelDTO salarieHotel = new PlanningSalarieHotelDTO();
		salarieHotel.setSalarie(salarie);
		salarieHotel.setHotel(new PlanningHotelDTO());
		PlanningSalarieDebarrasDTO salarieDebarras = new PlanningSalarieDebarrasDTO();
		salarieDebarras.setSalarie(salarie);
		salarieDebarras.setDebarras(new PlanningDebarrasDTO());
		List<Plannifiable> slots = List.of(devis, new PlanningHotelDTO(), new PlanningDebarrasDTO(), salarieDevis,
				salarieHotel, salarieDebarras);

		// Each slot is changed in place before it is copied, so the assignments round-tripped
		// after the loop also carry these values.
		for (Plannifiable slot : slots) {
			slot.setDebut(DEBUT);
			slot.setFin(FIN);
			slot.setFkPlanning(3);
			Plannifiable back = RoundTrip.of(slot);
			// The copy is typed as Plannifiable, so checking its class shows that deserialization
			// rebuilt the concrete type.
			assertEquals(slot.getClass(), back.getClass());
			assertEquals(DEBUT, back.getDebut());
			assertEquals(FIN, back.getFin());
			assertEquals(3, back.getFkPlanning());
		}
		assertEquals(9, RoundTrip.of(salarieDevis).getSalarie().getId());
		// Each RoundTrip.of call makes an independent copy; this one reads the nested devis slot,
		// which the loop set to DEBUT.
		assertEquals(DEBUT, RoundTrip.of(salarieDevis).getDevis().getDebut());
		assertEquals(9, RoundTrip.of(salarieHotel).getSalarie().getId());
		assertEquals(9, RoundTrip.of(salarieDebarras).getSalarie().getId());
	}

	@Test
	void splitRecordsKeepTheirSlotAndReplacements() throws Exception {
		PlanningDevisSplittedDTO devis = new PlanningDevisSplittedDTO();
		devis.setDevisToReplace(slot(new PlanningDevisDTO(), 1));
		devis.getListeDevisReplace().add(slot(new PlanningDevisDTO(), 2));
		PlanningHotelSplittedDTO hotel = new PlanningHotelSplittedDTO();
		hotel.setHotelToReplace(slot(new PlanningHotelDTO(), 3));
		hotel.getListeHotelReplace().add(slot(new PlanningHotelDTO(), 4));
		PlanningDebarrasSplittedDTO debarras = new PlanningDebarrasSplittedDTO();
		debarras.setDebarrasToReplace(slot(new PlanningDebarrasDTO(), 5));
		debarras.getListeDebarrasReplace().add(slot(new PlanningDebarrasDTO(), 6));

		PlanningDevisSplittedDTO devisBack = RoundTrip.of(devis);
		PlanningHotelSplittedDTO hotelBack = RoundTrip.of(hotel);
		PlanningDebarrasSplittedDTO debarrasBack = RoundTrip.of(debarras);

		assertEquals(1, devisBack.getDevisToReplace().getId());
		assertEquals(2, devisBack.getListeDevisReplace().get(0).getId());
		assertEquals(3, hotelBack.getHotelToReplace().getId());
		assertEquals(4, hotelBack.getListeHotelReplace().get(0).getId());
		assertEquals(5, debarrasBack.getDebarrasToReplace().getId());
		// FIN comes from the slot helper, not from a setter called here.
		assertEquals(FIN, debarrasBack.getListeDebarrasReplace().get(0).getFin());
	}

	@Test
	void exportBundleHoldsEachKindOfRecord() {
		IntervalleLocalDateTimeDTO intervalle = new IntervalleLocalDateTimeDTO();
		intervalle.setDebut(DEBUT);
		intervalle.setFin(FIN);
		PlanningDTO planning = new PlanningDTO();
		planning.setId(3);
		RHAbsencesDTO absence = new RHAbsencesDTO();
		absence.setId(8);
		PlanningExportDTO export = new PlanningExportDTO();
		export.setDate(LocalDate.of(2026, 5, 4));
		export.setIntervalle(intervalle);
		export.setListePlannings(List.of(planning));
		export.setListePlanningsDevis(List.of(slot(new PlanningDevisDTO(), 1)));
		export.setListePlanningsHotels(List.of(slot(new PlanningHotelDTO(), 2)));
		export.setListePlanningsDebarras(List.of(slot(new PlanningDebarrasDTO(), 4)));
		export.setListeSalaries(List.of(new RHSalariesDTO()));
		export.setListeAbsences(List.of(absence));
		export.setListeDebarras(List.of(new ComDebarrasDevisDTO()));

		assertEquals(FIN, export.getIntervalle().getFin());
		// Both sides are 3: the planning id set above and the fkPlanning that the helper writes
		// into every slot.
		assertEquals(export.getListePlannings().get(0).getId(), export.getListePlanningsDevis().get(0).getFkPlanning());
		assertEquals(2, export.getListePlanningsHotels().get(0).getId());
		assertEquals(8, export.getListeAbsences().get(0).getId());
	}

	/**
	 * Sets the shared start, end and planning id 3 through Plannifiable, then sets the id through
	 * the concrete class. Any type other than the devis or hotel slot reaches the debarras cast,
	 * which throws ClassCastException for anything else. It returns the same instance so calls can
	 * nest inside setters and list builders.
	 */
	private static <T extends Plannifiable> T slot(T slot, Integer id) {
		slot.setDebut(DEBUT);
		slot.setFin(FIN);
		slot.setFkPlanning(3);
		if (slot instanceof PlanningDevisDTO) {
			((PlanningDevisDTO) slot).setId(id);
		} else if (slot instanceof PlanningHotelDTO) {
			((PlanningHotelDTO) slot).setId(id);
		} else {
			((PlanningDebarrasDTO) slot).setId(id);
		}
		return slot;
	}
}
