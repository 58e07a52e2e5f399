/*
 * Builds a debarras devis with two lines and puts it, with one custom key-value line, into
 * generation options. It copies the options through Java serialization into a byte array and back,
 * then prints the number, each line designation and each custom line from the copy. Finally it
 * looks up the frequency whose label is the first program argument and prints it, or prints the
 * exception message when the lookup fails.
 */
import com.prileria.server.dto.commercial.ComDebarrasDevisDTO;
import com.prileria.server.dto.commercial.ComDebarrasDevisGenerationOptionDTO;
import com.prileria.server.dto.commercial.ComDebarrasDevisLigneDTO;
import com.prileria.server.dto.immo.constants.FrequenceDTO;
import com.prileria.server.dto.util.KeyValueDTO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Fills a devis with its generation options, passes them through Java serialization, prints what
 * came back, then looks up the frequency label given as first argument.
 */
public class DevisExample {

	public static void main(String[] args) throws Exception {
		ComDebarrasDevisDTO devis = new ComDebarrasDevisDTO();
		devis.setNumero("D-2026-001");
		for (String designation : new String[] { "Salon", "Cave" }) {
			ComDebarrasDevisLigneDTO ligne = new ComDebarrasDevisLigneDTO();
			ligne.setDesignation(designation);
			// Lines are added through the getter's list, so they only reach the copy if that list
			// is the one the devis keeps.
			devis.getListeLignes().add(ligne);
		}
		ComDebarrasDevisGenerationOptionDTO options = new ComDebarrasDevisGenerationOptionDTO();
		options.setDevis(devis);
		KeyValueDTO<String, String> line = new KeyValueDTO<>();
		line.setKey("Remarque");
		line.setValue("Accès par la cour");
		options.getCustomLines().add(line);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream before toByteArray flushes its buffered data; reading the bytes
		// earlier could give a truncated stream.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(options);
		}
		ComDebarrasDevisGenerationOptionDTO back;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			back = (ComDebarrasDevisGenerationOptionDTO) in.readObject();
		}
		System.out.println("Devis " + back.getDevis().getNumero());
		for (ComDebarrasDevisLigneDTO ligne : back.getDevis().getListeLignes()) {
			System.out.println("  ligne: " + ligne.getDesignation());
		}
		for (KeyValueDTO<String, String> custom : back.getCustomLines()) {
			System.out.println("  " + custom.getKey() + " = " + custom.getValue());
		}

		// With no argument the label is null, which LibelleLookupTest expects to throw
		// IllegalStateException, caught below.
		String libelle = args.length > 0 ? args[0] : null;
		try {
			// PONCTUEL only serves as receiver; in LibelleLookupTest every frequency label
			// resolves through it, so the result does not depend on it.
			System.out.println("Fréquence: " + FrequenceDTO.PONCTUEL.getFrequenceDTOByLibelle(libelle));
		} catch (IllegalStateException e) {
			System.out.println("Fréquence: " + e.getMessage());
		}
	}
}
