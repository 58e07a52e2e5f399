/*
 * JUnit tests that round-trip SEO DTOs: a call record, an ad campaign, a budget, an AI action and
 * a scheduler status, checking each field set. They also check the defaults of a fresh call
 * record, which survive serialization and can then be overwritten with null.
 */
package com.prileria.server.dto.seo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.prileria.server.dto.RoundTrip;
import java.time.LocalDate;
import java.time.LocalDateTime;
import org.junit.jupiter.api.Test;

class SeoDTOTest {

	@Test
	void callTrackingAndAdsRecordsSurviveSerialization() throws Exception {
		SeoAppelTelephoniqueDTO appel = new SeoAppelTelephoniqueDTO();
		// 5000000000 exceeds Integer.MAX_VALUE of 2147483647, so this checks that the id stays a
		// long end to end.
		appel.setId(5000000000L);
		appel.setNumeroAppelant("+33612345678");
		SeoGoogleAdsCampagneDTO campagne = new SeoGoogleAdsCampagneDTO();
		campagne.setCampaignId(9876543210L);
		campagne.setDateDebut(LocalDate.of(2026, 2, 1));
		SeoGoogleAdsBudgetDTO budget = new SeoGoogleAdsBudgetDTO();
		budget.setAmountMicros(4200000L);
		SeoGoogleAdsActionIaDTO action = new SeoGoogleAdsActionIaDTO();
		action.setContexteJson("{\"cpc\":1}");
		LocalDateTime date = LocalDateTime.of(2026, 2, 3, 4, 5);
		// Going by the assertions below, the constructor arguments map to isActif,
		// getDateDernierDeclenchement and getDernierDeclencheur.
		SeoAgentIaStatutSchedulerDTO statut = new SeoAgentIaStatutSchedulerDTO(true, date, "cron");

		assertEquals("+33612345678", RoundTrip.of(appel).getNumeroAppelant());
		assertEquals(5000000000L, RoundTrip.of(appel).getId());
		assertEquals(LocalDate.of(2026, 2, 1), RoundTrip.of(campagne).getDateDebut());
		assertEquals(4200000L, RoundTrip.of(budget).getAmountMicros());
		assertEquals("{\"cpc\":1}", RoundTrip.of(action).getContexteJson());
		SeoAgentIaStatutSchedulerDTO statutBack = RoundTrip.of(statut);
		assertEquals(true, statutBack.isActif());
		assertEquals(date, statutBack.getDateDernierDeclenchement());
		assertEquals("cron", statutBack.getDernierDeclencheur());
	}

	@Test
	void callStartsWithInconnuAndFalseUntilSetToNull() throws Exception {
		SeoAppelTelephoniqueDTO back = RoundTrip.of(new SeoAppelTelephoniqueDTO());
		assertEquals("INCONNU", back.getSourceAppel());
		assertEquals(Boolean.FALSE, back.getExcluAttributionAds());

		// The setters accept null and the getters return it as is, with no fallback to the
		// defaults.
		back.setSourceAppel(null);
		back.setExcluAttributionAds(null);
		assertNull(back.getSourceAppel());
		assertNull(back.getExcluAttributionAds());
	}
}
