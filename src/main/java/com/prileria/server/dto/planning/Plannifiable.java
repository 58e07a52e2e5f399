/*
 * Common contract for planning slots: a start and end date-time, the owning planning id and a
 * read-only identifier, all kept serializable.
 */
package com.prileria.server.dto.planning;

import java.io.Serializable;
import java.time.LocalDateTime;

public interface Plannifiable extends Serializable {
	void setDebut(LocalDateTime debut);

	LocalDateTime getDebut();

	void setFin(LocalDateTime fin);

	LocalDateTime getFin();

	Integer getFkPlanning();

	void setFkPlanning(Integer planningId);

	Integer getId();
}
