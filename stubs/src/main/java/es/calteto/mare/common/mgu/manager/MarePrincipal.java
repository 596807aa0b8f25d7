// Stand-in del framework MARE: codigo externo que no se puede obtener.
package es.calteto.mare.common.mgu.manager;

import java.security.Principal;

/**
 * Stand-in del principal del MGU de MARE (codigo externo no disponible).
 */
public interface MarePrincipal extends Principal {
}
