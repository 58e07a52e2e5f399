package com.prileria.server.dto.commons;

import java.time.LocalDateTime;

/**
 * A date-time interval. Nothing here checks that debut comes before fin.
 */
public class IntervalleLocalDateTimeDTO {

	private LocalDateTime debut;
	private LocalDateTime fin;

	public LocalDateTime getDebut() {
		return debut;
	}

	public void setDebut(LocalDateTime debut) {
		this.debut = debut;
	}

	public LocalDateTime getFin() {
		return fin;
	}

	public void setFin(LocalDateTime fin) {
		this.fin = fin;
	}
}
