/*
 * Tests the SICC user managers over the MGU tables. A name of the form "real/substitute" logs in
 * with the real user's password but reads the substitute's roles and properties. Before each test
 * the tables are emptied and refilled with three principals, three property definitions and roles
 * for two of them, so the tests do not depend on one another. Logging in also requires the real
 * user's UsuarioSustitucion property to name the substitute.
 */
package es.calteto.sicc.mgu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import es.calteto.mare.common.db.DBService;
import es.calteto.mare.common.mgu.manager.Property;
import es.calteto.mare.common.mgu.manager.UserIDImpl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;

public class UsuarioSustitucionTest {

    /**
     * Real user ana acting as luis; most tests reuse it.
     */
    private final UserIDSICC anaComoLuis = new UserIDSICC("ana/luis");

    @Before
    public void principales() throws Exception {
        try (Connection conn = new DBService().getConnection()) {
            conn.createStatement().execute("DELETE FROM ROLES; DELETE FROM PROPERTYVALUES; DELETE FROM PROPERTIES; DELETE FROM PRINCIPALS");
            String[] usuarios = {"ana", "luis", "pedro"};
            String[][] propiedades = {{"UsuarioSustitucion", null}, {"Idioma", "es"}, {"Pais", "PE"}};
            // The same index serves as IDPRINCIPAL for usuarios[i] and as IDPROPERTY for
            // propiedades[i]; UsuarioSustitucion has no default value.
            for (int i = 0; i < 3; i++) {
                insertar(conn, "INSERT INTO PRINCIPALS (IDPRINCIPAL, NAME, PASSWORD) VALUES (?, ?, ?)", i, usuarios[i], "clave-" + usuarios[i]);
                insertar(conn, "INSERT INTO PROPERTIES (IDPROPERTY, NAME, DEFAULTVALUE) VALUES (?, ?, ?)", i, propiedades[i][0], propiedades[i][1]);
            }
            // ana (id 0) gets ADMIN and luis (id 1) gets VENTAS; pedro has no role.
            insertar(conn, "INSERT INTO ROLES (IDPRINCIPAL, NAME) VALUES (?, ?)", 0, "ADMIN");
            insertar(conn, "INSERT INTO ROLES (IDPRINCIPAL, NAME) VALUES (?, ?)", 1, "VENTAS");
        }
    }

    private static void insertar(Connection conn, String sql, Object... valores) throws Exception {
        try (PreparedStatement st = conn.prepareStatement(sql)) {
            for (int i = 0; i < valores.length; i++) {
                // JDBC parameters are numbered from 1.
                st.setObject(i + 1, valores[i]);
            }
            st.executeUpdate();
        }
    }

    @Test
    public void autenticaConLaClaveRealYLaPropiedadDeSustitucion() throws Exception {
        UserManagerSICC usuarios = new UserManagerSICC();
        // Until ana's UsuarioSustitucion names luis, the compound login is refused even with ana's
        // own password.
        assertFalse(usuarios.authenticate(anaComoLuis, "clave-ana", false));
        new PropertyManagerSICC().setProperty(new UserIDSICC("ana"), new Property("UsuarioSustitucion", "luis"));
        assertTrue(usuarios.authenticate(anaComoLuis, "clave-ana", false));
        // Only the real user's password counts, and ana cannot act as pedro because her property
        // does not name him.
        assertFalse(usuarios.authenticate(anaComoLuis, "clave-luis", false));
        assertFalse(usuarios.authenticate(new UserIDSICC("ana/pedro"), "clave-ana", false));
        assertTrue(usuarios.authenticate(new UserIDSICC("luis"), "clave-luis", false));
        assertFalse(usuarios.authenticate(new UserIDSICC("luis"), "clave-ana", false));
    }

    @Test
    public void existsYSetPasswordActuanSobreElUsuarioReal() throws Exception {
        UserManagerSICC usuarios = new UserManagerSICC();
        assertTrue(usuarios.exists(anaComoLuis));
        // exists checks the real part, so an unknown real user fails even when the substitute
        // exists.
        assertFalse(usuarios.exists(new UserIDSICC("nadie/luis")));
        // Changes ana's password only; luis keeps his own, as the next two logins show.
        usuarios.setPassword(anaComoLuis, "nueva");
        assertTrue(usuarios.authenticate(new UserIDSICC("ana"), "nueva", false));
        assertTrue(usuarios.authenticate(new UserIDSICC("luis"), "clave-luis", false));
    }

    @Test
    public void lasPropiedadesSonLasDelUsuarioSustituido() throws Exception {
        PropertyManagerSICC propiedades = new PropertyManagerSICC();
        UserIDImpl luis = new UserIDImpl("luis");
        // Writing through the compound id stores luis's value, so ana has no values of her own.
        propiedades.setProperty(anaComoLuis, new Property("Idioma", "en"));
        assertEquals("en", ((Property) propiedades.getProperties(anaComoLuis).get("Idioma")).getValue());
        assertTrue(propiedades.getProperties(new UserIDImpl("ana")).isEmpty());
        // The defaults leave out properties the substituted user has values for: Idioma now has
        // one for luis, while Pais still falls back to PE.
        HashMap defecto = propiedades.getDefaultProperties(anaComoLuis);
        assertEquals("PE", ((Property) defecto.get("Pais")).getValue());
        assertFalse(defecto.containsKey("Idioma"));
        propiedades.setProperties(anaComoLuis, Arrays.asList(new Property("Pais", "CO"), new Property("Idioma", "pt")));
        assertEquals("CO", ((Property) propiedades.getProperties(luis).get("Pais")).getValue());
        assertEquals("pt", ((Property) propiedades.getProperties(luis).get("Idioma")).getValue());
        // unSetProperty only needs the property name; the value passed is null.
        propiedades.unSetProperty(anaComoLuis, new Property("Idioma", null));
        assertNull(propiedades.getProperties(luis).get("Idioma"));
        assertTrue(propiedades.getProperties(new UserIDImpl("ana")).isEmpty());
    }

    @Test
    public void losRolesSonLosDelUsuarioSustituido() throws Exception {
        RoleManagerSICC roles = new RoleManagerSICC();
        assertEquals(Collections.singleton("VENTAS"), roles.getRoles(anaComoLuis));
        assertEquals(Collections.singleton("ADMIN"), roles.getRoles(new UserIDSICC("ana")));
    }

    @Test
    public void userIDSICCSeparaPorElUltimoSeparador() {
        UserIDSICC triple = new UserIDSICC("a/b/c");
        // The split is at the last slash, so "a/b/c" has the user name "a/b" and the substitute
        // "c", while getName returns the full text.
        assertEquals("a/b", triple.getUserName());
        assertEquals("c", triple.getSubstitutionUser().getName());
        assertEquals("a/b/c", triple.getName());
        assertNull(new UserIDSICC("luis").getSubstitutionUser());
        // Equality compares both parts; with no substitute, a UserIDSICC equals a plain UserIDImpl
        // of the same name.
        assertEquals(anaComoLuis, new UserIDSICC("ana", new UserIDImpl("luis")));
        assertNotEquals(anaComoLuis, new UserIDSICC("ana/pedro"));
        assertNotEquals(anaComoLuis, new UserIDSICC("ana"));
        assertEquals(new UserIDSICC("ana"), new UserIDImpl("ana"));
    }
}
