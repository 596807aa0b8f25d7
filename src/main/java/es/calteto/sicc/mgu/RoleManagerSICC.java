/*
 * Makes role lookups for a substituting login return the roles of the user being substituted, so
 * permissions follow that user rather than the one who logged in.
 */
package es.calteto.sicc.mgu;

import es.calteto.mare.common.exception.MareException;
import es.calteto.mare.common.log.MareDebug;
import es.calteto.mare.common.mgu.manager.MarePrincipal;
import es.calteto.mare.common.mgu.manager.RoleManagerImpl;
import es.calteto.mare.common.mgu.manager.UserID;
import es.calteto.mare.common.mgu.manager.UserIDImpl;

import java.util.HashSet;

public class RoleManagerSICC extends RoleManagerImpl
{
  public RoleManagerSICC() throws MareException
  {
    super();
  }

  public HashSet getRoles(MarePrincipal user) throws MareException 
  {
    MareDebug.write("[MGUSICC] RoleManagerSICC.getRoles(" + user.toString() + ")");
    if (user instanceof UserIDSICC)
    {
      UserID substitute = ((UserIDSICC)user).getSubstitutionUser();
      // Only the substitute's name is carried over into the new UserIDImpl, so "a/b" is granted
      // exactly the roles of "b".
      if (substitute != null) return super.getRoles(new UserIDImpl(substitute.getName())); // fake de usuario, delegamos al substituto
    }
    return super.getRoles(user);
  }
}
