// Stand-in del framework MARE: codigo externo que no se puede obtener.
package es.calteto.mare.common.mgu.manager;

/**
 * Stand-in de la propiedad de usuario del MGU de MARE (codigo externo no disponible): nombre y valor de texto.
 */
public class Property {

    private String name;
    private String value;

    public Property(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
