// Stand-in del framework de presentacion Druida: codigo externo que no se puede obtener.
package es.calteto.druida;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in de los datos de pagina del framework de presentacion Druida (codigo externo no
 * disponible): valores de sesion, ajustes del usuario y campos escritos por los formateadores.
 */
public class DruidaData {

    private Map sesion = new HashMap();
    private Map campos = new HashMap();
    private String formatoFecha;
    private int numeroDecimales;
    private String caracterDecimal;

    /** El host entrega un valor de sesion. */
    public void setSesion(String clave, String valor) {
        sesion.put(clave, valor);
    }

    /** El host entrega los ajustes del usuario. */
    public void setUsuario(String formatoFecha, int numeroDecimales, String caracterDecimal) {
        this.formatoFecha = formatoFecha;
        this.numeroDecimales = numeroDecimales;
        this.caracterDecimal = caracterDecimal;
    }

    public String sesionString(String clave) {
        return (String) sesion.get(clave);
    }

    public String usuarioFormatoFecha() {
        return formatoFecha;
    }

    public int usuarioNumeroDecimales() {
        return numeroDecimales;
    }

    public String usuarioCaracterDecimal() {
        return caracterDecimal;
    }

    public void setCampo(String campo, Object valor) {
        campos.put(campo, valor);
    }

    /** El host lee el campo escrito. */
    public Object getCampo(String campo) {
        return campos.get(campo);
    }
}
