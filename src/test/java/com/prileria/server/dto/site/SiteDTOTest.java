/*
 * JUnit tests for site DTOs. The first round-trips a domain holding a provider and two distinct
 * DNS servers, then several standalone site records, checking one field of each. The second shows
 * that each toString returns one label field as is, null while unset, except SiteListeDTO, which
 * gives an empty string.
 */
package com.prileria.server.dto.site;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.prileria.server.dto.RoundTrip;
import java.time.LocalDateTime;
import org.junit.jupiter.api.Test;

class SiteDTOTest {

	@Test
	void domainAndSiteRecordsSurviveSerialization() throws Exception {
		SiteFournisseurDTO fournisseur = new SiteFournisseurDTO();
		fournisseur.setId(1);
		SiteServeurDTO master = new SiteServeurDTO();
		master.setId(2);
		// Master and slave get different ids, 2 and 3, so swapping the two fields fails the
		// assertions.
		SiteServeurDTO slave = new SiteServeurDTO();
		slave.setId(3);
		SiteDomaineDTO domaine = new SiteDomaineDTO();
		domaine.setNom("exemple.fr");
		domaine.setFournisseur(fournisseur);
		domaine.setServeurDnsMaster(master);
		domaine.setServeurDnsSlave(slave);
		SiteDomaineDnsServeurDTO dns = new SiteDomaineDnsServeurDTO();
		dns.setHote("ns1.exemple.fr");
		SiteListeDTO site = new SiteListeDTO();
		site.setFkServeur(2);
		SiteConfigDTO config = new SiteConfigDTO();
		config.setValeur("42");
		SiteMetasDTO metas = new SiteMetasDTO();
		metas.setPayloadStructure("{}");
		SiteImageDTO image = new SiteImageDTO();
		image.setAltText("Façade");
		SiteImageAltRevisionDTO revision = new SiteImageAltRevisionDTO();
		revision.setDateRevision(LocalDateTime.of(2026, 6, 1, 9, 0));
		SiteModuleRevisionDTO module = new SiteModuleRevisionDTO();
		module.setPayloadContenu("<p>");
		SiteImageUploadRequestDTO upload = new SiteImageUploadRequestDTO();
		// The content is compared as opaque text; only its survival through serialization is
		// checked.
		upload.setContenuBase64("iVBORw0KGgo=");

		// Only the domain is copied here; the other records each make their own trip in the
		// assertions.
		SiteDomaineDTO back = RoundTrip.of(domaine);

		assertEquals("exemple.fr", back.getNom());
		assertEquals(1, back.getFournisseur().getId());
		assertEquals(2, back.getServeurDnsMaster().getId());
		assertEquals(3, back.getServeurDnsSlave().getId());
		assertEquals("ns1.exemple.fr", RoundTrip.of(dns).getHote());
		assertEquals(2, RoundTrip.of(site).getFkServeur());
		assertEquals("42", RoundTrip.of(config).getValeur());
		assertEquals("{}", RoundTrip.of(metas).getPayloadStructure());
		assertEquals("Façade", RoundTrip.of(image).getAltText());
		assertEquals(LocalDateTime.of(2026, 6, 1, 9, 0), RoundTrip.of(revision).getDateRevision());
		assertEquals("<p>", RoundTrip.of(module).getPayloadContenu());
		assertEquals("iVBORw0KGgo=", RoundTrip.of(upload).getContenuBase64());
	}

	@Test
	void toStringShowsTheLabelFieldNullWhenUnsetButEmptyForSiteListe() {
		SiteDomaineDTO domaine = new SiteDomaineDTO();
		SiteDomaineDnsServeurDTO dns = new SiteDomaineDnsServeurDTO();
		SiteConfigDTO config = new SiteConfigDTO();
		SiteMetasDTO metas = new SiteMetasDTO();
		SiteImageDTO image = new SiteImageDTO();
		SiteListeDTO site = new SiteListeDTO();
		// assertNull means toString returns a null reference, not the text null; code that calls
		// methods on the result would throw NullPointerException.
		assertNull(domaine.toString());
		assertNull(dns.toString());
		assertNull(config.toString());
		assertNull(metas.toString());
		assertNull(image.toString());
		// SiteListeDTO differs: with its name unset, toString gives an empty string instead of
		// null.
		assertEquals("", site.toString());

		// Once each label field is set, toString returns exactly that value, with no prefix or
		// class name.
		domaine.setNom("exemple.fr");
		dns.setHote("ns1.exemple.fr");
		config.setCle("theme");
		metas.setIdentifiantMetier("accueil");
		image.setCheminFichierOriginal("/img/a.jpg");
		site.setNom("vitrine");
		assertEquals("exemple.fr", domaine.toString());
		assertEquals("ns1.exemple.fr", dns.toString());
		assertEquals("theme", config.toString());
		assertEquals("accueil", metas.toString());
		assertEquals("/img/a.jpg", image.toString());
		assertEquals("vitrine", site.toString());
	}
}
