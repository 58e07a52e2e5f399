/*
 * Records one revision of a module's content as a serializable bean: fkModule, the two payload
 * strings payloadContenu and payloadSchemaOrg, dateRevision and the fkUtilisateur key. Both
 * payloads are kept as opaque strings with no parsing, and since there is no toString override the
 * object prints as its class name and hash code.
 */
package com.prileria.server.dto.site;

import java.io.Serializable;
import java.time.LocalDateTime;

public class SiteModuleRevisionDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer id;
    private Integer fkModule;
    private String payloadContenu;
    private String payloadSchemaOrg;
    private LocalDateTime dateRevision;
    private Integer fkUtilisateur;

    public Integer getId() { return id; }
    public void setId(Integer id) { this.id = id; }

    public Integer getFkModule() { return fkModule; }
    public void setFkModule(Integer fkModule) { this.fkModule = fkModule; }

    public String getPayloadContenu() { return payloadContenu; }
    public void setPayloadContenu(String payloadContenu) { this.payloadContenu = payloadContenu; }

    public String getPayloadSchemaOrg() { return payloadSchemaOrg; }
    public void setPayloadSchemaOrg(String payloadSchemaOrg) { this.payloadSchemaOrg = payloadSchemaOrg; }

    public LocalDateTime getDateRevision() { return dateRevision; }
    public void setDateRevision(LocalDateTime dateRevision) { this.dateRevision = dateRevision; }

    public Integer getFkUtilisateur() { return fkUtilisateur; }
    public void setFkUtilisateur(Integer fkUtilisateur) { this.fkUtilisateur = fkUtilisateur; }
}
