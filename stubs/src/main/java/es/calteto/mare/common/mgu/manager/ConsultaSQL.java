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

    /** Ejecuta la sentencia; devuelve sus filas, cada una como array de sus columnas (ninguna si no es una consulta). */
    static List ejecutar(DBService db, String sql, Object[] params) throws MareException {
        try (Connection conn = db.getConnection(); PreparedStatement st = conn.prepareStatement(sql)) {
            for (int i = 0; i < params.length; i++) {
                st.setObject(i + 1, params[i]);
            }
            List filas = new ArrayList();
            if (st.execute()) {
                try (ResultSet rs = st.getResultSet()) {
                    int columnas = rs.getMetaData().getColumnCount();
                    while (rs.next()) {
                        Object[] fila = new Object[columnas];
                        for (int i = 0; i < columnas; i++) {
                            fila[i] = rs.getObject(i + 1);
                        }
                        filas.add(fila);
                    }
                }
            }
            return filas;
        } catch (Exception e) {
            throw new MareException("Error en la sentencia: " + sql, e);
        }
    }
}
