// Stand-in del framework de presentacion Druida: codigo externo que no se puede obtener.
package es.calteto.druida;

/**
 * Stand-in del formateador de campos del framework de presentacion Druida (codigo externo no
 * disponible). El framework crea el formateador, le entrega los datos de la pagina y llama a
 * formatea con el nombre y el valor del campo; el formateador escribe el campo con setCampo.
 */
public abstract class DruidaFormatoObjeto {

    private DruidaData druidaData = new DruidaData();

    public DruidaFormatoObjeto() {
    }

    public abstract void formatea(String campo, Object objeto) throws Exception;

    public void setCampo(String campo, Object valor) {
        druidaData.setCampo(campo, valor);
    }

    public DruidaData getDruidaData() {
        return druidaData;
    }
}
