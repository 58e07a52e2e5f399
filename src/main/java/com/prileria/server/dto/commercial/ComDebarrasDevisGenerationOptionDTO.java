/*
 * Groups the options attached to a ComDebarrasDevisDTO: the devis itself, a set of show flags,
 * override flags each paired with a replacement value, and a list of key/value custom lines. It is
 * a plain serializable bean with no logic. Any mix of flags and values is accepted as set, so the
 * code that reads it must handle a flag that is true while its paired value is null. Booleans
 * start false, references start null and customLines starts empty.
 */
package com.prileria.server.dto.commercial;

import com.prileria.server.dto.util.KeyValueDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.LinkedList;
import java.util.List;

public class ComDebarrasDevisGenerationOptionDTO implements Serializable {

	/**
	 * Fixed serialization version; serialized instances stay readable only while this value and
	 * the field layout stay compatible.
	 */
	private static final long serialVersionUID = 7896851900469107589L;

	/**
	 * Null until setDevis is called; nothing here checks that it was set before the options are
	 * read.
	 */
	private ComDebarrasDevisDTO devis;

	/**
	 * Primitive booleans default to false, so a new instance has every show option off until a
	 * setter turns it on.
	 */
	private boolean showColVolume;

	private boolean showColValeurs;

	private boolean showCoutMetreCube;

	private boolean showTableCriteres;

	private boolean showRecapLines;

	private boolean showListing;

	/**
	 * Each override flag is stored apart from its replacement text below, and no setter ties them:
	 * setting overrideNom to true does not set or check nomOverride.
	 */
	private boolean overrideNom;

	private boolean overrideAdresse;

	private boolean overrideCodePostalVille;

	private String nomOverride;

	private String adresseOverride;

	private String codePostalVilleOverride;

	/**
	 * Created empty with the object and given no setter, so callers add lines through the
	 * reference that getCustomLines returns; a LinkedList keeps lines in insertion order.
	 */
	private List<KeyValueDTO<String, String>> customLines = new LinkedList<KeyValueDTO<String, String>>();

	/**
	 * Same flag-plus-value pattern as the name and address overrides, pairing each flag with the
	 * BigDecimal of matching suffix declared below.
	 */
	private boolean overrideTotalHT;

	private boolean overrideTxTVA;

	private boolean overrideTotalTTC;

	/**
	 * Custom amounts stay null until set, so a reader that trusts a true override flag without a
	 * null check can hit a NullPointerException.
	 */
	private BigDecimal customTotalHT;

	private BigDecimal customTxTVA;

	private BigDecimal customTotalTTC;

	/**
	 * Leaves every field at its default: flags false, references and amounts null, customLines an
	 * empty list.
	 */
	public ComDebarrasDevisGenerationOptionDTO() {
		super();
	}

	public ComDebarrasDevisDTO getDevis() {
		return devis;
	}

	public void setDevis(ComDebarrasDevisDTO devis) {
		this.devis = devis;
	}

	public boolean isShowColVolume() {
		return showColVolume;
	}

	public void setShowColVolume(boolean showColVolume) {
		this.showColVolume = showColVolume;
	}

	public boolean isShowColValeurs() {
		return showColValeurs;
	}

	public void setShowColValeurs(boolean showColValeurs) {
		this.showColValeurs = showColValeurs;
	}

	public boolean isShowCoutMetreCube() {
		return showCoutMetreCube;
	}

	public void setShowCoutMetreCube(boolean showCoutMetreCube) {
		this.showCoutMetreCube = showCoutMetreCube;
	}

	public boolean isShowTableCriteres() {
		return showTableCriteres;
	}

	public void setShowTableCriteres(boolean showTableCriteres) {
		this.showTableCriteres = showTableCriteres;
	}

	public boolean isOverrideNom() {
		return overrideNom;
	}

	public void setOverrideNom(boolean overrideNom) {
		this.overrideNom = overrideNom;
	}

	public boolean isOverrideAdresse() {
		return overrideAdresse;
	}

	public void setOverrideAdresse(boolean overrideAdresse) {
		this.overrideAdresse = overrideAdresse;
	}

	public boolean isOverrideCodePostalVille() {
		return overrideCodePostalVille;
	}

	public void setOverrideCodePostalVille(boolean overrideCodePostalVille) {
		this.overrideCodePostalVille = overrideCodePostalVille;
	}

	public String getNomOverride() {
		return nomOverride;
	}

	public void setNomOverride(String nomOverride) {
		this.nomOverride = nomOverride;
	}

	public String getAdresseOverride() {
		return adresseOverride;
	}

	public void setAdresseOverride(String adresseOverride) {
		this.adresseOverride = adresseOverride;
	}

	public String getCodePostalVilleOverride() {
		return codePostalVilleOverride;
	}

	public void setCodePostalVilleOverride(String codePostalVilleOverride) {
		this.codePostalVilleOverride = codePostalVilleOverride;
	}

	/**
	 * Returns the live list, not a copy, so adding or removing entries here changes this object's
	 * state.
	 */
	public List<KeyValueDTO<String, String>> getCustomLines() {
		return customLines;
	}

	public BigDecimal getCustomTotalHT() {
		return customTotalHT;
	}

	public void setCustomTotalHT(BigDecimal customTotalHT) {
		this.customTotalHT = customTotalHT;
	}

	public BigDecimal getCustomTxTVA() {
		return customTxTVA;
	}

	public void setCustomTxTVA(BigDecimal customTxTVA) {
		this.customTxTVA = customTxTVA;
	}

	public BigDecimal getCustomTotalTTC() {
		return customTotalTTC;
	}

	public void setCustomTotalTTC(BigDecimal customTotalTTC) {
		this.customTotalTTC = customTotalTTC;
	}

	public boolean isShowRecapLines() {
		return showRecapLines;
	}

	public void setShowRecapLines(boolean showRecapLines) {
		this.showRecapLines = showRecapLines;
	}

	public boolean isShowListing() {
		return showListing;
	}

	public void setShowListing(boolean showListing) {
		this.showListing = showListing;
	}

	public boolean isOverrideTotalHT() {
		return overrideTotalHT;
	}

	public void setOverrideTotalHT(boolean overrideTotalHT) {
		this.overrideTotalHT = overrideTotalHT;
	}

	public boolean isOverrideTxTVA() {
		return overrideTxTVA;
	}

	public void setOverrideTxTVA(boolean overrideTxTVA) {
		this.overrideTxTVA = overrideTxTVA;
	}

	public boolean isOverrideTotalTTC() {
		return overrideTotalTTC;
	}

	public void setOverrideTotalTTC(boolean overrideTotalTTC) {
		this.overrideTotalTTC = overrideTotalTTC;
	}
}
