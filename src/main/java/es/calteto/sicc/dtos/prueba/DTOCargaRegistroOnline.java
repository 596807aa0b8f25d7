package es.calteto.sicc.dtos.prueba;

/**
 * Carga inicial del registro online que devuelve MONRegistroOnline.obtenerCargaInicial.
 */
public class DTOCargaRegistroOnline extends DTOAbstractoApplet{

    /**
     * Declares no fields of its own; everything it carries is inherited.
     */
    public DTOCargaRegistroOnline(){
        
    }
    
}
