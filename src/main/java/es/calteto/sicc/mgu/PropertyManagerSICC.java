/*
 * Redirects every property read and write for a substituting login to the user being substituted,
 * so a session opened as another user sees and changes that user's settings. Each override logs
 * the call, checks whether the principal is a UserIDSICC whose substitution user is set, and if so
 * passes a new UserIDImpl built only from the substitute's name to the inherited method. Any other
 * principal goes to the inherited method unchanged. The principal must be non-null, because its
 * toString is called before any check.
 */
package es.calteto.sicc.mgu;

import es.calteto.mare.common.exception.MareException;
import es.calteto.mare.common.log.MareDebug;
import es.calteto.mare.common.mgu.manager.MarePrincipal;
import es.calteto.mare.common.mgu.manager.Property;
import es.calteto.mare.common.mgu.manager.PropertyManagerImpl;
import es.calteto.mare.common.mgu.manager.UserID;
import es.calteto.mare.common.mgu.manager.UserIDImpl;

import java.util.Collection;
import java.util.HashMap;

public class PropertyManagerSICC extends PropertyManagerImpl
{
  /**
   * UserManagerSICC matches this property name when it authorises a substitution: a principal
   * holding it with a string value equal to the substitute's name may log in as that substitute.
   */
  public static final String SUBSTITUTION_PROPERTY = "UsuarioSustitucion";

  public PropertyManagerSICC() throws MareException
  {
    super();
  }

  /**
   * For a principal built from "a/b", the returned map holds the properties of "b", not those of
   * "a"; for a plain "a" it holds those of "a".
   */
  public HashMap getProperties(MarePrincipal user) throws MareException
  {
    MareDebug.write("[MGUSICC] PropertyManagerSICC.getProperties(" + user.toString() + ")");
    if (user instanceof UserIDSICC) 
    {
      UserID substitute = ((UserIDSICC)user).getSubstitutionUser();
      if (substitute != null) return super.getProperties(new UserIDImpl(substitute.getName())); // fake de usuario, delegamos el substituto
    }
    return super.getProperties(user);
  }

  public HashMap getDefaultProperties(MarePrincipal user) throws MareException 
  {
    MareDebug.write("[MGUSICC] PropertyManagerSICC.getDefaultProperties(" + user.toString() + ")");
    if (user instanceof UserIDSICC) 
    {
      UserID substitute = ((UserIDSICC)user).getSubstitutionUser();
      if (substitute != null) return super.getDefaultProperties(new UserIDImpl(substitute.getName())); // fake usuario, delegamos el substituto
    }
    return super.getDefaultProperties(user);
  }

  /**
   * With a substitute set, the whole collection is stored under the substitute's name, and nothing
   * is stored for the logged-in user.
   */
  public void setProperties(MarePrincipal user, Collection properties) throws MareException 
  {
    MareDebug.write("[MGUSICC] PropertyManagerSICC.getProperties(" + user.toString() + ", " + properties + ")");
    if (user instanceof UserIDSICC) 
    {
      UserID substitute = ((UserIDSICC)user).getSubstitutionUser();
      if (substitute != null) 
      {
        super.setProperties(new UserIDImpl(substitute.getName()), properties); // fake usuario, delegamos el substituto
        // Without this return, the same properties would also be written a second time under the
        // joint principal by the call below.
        return;
      }
    }
    super.setProperties(user, properties);
  }

  public void setProperty(MarePrincipal user, Property property) throws MareException
  {
    MareDebug.write("[MGUSICC] PropertyManagerSICC.setProperty(" + user.toString() + "," + property + ")");
    if (user instanceof UserIDSICC) 
    {
      UserID substitute = ((UserIDSICC)user).getSubstitutionUser();
      if (substitute != null) 
      {
        super.setProperty(new UserIDImpl(substitute.getName()), property); // fake usuario, delegamos el substituto
        return;
      }
    }
    super.setProperty(user, property);
  }

  /**
   * Removal follows the same redirection as setProperty, so a property set during a substitution
   * is removed from the same user.
   */
  public void unSetProperty(MarePrincipal user, Property property) throws MareException
  {
    MareDebug.write("[MGUSICC] PropertyManagerSICC.unSetProperty(" + user.toString() + "," + property + ")");
    if (user instanceof UserIDSICC) 
    {
      UserID substitute = ((UserIDSICC)user).getSubstitutionUser();
      if (substitute != null) 
      {
        super.unSetProperty(new UserIDImpl(substitute.getName()), property); // fake usuario, delegamos el substituto
        return;
      }
    }
    super.unSetProperty(user, property);
  }
}
