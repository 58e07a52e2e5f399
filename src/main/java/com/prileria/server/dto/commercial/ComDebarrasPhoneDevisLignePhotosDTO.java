/*
 * Links a file name to a line record through the Integer fkDebarrasPhoneDevisLigne, with only
 * getters and setters. Because it is Serializable, a line DTO's photo list made of these objects
 * can be serialized.
 */
package com.prileria.server.dto.commercial;

import java.io.Serializable;

public class ComDebarrasPhoneDevisLignePhotosDTO implements Serializable {

    private static final long serialVersionUID = 6368520490787700267L;

    private Integer id;

    private Integer fkDebarrasPhoneDevisLigne;

    private String fileName;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getFkDebarrasPhoneDevisLigne() {
        return fkDebarrasPhoneDevisLigne;
    }

    public void setFkDebarrasPhoneDevisLigne(Integer fkDebarrasPhoneDevisLigne) {
        this.fkDebarrasPhoneDevisLigne = fkDebarrasPhoneDevisLigne;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
