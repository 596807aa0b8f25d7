/*
 * Empty Serializable base type with only a no-argument constructor and no fields.
 */
package es.calteto.sicc.dtos.prueba;

import java.io.Serializable;

public class DTOAbstractoApplet implements Serializable{

    public DTOAbstractoApplet(){
        
    }
    
}
