/*
 * Pairs idDevis with a devisSigne flag, both starting null; unlike its neighbours, this class does
 * not implement Serializable.
 */
package com.prileria.server.dto.commercial;

public class ComDebarrasConfirmationReceptionDTO
{
    private Integer idDevis;
    
    private Boolean devisSigne;
    
    public Integer getIdDevis()
    {
        return idDevis;
    }
    
    public void setIdDevis(Integer idDevis)
    {
        this.idDevis = idDevis;
    }
    
    public Boolean getDevisSigne()
    {
        return devisSigne;
    }
    
    public void setDevisSigne(Boolean devisSigne)
    {
        this.devisSigne = devisSigne;
    }
    
}
