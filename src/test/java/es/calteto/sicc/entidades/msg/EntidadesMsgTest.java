/*
 * Integration tests for the MSG entity beans, run in an embedded EJB container that is started
 * once for the class and reached through local homes found by JNDI. Most tests go through crear.
 * It invokes create and findByPrimaryKey by reflection, so one helper fits every home signature,
 * and it checks that keys come from the named SecuenciadorOID sequence. Other tests use typed
 * homes to check finders, findAll counts and the audit lines written to standard output. Each
 * findAll count assumes that only the rows created in that test exist for that entity.
 */
package es.calteto.sicc.entidades.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import es.calteto.sicc.entidades.dto.HistoricoDescuentosLocal;
import es.calteto.sicc.entidades.dto.HistoricoDescuentosLocalHome;
import es.calteto.sicc.util.SecuenciadorOID;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Properties;

import javax.ejb.EJBLocalObject;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.embeddable.EJBContainer;
import javax.naming.Context;
import javax.naming.InitialContext;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class EntidadesMsgTest {

    /**
     * Created in desplegar and closed in cerrar; every test in the class shares it.
     */
    private static EJBContainer contenedor;
    private static Context contexto;

    @BeforeClass
    public static void desplegar() throws Exception {
        // With empty properties the container uses its defaults to find and deploy the modules on
        // the classpath.
        contenedor = EJBContainer.createEJBContainer(new Properties());
        Properties p = new Properties();
        // The lookup in home relies on this factory resolving a bean by its name followed by
        // "LocalHome".
        p.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
        contexto = new InitialContext(p);
    }

    @AfterClass
    public static void cerrar() {
        contenedor.close();
    }

    private static Object home(String ejb) throws Exception {
        return contexto.lookup(ejb + "LocalHome");
    }

    /**
     * Only the name and parameter count are compared, not the types, so the first match in
     * getMethods order wins; with no match it throws IllegalArgumentException carrying the name.
     */
    private static Method metodo(Object home, String nombre, int parametros) {
        for (Method m : home.getClass().getMethods()) {
            if (m.getName().equals(nombre) && m.getParameterTypes().length == parametros) {
                return m;
            }
        }
        throw new IllegalArgumentException(nombre);
    }

    /**
     * Crea dos registros iguales por el home de la entidad, comprueba que sus oid son los dos
     * siguientes valores de la secuencia, borra el segundo y devuelve el primero leido de nuevo
     * con findByPrimaryKey.
     */
    @SuppressWarnings("unchecked")
    static <T> T crear(String ejb, String secuencia, Object... args) throws Exception {
        Object home = home(ejb);
        Method create = metodo(home, "create", args.length);
        // The read itself consumes a sequence value, so the first create is expected to get the
        // one after it. For example, if obtenerSiguienteValor returns 41, primero must get 42 and
        // segundo 43.
        Long siguiente = new Long(SecuenciadorOID.obtenerSiguienteValor(secuencia).longValue() + 1);
        EJBLocalObject primero = (EJBLocalObject) create.invoke(home, args);
        EJBLocalObject segundo = (EJBLocalObject) create.invoke(home, args);
        assertEquals(siguiente, primero.getPrimaryKey());
        assertEquals(new Long(siguiente.longValue() + 1), segundo.getPrimaryKey());
        // After the second entity is removed, the first is found again by key, so callers check
        // getters on the entity the finder returns.
        segundo.remove();
        // siguiente is passed as the finder's single argument; the unchecked cast lets each test
        // assign the result to its own local interface type.
        return (T) metodo(home, "findByPrimaryKey", 1).invoke(home, siguiente);
    }

    private static final Long L1 = new Long(1), L2 = new Long(2), L3 = new Long(3);
    private static final Timestamp FECHA = Timestamp.valueOf("2026-12-12 10:00:00");

    @Test
    public void jerarquias() throws Exception {
        JerarquiaClientesLocal c = crear("JerarquiaClientes", "MSG_JCLI_SEQ", new Long(999));
        // For these entities the oid getter must equal the key assigned from the sequence.
        assertEquals(c.getPrimaryKey(), c.getOid());
        JerarquiaUnidadAdministrativaLocal u = crear("JerarquiaUnidadAdministrativa", "MSG_JUAD_SEQ", new Long(999));
        assertEquals(u.getPrimaryKey(), u.getOid());
    }

    @Test
    public void medioEnvio() throws Exception {
        MedioEnvioLocal m = crear("MedioEnvio", "MSG_MEEN_SEQ", "CORR", "Correo");
        assertEquals("CORR", m.getCod_medi_envi());
        assertEquals("Correo", m.getDes_medi_envi());
    }

    @Test
    public void medioEnvioPais() throws Exception {
        MedioEnvioPaisLocal m = crear("MedioEnvioPais", "MSG_MEEP_SEQ", L1, L2, "A");
        assertEquals(Arrays.asList(L1, L2, "A"), Arrays.asList(m.getOidPais(), m.getOidMediosEnvio(), m.getEstado()));
    }

    @Test
    public void mensajeCodigoVenta() throws Exception {
        MensajeCodigoVentaLocal m = crear("MensajeCodigoVenta", "MSG_MSCV_SEQ", L1, "CV01");
        assertEquals(Arrays.asList(L1, "CV01"), Arrays.asList(m.getMens_oid_mens(), m.getVal_codi_vent()));
    }

    @Test
    public void mensajeDestinatario() throws Exception {
        MensajeDestinatarioLocal m = crear("MensajeDestinatario", "MSG_MSDT_SEQ", FECHA, L1, "S", L2);
        assertEquals(Arrays.asList(FECHA, L1, "S", L2),
            Arrays.asList(m.getFecha(), m.getOidCliente(), m.getActivo(), m.getOidMensaje()));
        MensajeDestinatarioLocalHome home = (MensajeDestinatarioLocalHome) home("MensajeDestinatario");
        // otro differs only in the message oid, so each findByMensajeD result must hold just its
        // own entity; together with the one from crear, findAll sees two rows.
        MensajeDestinatarioLocal otro = home.create(FECHA, L1, "S", L3);
        assertEquals(Collections.singletonList(m), new ArrayList(home.findByMensajeD(L2)));
        assertEquals(Collections.singletonList(otro), new ArrayList(home.findByMensajeD(L3)));
        assertEquals(2, home.findAll().size());
    }

    @Test
    public void mensajeMarca() throws Exception {
        MensajeMarcaLocal m = crear("MensajeMarca", "MSG_MSMA_SEQ", L1, L2);
        assertEquals(Arrays.asList(L1, L2), Arrays.asList(m.getOidMarca(), m.getOidMensaje()));
    }

    @Test
    public void mensajeTipoCliente() throws Exception {
        MensajeTipoClienteLocal m = crear("MensajeTipoCliente", "MSG_MSTC_SEQ", L1, L2);
        assertEquals(Arrays.asList(L1, L2), Arrays.asList(m.getMens_oid_mens(), m.getTicl_oid_tipo_clie()));
    }

    @Test
    public void mensajeTipoDestinatario() throws Exception {
        MensajeTipoDestinatarioLocal m = crear("MensajeTipoDestinatario", "MSG_MSTD_SEQ", new Long(200), new Long(5));
        assertEquals(Arrays.asList(new Long(200), new Long(5)), Arrays.asList(m.getOidMensaje(), m.getOidTipoDestinatario()));
        MensajeTipoDestinatarioLocalHome home = (MensajeTipoDestinatarioLocalHome) home("MensajeTipoDestinatario");
        MensajeTipoDestinatarioLocal otro = home.create(new Long(201), new Long(5));
        MensajeTipoClienteLocalHome clientes = (MensajeTipoClienteLocalHome) home("MensajeTipoCliente");
        // Message 200 gets client type 7 twice and message 201 gets type 8. findByTipo(5, 7) must
        // still yield m only once, which means the finder joins through these rows without
        // repeating an entity for each matching one.
        clientes.create(new Long(200), new Long(7));
        clientes.create(new Long(200), new Long(7));
        clientes.create(new Long(201), new Long(8));
        assertEquals(Collections.singletonList(m), new ArrayList(home.findByTipo(new Long(5), new Long(7))));
        assertEquals(Collections.singletonList(otro), new ArrayList(home.findByTipo(new Long(5), new Long(8))));
        assertEquals(Collections.singletonList(otro), new ArrayList(home.findByMensaje(new Long(201))));
        assertEquals(2, home.findAll().size());
    }

    @Test
    public void mensajeUnidadAdministrativa1ConClaveDelLlamador() throws Exception {
        MensajeUnidadAdministrativa1LocalHome home = (MensajeUnidadAdministrativa1LocalHome) home("MensajeUnidadAdministrativa1");
        // This home accepts the key from the caller, so 100 and 101 are stored as given rather
        // than drawn from a sequence.
        home.create(new Long(100), L1);
        home.create(new Long(101), L2);
        assertEquals(L2, home.findByPrimaryKey(new Long(101)).getMens_oid_mens());
        Long siguiente = new Long(SecuenciadorOID.obtenerSiguienteValor("MSG_MSUA_SEQ").longValue() + 1);
        // The no-argument create draws its key from MSG_MSUA_SEQ, using the same plus-one rule as
        // crear; with the two explicit rows, findAll counts three.
        assertEquals(siguiente, home.create().getPrimaryKey());
        assertEquals(siguiente, home.findByPrimaryKey(siguiente).getOid_mens_unid_admi());
        assertEquals(3, home.findAll().size());
    }

    @Test
    public void mensajeUnidadAdministrativa() throws Exception {
        MensajeUnidadAdministrativaLocal m = crear("MensajeUnidadAdministrativa", "MSG_MSUA_SEQ", L1);
        assertEquals(L1, m.getMens_oid_mens());
    }

    @Test
    public void mensajes() throws Exception {
        MensajesLocal m = crear("Mensajes", "MSG_MENS_SEQ", "M01", L1, "Desc", "Texto", L2, L3, new Long(4), new Long(5), new Long(6));
        assertEquals(Arrays.asList("M01", L1, "Desc", "Texto", L2, L3, new Long(4), new Long(5), new Long(6)),
            Arrays.asList(m.getCodMensaje(), m.getOidPais(), m.getDescripcion(), m.getTexto(), m.getPeriodoDesde(),
                m.getPeriodoHasta(), m.getOidModulo(), m.getTipoMensaje(), m.getTipoPermanencia()));
    }

    @Test
    public void mensajesTipoAsignacion() throws Exception {
        // MSG_MSTD_SEQ is also used by MensajeTipoDestinatario and TipoDestinatarioPorMensaje.
        // crear reads the sequence just before creating, so the shared name does not upset its key
        // check.
        MensajesTipoAsignacionLocal m = crear("MensajesTipoAsignacion", "MSG_MSTD_SEQ", L1, L2);
        assertEquals(Arrays.asList(L1, L2), Arrays.asList(m.getMens_oid_mens(), m.getTide_oid_tipo_dest()));
    }

    @Test
    public void metacaracter() throws Exception {
        MetacaracterLocal m = crear("Metacaracter", "MSG_METC_SEQ", L1, "#N#", "A", L2);
        assertEquals(Arrays.asList(L1, "#N#", "A", L2),
            Arrays.asList(m.getCod_meta(), m.getVal_lite_iden(), m.getVal_esta(), m.getTime_oid_tipo()));
    }

    @Test
    public void parametroMensaje() throws Exception {
        ParametroMensajeLocal m = crear("ParametroMensaje", "MSG_PAME_SEQ", "V1", "Variable", "MSG", FECHA, L1);
        assertEquals(Arrays.asList("V1", "Variable", "MSG", FECHA, L1), Arrays.asList(m.getCodigoVariable(),
            m.getDescripcion(), m.getModulo(), m.getFechaSistema(), m.getOidPais()));
    }

    @Test
    public void patrones() throws Exception {
        PatronCabeceraLocal c = crear("PatronCabecera", "MSG_PATR_SEQ", "P1", "Patron", L1);
        assertEquals(Arrays.asList("P1", "Patron", L1), Arrays.asList(c.getCodigoPatron(), c.getDescripcion(), c.getOidPais()));
        // Shares MSG_PAME_SEQ with ParametroMensaje, just as the two entities in tiposDestinatario
        // share MSG_TIDE_SEQ.
        PatronMensajeLocal m = crear("PatronMensaje", "MSG_PAME_SEQ", L1, L2, new Integer(3));
        assertEquals(Arrays.asList(L1, L2, new Integer(3)),
            Arrays.asList(m.getOidPatronSeccion(), m.getOidMensajeAsociado(), m.getOrdenImpresion()));
        PatronPorPeriodoLocal p = crear("PatronPorPeriodo", "MSG_PAPE_SEQ", L1, L2, L3);
        assertEquals(Arrays.asList(L1, L2, L3), Arrays.asList(p.getOidPatronOrigen(), p.getOidPatron(), p.getOidPeriodo()));
        PatronSeccionLocal s = crear("PatronSeccion", "MSG_PASE_SEQ", "S1", L1, new Integer(2));
        assertEquals(Arrays.asList("S1", L1, new Integer(2)),
            Arrays.asList(s.getCodigoSeccion(), s.getOidPatronCabecera(), s.getOrdenSeccion()));
    }

    @Test
    public void tiposDestinatario() throws Exception {
        TipoAsignacionDestinatarioLocal a = crear("TipoAsignacionDestinatario", "MSG_TIDE_SEQ", L1);
        assertEquals(L1, a.getInd_excl());
        TipoDestinatarioLocal t = crear("TipoDestinatario", "MSG_TIDE_SEQ", Boolean.TRUE);
        assertEquals(Boolean.TRUE, t.getIndicadorExcluyente());
        // One row, because crear removed the second TipoDestinatario it created.
        assertEquals(1, ((TipoDestinatarioLocalHome) home("TipoDestinatario")).findAll().size());
    }

    @Test
    public void tipoDestinatarioPorMensaje() throws Exception {
        TipoDestinatarioPorMensajeLocal m = crear("TipoDestinatarioPorMensaje", "MSG_MSTD_SEQ", L1, L2);
        assertEquals(Arrays.asList(L1, L2), Arrays.asList(m.getOidMensaje(), m.getOidTipoDestino()));
        TipoDestinatarioPorMensajeLocalHome home = (TipoDestinatarioPorMensajeLocalHome) home("TipoDestinatarioPorMensaje");
        TipoDestinatarioPorMensajeLocal otro = home.create(L1, L3);
        home.create(L2, L3);
        // Here findByTipo returns a single entity, not a collection; findByMensaje(L1) then finds
        // both m and otro.
        assertEquals(otro, home.findByTipo(L1, L3));
        assertEquals(2, home.findByMensaje(L1).size());
        assertEquals(3, home.findAll().size());
    }

    @Test
    public void tiposGeneracionMensajePermanencia() throws Exception {
        TipoGeneracionDatosLocal g = crear("TipoGeneracionDatos", "MSG_TGED_SEQ", "G1");
        assertEquals("G1", g.getCodigoTipoGeneracionDatos());
        // One row for the same reason: crear removed the second one.
        assertEquals(1, ((TipoGeneracionDatosLocalHome) home("TipoGeneracionDatos")).findAll().size());
        TipoMensajeLocal m = crear("TipoMensaje", "MSG_TMEN_SEQ", "T1");
        assertEquals("T1", m.getCodigoTipoMensaje());
        TipoPermanenciaLocal p = crear("TipoPermanencia", "MSG_TPER_SEQ", "P1");
        assertEquals("P1", p.getCodigoTipoPermanencia());
    }

    @Test
    public void createStoreYRemoveEscribenLaLineaDeAuditoria() throws Exception {
        PrintStream salida = System.out;
        ByteArrayOutputStream traza = new ByteArrayOutputStream();
        // Autoflush makes each line reach the buffer as soon as it is printed, so the matches
        // below see it.
        System.setOut(new PrintStream(traza, true));
        try {
            Object oid = ((MedioEnvioLocalHome) home("MedioEnvio")).create("AUD", "Auditado").getPrimaryKey();
            // (?s) lets .* span lines, and \R requires a line break right after the oid, so oid=12
            // does not match a line with oid=123; \S* allows any text joined to the bean name.
            assertTrue(traza.toString(), traza.toString().matches("(?s).*ejbCreate \\S*MedioEnvio\\S* oid=" + oid + "\\R.*"));
            ParametroMensajeLocalHome parametros = (ParametroMensajeLocalHome) home("ParametroMensaje");
            ParametroMensajeLocal p = parametros.create("AUD", "Auditado", "MSG", FECHA, L1);
            // The setter makes this entity change, so that an ejbStore line for it is expected.
            p.setTipoMensaje("T");
            Object oidParametro = p.getPrimaryKey();
            assertTrue(traza.toString(), traza.toString().matches("(?s).*ejbStore \\S*ParametroMensaje\\S* oid=" + oidParametro + "\\R.*"));
            p.remove();
            assertTrue(traza.toString(), traza.toString().matches("(?s).*ejbRemove \\S*ParametroMensaje\\S* oid=" + oidParametro + "\\R.*"));
        } finally {
            // Restored in finally so that output goes back to the console even when an assertion
            // fails.
            System.setOut(salida);
        }
    }

    @Test
    public void historicoDescuentos() throws Exception {
        HistoricoDescuentosLocalHome home = (HistoricoDescuentosLocalHome) home("HistoricoDescuentos");
        // The discount oid is set after create; findByOidDescuento below looks the entity up by
        // it.
        home.create(L1, new Long(10), new Long(20), new Long(30), new Long(40)).setDcto_oid_desc(new Long(500));
        HistoricoDescuentosLocal otro = home.create(L2, new Long(11), new Long(20), new Long(31), new Long(41));
        otro.setDcto_oid_desc(new Long(501));
        otro.setImp_desc_apli(new BigDecimal("12.34"));
        // compareTo is used because BigDecimal.equals also compares scale, and 12.34 would then
        // differ from 12.340.
        assertEquals(0, home.findByPrimaryKey(L2).getImp_desc_apli().compareTo(new BigDecimal("12.34")));
        HistoricoDescuentosLocal h = home.findByPrimaryKey(L1);
        assertEquals(Arrays.asList(L1, new Long(10), new Long(20), new Long(30), new Long(40)), Arrays.asList(h.getOid(),
            h.getClie_oid_clie(), h.getPais_oid_pais(), h.getSoca_oid_soli_cabe(), h.getMafa_oid_matr_fact()));
        assertEquals(h, home.findByOidDescuento(new Long(500)));
        // findByUk takes the first four create arguments in the same order; changing the second
        // from 10 to 11 finds nothing and throws ObjectNotFoundException.
        assertEquals(h, home.findByUk(L1, new Long(10), new Long(20), new Long(30)));
        assertThrows(ObjectNotFoundException.class, () -> home.findByUk(L1, new Long(11), new Long(20), new Long(30)));
        // The arguments are otro's discount oid, then its fourth and third create arguments;
        // putting 30 in place of 31 finds nothing.
        assertEquals(otro, home.findByDescuentoSolicitudPais(new Long(501), new Long(31), new Long(20)));
        assertThrows(ObjectNotFoundException.class, () -> home.findByDescuentoSolicitudPais(new Long(501), new Long(30), new Long(20)));
        assertEquals(2, home.findAll().size());
    }
}
