// Stand-in del framework MARE: codigo externo que no se puede obtener.
package es.calteto.mare.common.mgu.manager;

import es.calteto.mare.common.db.DBService;
import es.calteto.mare.common.exception.MareException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

/**
 * Parte del stand-in del MGU de MARE: ejecuta las sentencias de los gestores con parametros.
 */
class ConsultaSQL {

    /** Devuelve las filas de la consulta, cada una como array de sus columnas. */
    static List consultar(DBService db, String sql, Object[] params) throws MareException {
        return (List) ejecutar(db, sql, params, true);
    }

    /** Devuelve el numero de filas modificadas. */
    static int actualizar(DBService db, String sql, Object[] params) throws MareException {
        return ((Integer) ejecutar(db, sql, params, false)).intValue();
    }

    private static Object ejecutar(DBService db, String sql, Object[] params, boolean consulta) throws MareException {
        try (Connection conn = db.getConnection(); PreparedStatement st = conn.prepareStatement(sql)) {
            for (int i = 0; i < params.length; i++) {
                st.setObject(i + 1, params[i]);
            }
            if (!consulta) {
                return new Integer(st.executeUpdate());
            }
            List filas = new ArrayList();
            try (ResultSet rs = st.executeQuery()) {
                int columnas = rs.getMetaData().getColumnCount();
                while (rs.next()) {
                    Object[] fila = new Object[columnas];
                    for (int i = 0; i < columnas; i++) {
                        fila[i] = rs.getObject(i + 1);
                    }
                    filas.add(fila);
                }
            }
            return filas;
        } catch (Exception e) {
            throw new MareException("Error en la sentencia: " + sql, e);
        }
    }
}
