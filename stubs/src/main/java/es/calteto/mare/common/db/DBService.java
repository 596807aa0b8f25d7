// Stand-in del framework MARE: codigo externo que no se puede obtener.
package es.calteto.mare.common.db;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * Stand-in del servicio de base de datos de MARE (codigo externo no disponible).
 * Abre una conexion JDBC a la URL de la propiedad del sistema mare.db.url (usuario y clave en
 * mare.db.user y mare.db.password); por defecto una base H2 en memoria que vive lo que la JVM y
 * que ejecuta los scripts de esquema al conectar.
 */
public class DBService {

    public static final String URL_POR_DEFECTO = "jdbc:h2:mem:mare;DB_CLOSE_DELAY=-1;"
        + "INIT=RUNSCRIPT FROM 'classpath:mgu.sql'\\;RUNSCRIPT FROM 'classpath:msg_secuencias.sql'";

    public Connection getConnection() throws SQLException {
        return DriverManager.getConnection(System.getProperty("mare.db.url", URL_POR_DEFECTO),
            System.getProperty("mare.db.user", "sa"), System.getProperty("mare.db.password", ""));
    }
}
