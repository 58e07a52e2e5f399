/*
 * Holds one word entry as plain mutable state: numeric keys such as fkLangue, fkLemme and
 * fkPersonne, the text forms mot and motNormalized, phonetique, and the text labels lemme, type,
 * genre and nombre. Each accessor only reads or writes one field, with no validation or
 * derivation.
 */
package com.prileria.server.dto.base;

import java.io.Serializable;

public class BaseMotsDTO implements Serializable
{
    
    /**
     * Fixed serial version for Java serialization: a stream written before a compatible field
     * change still reads back while this value stays the same, and fields it lacks come back null.
     */
    private static final long serialVersionUID = -6494556132133309706L;
    
    private Integer           id;
    /**
     * Every field is boxed, so each starts as null rather than 0 and stays null until its setter
     * runs; unboxing an unset key, as in int k = getFkType(), throws NullPointerException.
     */
    private Integer           fkLangue;
    private Integer           fkLemme;
    private Integer           fkType;
    private Integer           fkGenre;
    private Integer           fkNombre;
    private Integer           fkTemps;
    private Integer           fkPersonne;
    
    /**
     * lemme, type, genre and nombre sit beside fkLemme, fkType, fkGenre and fkNombre with no link
     * between them, so setting a key leaves its text label unchanged, and the reverse.
     */
    private String            lemme;
    private String            phonetique;
    private String            mot;
    
    /**
     * setMot does not fill this field, so mot and motNormalized can differ after only one of them
     * is set.
     */
    private String            motNormalized;
    
    private String            type;
    private String            genre;
    private String            nombre;
    
    public BaseMotsDTO()
    {
        
    }
    
    public Integer getId()
    {
        return id;
    }
    
    public void setId(Integer id)
    {
        this.id = id;
    }
    
    public Integer getFkLangue()
    {
        return fkLangue;
    }
    
    public void setFkLangue(Integer fkLangue)
    {
        this.fkLangue = fkLangue;
    }
    
    public Integer getFkLemme()
    {
        return fkLemme;
    }
    
    public void setFkLemme(Integer fkLemme)
    {
        this.fkLemme = fkLemme;
    }
    
    public Integer getFkType()
    {
        return fkType;
    }
    
    public void setFkType(Integer fkType)
    {
        this.fkType = fkType;
    }
    
    public Integer getFkGenre()
    {
        return fkGenre;
    }
    
    public void setFkGenre(Integer fkGenre)
    {
        this.fkGenre = fkGenre;
    }
    
    public Integer getFkNombre()
    {
        return fkNombre;
    }
    
    public void setFkNombre(Integer fkNombre)
    {
        this.fkNombre = fkNombre;
    }
    
    public String getLemme()
    {
        return lemme;
    }
    
    public void setLemme(String lemme)
    {
        this.lemme = lemme;
    }

    public String getMotNormalized()
    {
        return motNormalized;
    }

    public void setMotNormalized(String motNormalized)
    {
        this.motNormalized = motNormalized;
    }

    public String getPhonetique()
    {
        return phonetique;
    }
    
    public void setPhonetique(String phonetique)
    {
        this.phonetique = phonetique;
    }
    
    public String getMot()
    {
        return mot;
    }
    
    public void setMot(String mot)
    {
        this.mot = mot;
    }
    
    public String getType()
    {
        return type;
    }
    
    public void setType(String type)
    {
        this.type = type;
    }
    
    public String getGenre()
    {
        return genre;
    }
    
    public void setGenre(String genre)
    {
        this.genre = genre;
    }
    
    public String getNombre()
    {
        return nombre;
    }
    
    public void setNombre(String nombre)
    {
        this.nombre = nombre;
    }
    
    public Integer getFkTemps()
    {
        return fkTemps;
    }

    public void setFkTemps(Integer fkTemps)
    {
        this.fkTemps = fkTemps;
    }

    public Integer getFkPersonne()
    {
        return fkPersonne;
    }

    public void setFkPersonne(Integer fkPersonne)
    {
        this.fkPersonne = fkPersonne;
    }
    
    
    
}
