/*
 * JUnit tests that round-trip base DTOs through Java serialization. They cover a word with its
 * accented and normalized forms and its language id, a dictionary entry holding a nested language,
 * and a theme selector whose property was added through its list getter.
 */
package com.prileria.server.dto.base;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.prileria.server.dto.RoundTrip;
import org.junit.jupiter.api.Test;

class BaseDTOTest {

	@Test
	void wordAndDictionaryWithLanguageSurviveSerialization() throws Exception {
		BaseMotsDTO mot = new BaseMotsDTO();
		// The accented text checks that non-ASCII characters come back unchanged.
		mot.setMot("Été");
		mot.setMotNormalized("ete");
		mot.setFkLangue(1);
		BaseLangueDTO langue = new BaseLangueDTO();
		langue.setId(1);
		OrthoDictionnaireDTO dictionnaire = new OrthoDictionnaireDTO();
		dictionnaire.setMot("été");
		dictionnaire.setLangue(langue);

		BaseMotsDTO motBack = RoundTrip.of(mot);
		OrthoDictionnaireDTO back = RoundTrip.of(dictionnaire);

		assertEquals("Été", motBack.getMot());
		assertEquals("ete", motBack.getMotNormalized());
		assertEquals(1, motBack.getFkLangue());
		assertEquals("été", back.getMot());
		assertEquals(1, back.getLangue().getId());
	}

	@Test
	void themeSelectorKeepsPropertiesAddedThroughItsLiveList() throws Exception {
		PrefThemesSelectorDTO selector = new PrefThemesSelectorDTO();
		selector.setSelector(".header");
		PrefThemesPropertiesDTO property = new PrefThemesPropertiesDTO();
		property.setProperty("color");
		property.setValue("#ffffff");
		property.setIsColor(Boolean.TRUE);
		// The property is added through the getter, so the copy only has it if that getter returns
		// the list the selector keeps.
		selector.getListeProperties().add(property);

		PrefThemesSelectorDTO back = RoundTrip.of(selector);

		assertEquals(".header", back.getSelector());
		// A size of 1 shows that the copy holds exactly that property and no more.
		assertEquals(1, back.getListeProperties().size());
		assertEquals("#ffffff", back.getListeProperties().get(0).getValue());
		assertEquals(Boolean.TRUE, back.getListeProperties().get(0).getIsColor());
	}
}
