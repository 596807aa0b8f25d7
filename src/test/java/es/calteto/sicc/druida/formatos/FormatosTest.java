/*
 * Tests the field formatters through the DruidaFormatoObjeto contract. Each test sets session keys
 * or user settings on the formatter's DruidaData, calls formatea on field "c" and reads back what
 * was written. The helper first puts "previo" in the field. An expected "previo" therefore means
 * the formatter left the field untouched for that input. Session values are passed as key/value
 * pairs, and user settings go through setUsuario.
 */
package es.calteto.sicc.druida.formatos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import es.calteto.druida.DruidaFormatoObjeto;

import java.util.GregorianCalendar;

import org.junit.Test;

public class FormatosTest {

    /** Formatea el valor en el campo "c", que antes valia "previo", y devuelve el campo. */
    private static Object formatea(DruidaFormatoObjeto formato, Object valor) throws Exception {
        formato.setCampo("c", "previo");
        formato.formatea("c", valor);
        return formato.getDruidaData().getCampo("c");
    }

    private static <T extends DruidaFormatoObjeto> T conSesion(T formato, String... claveValor) {
        // Arguments alternate key and value; an odd count makes the last key read past the array
        // end and throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < claveValor.length; i += 2) {
            formato.getDruidaData().setSesion(claveValor[i], claveValor[i + 1]);
        }
        return formato;
    }

    @Test
    public void booleanValueUsaLosTextosDeSesion() throws Exception {
        BooleanValue formato = conSesion(new BooleanValue(), "BOOL_TRUE", "Sí", "BOOL_FALSE", "No");
        assertEquals("Sí", formatea(formato, "true"));
        assertEquals("Sí", formatea(formato, "1"));
        assertEquals("No", formatea(formato, "0"));
        // Both null and an unrecognised text such as "yes" produce an empty string rather than
        // keeping the previous value.
        assertEquals("", formatea(formato, null));
        assertEquals("", formatea(formato, "yes"));
    }

    @Test
    public void cadenaDejaElValorIgual() throws Exception {
        Object valor = new StringBuffer("texto");
        // assertSame shows that Cadena writes the very same object back, not a String built from
        // it.
        assertSame(valor, formatea(new Cadena(), valor));
        assertEquals("otro", formatea(new Cadena(), "otro"));
    }

    @Test
    public void fechaUsaElPatronDelUsuarioConLosSimbolosSICC() throws Exception {
        Fecha formato = new Fecha();
        // GregorianCalendar counts months from zero, so month 2 appears as 03 in the expected
        // text.
        java.util.Date fecha = new GregorianCalendar(2026, 2, 5, 14, 30).getTime();
        formato.getDruidaData().setUsuario("dd/mm/yyyy", 0, null);
        // With this pattern "mm" yields the month, not the minutes, which would give 30 here.
        assertEquals("05/03/2026", formatea(formato, fecha));
        // A String is not taken as a date, so the field keeps "previo".
        assertEquals("previo", formatea(formato, "05/03/2026"));
        // A pattern containing "qq" also leaves the field unchanged.
        formato.getDruidaData().setUsuario("dd/qq", 0, null);
        assertEquals("previo", formatea(formato, fecha));
    }

    @Test
    public void numeroEnteroAgrupaYTrunca() throws Exception {
        assertEquals("1.234.567", formatea(conSesion(new NumeroEntero(), "SEP_MIL", "."), new Long(1234567)));
        // The decimal text is truncated to 12, not rounded to 13; a non-numeric text leaves the
        // field as it was.
        assertEquals("12", formatea(new NumeroEntero(), "12.7"));
        assertEquals("previo", formatea(new NumeroEntero(), "abc"));
    }

    @Test
    public void numeroRealUsaDecimalesYCaracterDelUsuario() throws Exception {
        NumeroReal formato = conSesion(new NumeroReal(), "SEP_MIL", ".");
        formato.getDruidaData().setUsuario(null, 2, ",");
        // Two user decimals round 1234.567 up to 1234,57; one decimal with an apostrophe as
        // separator gives 1234'6.
        assertEquals("1.234,57", formatea(formato, "1234.567"));
        formato.getDruidaData().setUsuario(null, 1, "'");
        assertEquals("1.234'6", formatea(formato, new Double(1234.567)));
    }

    @Test
    public void monedaYMonedaAlternativaLeenSusPropiasClaves() throws Exception {
        String[] sesion = {"MONEDA_NUM_DECI", "3", "MONEDA_MILES", ".", "MONEDA_DECI", ",",
            "MONEDA_ALT_NUM_DECI", "1", "MONEDA_ALT_MILES", " ", "MONEDA_ALT_DECI", "."};
        Double importe = new Double(1234.5678);
        // Moneda reads the MONEDA_* keys (3 decimals: 1.234,568), while MonedaAlternativa reads
        // the MONEDA_ALT_* keys (1 decimal, space grouping, dot separator: 1 234.6).
        assertEquals("1.234,568", formatea(conSesion(new Moneda(), sesion), importe));
        assertEquals("1 234.6", formatea(conSesion(new MonedaAlternativa(), sesion), importe));
        // Without MONEDA_NUM_DECI, Moneda falls back to two decimals.
        assertEquals("1.234,57", formatea(conSesion(new Moneda(), "MONEDA_MILES", ".", "MONEDA_DECI", ","), importe));
    }
}
