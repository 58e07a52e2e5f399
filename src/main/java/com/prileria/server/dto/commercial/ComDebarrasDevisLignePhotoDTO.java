/*
 * Stores one photo of a devis line: its key, the key of the owning line, and the photo's URL as
 * plain text.
 */
package com.prileria.server.dto.commercial;

import java.io.Serializable;

public class ComDebarrasDevisLignePhotoDTO implements Serializable {

	private static final long serialVersionUID = 5082373632718001649L;

	private Integer id;

	/**
	 * Integer key of the devis line this photo belongs to; null until set.
	 */
	private Integer fkLineDevis;

	private String urlPhoto;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getFkLineDevis() {
		return fkLineDevis;
	}

	public void setFkLineDevis(Integer fkLineDevis) {
		this.fkLineDevis = fkLineDevis;
	}

	public String getUrlPhoto() {
		return urlPhoto;
	}

	public void setUrlPhoto(String urlPhoto) {
		this.urlPhoto = urlPhoto;
	}
}
