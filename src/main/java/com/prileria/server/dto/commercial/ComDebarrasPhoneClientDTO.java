/*
 * Holds the client data of a devis as plain strings, in four groups: a company block, a succession
 * label, a notary block, the client's own contact block and the address of the site to clear.
 * Every field is a String or Integer starting null, and no setter trims, validates or formats its
 * input, so empty or malformed values pass through unchanged. Which groups are filled is not
 * enforced here; typeClient is stored beside them but nothing in this class reads it to select a
 * group.
 */
package com.prileria.server.dto.commercial;

import java.io.Serializable;

public class ComDebarrasPhoneClientDTO implements Serializable {

	private static final long serialVersionUID = 1682907593310897865L;

	private Integer id;

	/**
	 * Free text with no fixed set of allowed values in this class.
	 */
	private String typeClient;

	private String entrepriseNom;

	/**
	 * Kept as String, so any spacing or leading zeros in the number are preserved exactly as
	 * entered.
	 */
	private String entrepriseSiret;

	private String successionFamille;

	private String notaireCabinet;

	private String notaireCivilite;

	private String notaireNom;

	private String notaireAdresse;

	private String notaireAdresseComplement;

	/**
	 * Postal codes are Strings, not numbers, so a code such as "01000" keeps its leading zero,
	 * which an int would turn into 1000.
	 */
	private String notaireCodePostal;

	private String notaireVille;

	/**
	 * Phone numbers and emails are stored as given; no format or syntax check is done here.
	 */
	private String notaireTelephone;

	private String notaireEmail;

	private String clientCivilite;

	private String clientNom;

	private String clientPrenom;

	private String clientAdresse;

	/**
	 * Its accessors are getClientComplement and setClientComplement, not the
	 * notaireAdresseComplement pattern, so any mapping by property name has to use this exact
	 * name.
	 */
	private String clientComplement;

	/**
	 * Same string storage as the notary postal code, keeping leading zeros.
	 */
	private String clientCodePostal;

	private String clientVille;

	private String clientTelephone;

	private String clientEmail;

	/**
	 * Site address group, separate from the client's own address; the two can differ and nothing
	 * copies one into the other.
	 */
	private String debarrasAdresse;

	private String debarrasAdresseComplement;

	private String debarrasCodePostal;

	private String debarrasVille;

	/**
	 * Id is a boxed Integer, so null marks an object that has not been given a key yet.
	 */
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getTypeClient() {
		return typeClient;
	}

	public void setTypeClient(String typeClient) {
		this.typeClient = typeClient;
	}

	public String getEntrepriseNom() {
		return entrepriseNom;
	}

	public void setEntrepriseNom(String entrepriseNom) {
		this.entrepriseNom = entrepriseNom;
	}

	public String getEntrepriseSiret() {
		return entrepriseSiret;
	}

	public void setEntrepriseSiret(String entrepriseSiret) {
		this.entrepriseSiret = entrepriseSiret;
	}

	public String getSuccessionFamille() {
		return successionFamille;
	}

	public void setSuccessionFamille(String successionFamille) {
		this.successionFamille = successionFamille;
	}

	public String getNotaireCabinet() {
		return notaireCabinet;
	}

	public void setNotaireCabinet(String notaireCabinet) {
		this.notaireCabinet = notaireCabinet;
	}

	public String getNotaireCivilite() {
		return notaireCivilite;
	}

	public void setNotaireCivilite(String notaireCivilite) {
		this.notaireCivilite = notaireCivilite;
	}

	public String getNotaireNom() {
		return notaireNom;
	}

	public void setNotaireNom(String notaireNom) {
		this.notaireNom = notaireNom;
	}

	public String getNotaireAdresse() {
		return notaireAdresse;
	}

	public void setNotaireAdresse(String notaireAdresse) {
		this.notaireAdresse = notaireAdresse;
	}

	public String getNotaireAdresseComplement() {
		return notaireAdresseComplement;
	}

	public void setNotaireAdresseComplement(String notaireAdresseComplement) {
		this.notaireAdresseComplement = notaireAdresseComplement;
	}

	public String getNotaireCodePostal() {
		return notaireCodePostal;
	}

	public void setNotaireCodePostal(String notaireCodePostal) {
		this.notaireCodePostal = notaireCodePostal;
	}

	public String getNotaireVille() {
		return notaireVille;
	}

	public void setNotaireVille(String notaireVille) {
		this.notaireVille = notaireVille;
	}

	public String getNotaireTelephone() {
		return notaireTelephone;
	}

	public void setNotaireTelephone(String notaireTelephone) {
		this.notaireTelephone = notaireTelephone;
	}

	public String getNotaireEmail() {
		return notaireEmail;
	}

	public void setNotaireEmail(String notaireEmail) {
		this.notaireEmail = notaireEmail;
	}

	public String getClientCivilite() {
		return clientCivilite;
	}

	public void setClientCivilite(String clientCivilite) {
		this.clientCivilite = clientCivilite;
	}

	public String getClientNom() {
		return clientNom;
	}

	public void setClientNom(String clientNom) {
		this.clientNom = clientNom;
	}

	public String getClientPrenom() {
		return clientPrenom;
	}

	public void setClientPrenom(String clientPrenom) {
		this.clientPrenom = clientPrenom;
	}

	public String getClientAdresse() {
		return clientAdresse;
	}

	public void setClientAdresse(String clientAdresse) {
		this.clientAdresse = clientAdresse;
	}

	public String getClientComplement() {
		return clientComplement;
	}

	public void setClientComplement(String clientComplement) {
		this.clientComplement = clientComplement;
	}

	public String getClientCodePostal() {
		return clientCodePostal;
	}

	public void setClientCodePostal(String clientCodePostal) {
		this.clientCodePostal = clientCodePostal;
	}

	public String getClientVille() {
		return clientVille;
	}

	public void setClientVille(String clientVille) {
		this.clientVille = clientVille;
	}

	public String getClientTelephone() {
		return clientTelephone;
	}

	public void setClientTelephone(String clientTelephone) {
		this.clientTelephone = clientTelephone;
	}

	public String getClientEmail() {
		return clientEmail;
	}

	public void setClientEmail(String clientEmail) {
		this.clientEmail = clientEmail;
	}

	public String getDebarrasAdresse() {
		return debarrasAdresse;
	}

	public void setDebarrasAdresse(String debarrasAdresse) {
		this.debarrasAdresse = debarrasAdresse;
	}

	public String getDebarrasAdresseComplement() {
		return debarrasAdresseComplement;
	}

	public void setDebarrasAdresseComplement(String debarrasAdresseComplement) {
		this.debarrasAdresseComplement = debarrasAdresseComplement;
	}

	public String getDebarrasCodePostal() {
		return debarrasCodePostal;
	}

	public void setDebarrasCodePostal(String debarrasCodePostal) {
		this.debarrasCodePostal = debarrasCodePostal;
	}

	public String getDebarrasVille() {
		return debarrasVille;
	}

	public void setDebarrasVille(String debarrasVille) {
		this.debarrasVille = debarrasVille;
	}
}
