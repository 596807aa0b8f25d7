package es.calteto.sicc.dtos.prueba;

/**
 * Datos del cliente que devuelve MONRegistroOnline.buscarDatosCliente.
 */
public class DTODatosCliente extends DTOAbstractoApplet{

    /**
     * Declares no fields of its own; everything it carries is inherited.
     */
    public DTODatosCliente(){
        
    }
    
}
