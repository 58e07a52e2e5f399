/*
 * Checks that ChargePayeurDTO and FrequenceDTO turn each constant's exact label back into that
 * constant, and reject every other label with an IllegalStateException naming the label and the
 * enum.
 */
package com.prileria.server.dto.immo.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class LibelleLookupTest {

	@Test
	void exactLabelGivesItsConstant() {
		for (ChargePayeurDTO payeur : ChargePayeurDTO.values()) {
			// Calling through one fixed constant still finds every other one, so the lookup
			// searches all values, not just its receiver.
			assertEquals(payeur, ChargePayeurDTO.LOCATAIRE.getChargePayeurDTOByLibelle(payeur.getLibelle()));
		}
		for (FrequenceDTO frequence : FrequenceDTO.values()) {
			assertEquals(frequence, FrequenceDTO.PONCTUEL.getFrequenceDTOByLibelle(frequence.getLibelle()));
		}
	}

	@Test
	void wrongCaseBlankNullOrUnknownLabelThrowsNamingLabelAndEnum() {
		for (String libelle : new String[] { "propriétaire", "Proprietaire", " ", null, "Bailleur" }) {
			IllegalStateException e = assertThrows(IllegalStateException.class,
					() -> ChargePayeurDTO.PROPRIETAIRE.getChargePayeurDTOByLibelle(libelle));
			// With a null label, the expected message starts with "null" through string
			// concatenation.
			assertEquals(libelle + " n'est pas une valeur de ChargePayeurDTO", e.getMessage());
		}
		for (String libelle : new String[] { "mensuel", "", null, "Trimestriel" }) {
			IllegalStateException e = assertThrows(IllegalStateException.class,
					() -> FrequenceDTO.MENSUEL.getFrequenceDTOByLibelle(libelle));
			assertEquals(libelle + " n'est pas une valeur de FrequenceDTO", e.getMessage());
		}
	}
}
