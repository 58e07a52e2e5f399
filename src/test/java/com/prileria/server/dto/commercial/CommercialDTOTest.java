/*
 * JUnit tests that copy commercial DTOs through RoundTrip.of and compare fields on the copy. A
 * shared builder makes a devis with one item of each nested kind, each given a distinct id or
 * text, so a swapped or dropped field shows up. Further tests cover generation options with a
 * custom key-value line, the default of each listed option flag, and a phone devis with its
 * client, lines, photos, criteria and extra services. Several side records are round-tripped on
 * their own rather than attached to the devis.
 */
package com.prileria.server.dto.commercial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.prileria.server.dto.RoundTrip;
import com.prileria.server.dto.util.KeyValueDTO;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import org.junit.jupiter.api.Test;

class CommercialDTOTest {

	/**
	 * Returns a new devis on each call, so each test mutates its own copy; ids 7 and 11 to 15 let
	 * each assertion tell the nested records apart.
	 */
	private static ComDebarrasDevisDTO devis() {
		ComDebarrasDevisDTO devis = new ComDebarrasDevisDTO();
		devis.setId(7);
		devis.setNumero("D-001");
		devis.setTotal(new BigDecimal("1250.50"));
		ComDebarrasDevisLigneDTO ligne = new ComDebarrasDevisLigneDTO();
		ligne.setDesignation("Salon");
		ComDebarrasDevisLignePhotoDTO photo = new ComDebarrasDevisLignePhotoDTO();
		photo.setUrlPhoto("salon.jpg");
		// The photo goes in through the line's list getter before the line joins the devis, so
		// both lists must be the live ones for the nested assertion to pass.
		ligne.getListePhotos().add(photo);
		devis.getListeLignes().add(ligne);
		ComDebarrasDevisCritereDTO critere = new ComDebarrasDevisCritereDTO();
		critere.setValeurPersonnalisee("3e étage sans ascenseur");
		devis.getListeCriteres().add(critere);
		ComDebarrasDevisPrestaSupDTO presta = new ComDebarrasDevisPrestaSupDTO();
		presta.setId(11);
		devis.getListePrestationsSupplementaires().add(presta);
		ComDebarrasDatesInterventionDTO date = new ComDebarrasDatesInterventionDTO();
		date.setId(12);
		devis.getListeDatesIntervention().add(date);
		ComDebarrasDevisReglementDTO reglement = new ComDebarrasDevisReglementDTO();
		reglement.setId(13);
		devis.getListeReglement().add(reglement);
		ComClientDTO client = new ComClientDTO();
		client.setId(14);
		devis.setClientACreer(client);
		ComConditionsGeneralesDTO conditions = new ComConditionsGeneralesDTO();
		conditions.setId(15);
		devis.setConditionsGenerales(conditions);
		return devis;
	}

	@Test
	void debarrasQuoteSurvivesSerializationWithItsNestedRecords() throws Exception {
		// These two records are built beside the devis and round-tripped alone below.
		ComDebarrasCriteresValeursPredefiniesDTO valeur = new ComDebarrasCriteresValeursPredefiniesDTO();
		valeur.setValeur("Rez-de-chaussée");
		ComLivrePoliceDTO livre = new ComLivrePoliceDTO();
		livre.setFkDevis(7);
		livre.setPrixAchat(new BigDecimal("40.00"));

		ComDebarrasDevisDTO back = RoundTrip.of(devis());

		assertEquals("D-001", back.getNumero());
		// compareTo ignores scale: 1250.50 has scale 2 and 1250.5 has scale 1, so equals would
		// report them as different while compareTo gives 0.
		assertEquals(0, new BigDecimal("1250.5").compareTo(back.getTotal()));
		assertEquals("Salon", back.getListeLignes().get(0).getDesignation());
		assertEquals("salon.jpg", back.getListeLignes().get(0).getListePhotos().get(0).getUrlPhoto());
		assertEquals("3e étage sans ascenseur", back.getListeCriteres().get(0).getValeurPersonnalisee());
		assertEquals(11, back.getListePrestationsSupplementaires().get(0).getId());
		assertEquals(12, back.getListeDatesIntervention().get(0).getId());
		assertEquals(13, back.getListeReglement().get(0).getId());
		assertEquals(14, back.getClientACreer().getId());
		assertEquals(15, back.getConditionsGenerales().getId());
		assertEquals("Rez-de-chaussée", RoundTrip.of(valeur).getValeur());
		// Here equals is enough because both values are 40.00 with scale 2, and serialization
		// keeps the scale.
		assertEquals(new BigDecimal("40.00"), RoundTrip.of(livre).getPrixAchat());

		ComDebarrasConfirmationReceptionDTO confirmation = new ComDebarrasConfirmationReceptionDTO();
		// The id is read from the copy, so the check that follows also shows that id 7 from
		// devis() survived serialization.
		confirmation.setIdDevis(back.getId());
		assertEquals(7, confirmation.getIdDevis());
	}

	@Test
	void generationOptionsCarryQuoteAndCustomLines() throws Exception {
		ComDebarrasDevisGenerationOptionDTO options = new ComDebarrasDevisGenerationOptionDTO();
		options.setDevis(devis());
		// One flag is set to true so that the round trip proves flags are stored, since every
		// listed flag starts false.
		options.setShowListing(true);
		KeyValueDTO<String, String> line = new KeyValueDTO<>();
		line.setKey("Accès");
		line.setValue("Par la cour");
		options.getCustomLines().add(line);

		ComDebarrasDevisGenerationOptionDTO back = RoundTrip.of(options);

		assertEquals("D-001", back.getDevis().getNumero());
		assertEquals(1, back.getCustomLines().size());
		assertEquals("Accès", back.getCustomLines().get(0).getKey());
		assertEquals("Par la cour", back.getCustomLines().get(0).getValue());
		assertEquals(true, back.isShowListing());
	}

	@Test
	void newGenerationOptionsHaveEveryFlagFalse() {
		ComDebarrasDevisGenerationOptionDTO options = new ComDebarrasDevisGenerationOptionDTO();
		// A single OR over the twelve listed flags fails if any of them is true, without naming
		// which flag.
		assertFalse(options.isShowColVolume() || options.isShowColValeurs() || options.isShowCoutMetreCube()
				|| options.isShowTableCriteres() || options.isShowRecapLines() || options.isShowListing()
				|| options.isOverrideNom() || options.isOverrideAdresse() || options.isOverrideCodePostalVille()
				|| options.isOverrideTotalHT() || options.isOverrideTxTVA() || options.isOverrideTotalTTC());
	}

	@Test
	void phoneQuoteSurvivesSerializationWithClientLinesAndPhotos() throws Exception {
		ComDebarrasPhoneClientDTO client = new ComDebarrasPhoneClientDTO();
		client.setClientNom("Martin");
		// The postal code is a String, so its leading zero is kept as text.
		client.setClientCodePostal("01000");
		ComDebarrasPhoneDevisDTO devis = new ComDebarrasPhoneDevisDTO();
		devis.setPhoneClient(client);
		devis.setDateUpload(LocalDateTime.of(2026, 3, 4, 10, 30));
		ComDebarrasPhoneDevisLigneDTO ligne = new ComDebarrasPhoneDevisLigneDTO();
		ligne.setPiece("Cuisine");
		ComDebarrasPhoneDevisLignePhotosDTO photo = new ComDebarrasPhoneDevisLignePhotosDTO();
		photo.setFileName("cuisine.jpg");
		ligne.getListePhotos().add(photo);
		devis.getListeLignes().add(ligne);
		ComDebarrasPhoneDevisCritereDTO critere = new ComDebarrasPhoneDevisCritereDTO();
		critere.setFkValeurPredefinie(4);
		devis.getListeCriteres().add(critere);
		ComDebarrasPhoneDevisPrestaSupDTO presta = new ComDebarrasPhoneDevisPrestaSupDTO();
		presta.setId(5);
		devis.getListePrestaSup().add(presta);
		// The light devis shares the same client instance and makes its own round trip in the last
		// assertion.
		ComDebarrasPhoneDevisLightDTO light = new ComDebarrasPhoneDevisLightDTO();
		light.setPhoneClient(client);

		ComDebarrasPhoneDevisDTO back = RoundTrip.of(devis);

		assertEquals("Martin", back.getPhoneClient().getClientNom());
		assertEquals("01000", back.getPhoneClient().getClientCodePostal());
		assertEquals(LocalDateTime.of(2026, 3, 4, 10, 30), back.getDateUpload());
		assertEquals("Cuisine", back.getListeLignes().get(0).getPiece());
		assertEquals("cuisine.jpg", back.getListeLignes().get(0).getListePhotos().get(0).getFileName());
		assertEquals(4, back.getListeCriteres().get(0).getFkValeurPredefinie());
		assertEquals(5, back.getListePrestaSup().get(0).getId());
		assertEquals("Martin", RoundTrip.of(light).getPhoneClient().getClientNom());
	}
}
