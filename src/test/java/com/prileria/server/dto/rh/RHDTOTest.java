/*
 * JUnit test for RH DTOs: builds a contract linking company, employee, contract type and position
 * ids 1 to 4 plus one pay entry. It then round-trips only the pay entry and an employee-company
 * link that shares the contract's company and employee objects. The type and position are checked
 * on the original contract.
 */
package com.prileria.server.dto.rh;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.prileria.server.dto.RoundTrip;
import com.prileria.server.dto.base.BaseEntreprisesDTO;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import org.junit.jupiter.api.Test;

class RHDTOTest {

	@Test
	void contractKeepsItsRecordsAndPayEntriesThroughSerialization() throws Exception {
		BaseEntreprisesDTO entreprise = new BaseEntreprisesDTO();
		entreprise.setId(1);
		RHSalariesDTO salarie = new RHSalariesDTO();
		salarie.setId(2);
		RHTypesContratsDTO type = new RHTypesContratsDTO();
		type.setId(3);
		RHPostesDTO poste = new RHPostesDTO();
		poste.setId(4);
		RHContratsDTO contrat = new RHContratsDTO();
		contrat.setEntreprise(entreprise);
		contrat.setSalarie(salarie);
		contrat.setTypeContrat(type);
		contrat.setPoste(poste);
		RHContratsRemunerationDTO remuneration = new RHContratsRemunerationDTO();
		remuneration.setDateDebut(LocalDateTime.of(2026, 1, 1, 0, 0));
		remuneration.setRemunerationBrut(new BigDecimal("2500.00"));
		contrat.getListeRemuneration().add(remuneration);
		RHSalariesEntrepriseDTO salarieEntreprise = new RHSalariesEntrepriseDTO();
		// Reuses the contract's own instances, so ids 1 and 2 come from the same objects.
		salarieEntreprise.setEntreprise(contrat.getEntreprise());
		salarieEntreprise.setSalarie(contrat.getSalarie());

		RHContratsRemunerationDTO remunerationBack = RoundTrip.of(contrat.getListeRemuneration().get(0));
		RHSalariesEntrepriseDTO back = RoundTrip.of(salarieEntreprise);

		assertEquals(3, contrat.getTypeContrat().getId());
		assertEquals(4, contrat.getPoste().getId());
		// equals works here because the value keeps its scale of 2 through serialization; 2500.0
		// would not match.
		assertEquals(new BigDecimal("2500.00"), remunerationBack.getRemunerationBrut());
		assertEquals(LocalDateTime.of(2026, 1, 1, 0, 0), remunerationBack.getDateDebut());
		assertEquals(1, back.getEntreprise().getId());
		assertEquals(2, back.getSalarie().getId());
	}
}
