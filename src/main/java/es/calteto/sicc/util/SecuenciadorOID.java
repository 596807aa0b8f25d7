package es.calteto.sicc.util;

import es.calteto.mare.common.db.DBService;
import es.calteto.mare.common.exception.MareException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

/**
 * Obtiene los oid de las entidades de las secuencias de la base de datos.
 */
public class SecuenciadorOID {

    /**
     * Only static use; no instances.
     */
    private SecuenciadorOID() {
    }

    /**
     * Siguiente valor de la secuencia indicada.
     *
     * @param secuencia  Nombre de la secuencia, p.ej. MSG_MENS_SEQ.
     * @return  Siguiente valor.
     * @throws MareException  Si no se puede obtener el valor.
     */
    public static Long obtenerSiguienteValor(String secuencia) throws MareException {
        try (Connection conn = new DBService().getConnection();
             PreparedStatement cons = conn.prepareStatement("SELECT nextval(?)")) {
            // The sequence name is bound as a parameter, not concatenated into the SQL.
            cons.setString(1, secuencia);
            try (ResultSet res = cons.executeQuery()) {
                // If the query returns no row, getLong throws and the caller gets a MareException.
                res.next();
                return res.getLong(1);
            }
        } catch (Exception e) {
            // Every failure is wrapped with the sequence name in the message.
            throw new MareException("SecuenciadorOID.obtenerSiguienteValor(" + secuencia + ") Error", e);
        }
    }
}
