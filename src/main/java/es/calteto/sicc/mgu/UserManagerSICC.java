package es.calteto.sicc.mgu;

import es.calteto.mare.common.exception.MareException;
import es.calteto.mare.common.log.MareDebug;
import es.calteto.mare.common.mgu.exception.MareMguInvalidCredentials;
import es.calteto.mare.common.mgu.manager.UserID;
import es.calteto.mare.common.mgu.manager.UserIDImpl;
import es.calteto.mare.common.mgu.manager.UserManagerImpl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

/**
 * Authenticates the real user of a joint ID with his own password, then checks he is allowed to
 * act as the substitution user.
 */
public class UserManagerSICC extends UserManagerImpl
{
  public UserManagerSICC() throws MareException
  {
    super();
  }

  public boolean exists(UserID user) throws MareException 
  {
    MareDebug.write("[MGUSICC] UserManagerSICC.exists(" + user + ")");
    if (user instanceof UserIDSICC) 
    {
      UserIDSICC jointID = (UserIDSICC)user;
      if (jointID.getSubstitutionUser() != null) 
      {
        // Existence is checked for the real user only; the substitution user is not looked up
        // here.
        return super.exists(new UserIDImpl(jointID.getUserName())); // fake de usuario, delegamos en el usuario real
      }
    }
    return super.exists(user);
  }

  public boolean authenticate(UserID user,  Object credentials, boolean accountLockSupport) throws MareMguInvalidCredentials, MareException
  {
    MareDebug.write("[MGUSICC] UserManagerSICC.authenticate(" + user + ", ######)");

    if (user instanceof UserIDSICC)
    {
      UserIDSICC substituteUser = (UserIDSICC)user;
      if (substituteUser.getSubstitutionUser() != null) 
      {
        // proceso de substitución, ver si el usuario puede realizar la sustitución. 
        // Se chequea la password del usuario de substiticion, 
        // y se valida que la substitución es valida y que tiene autorización. 
        return super.authenticate(new UserIDImpl(substituteUser.getUserName()), credentials) == 2001 && checkSubstitution(substituteUser);
      }
    }
    // Any base result other than 2001 is reported as a failed authentication.
    return super.authenticate(user, credentials) == 2001;
  }
  /**
   * Permite a un usuario autenticado realizar substitución.
   *
   * El usuario real no necesita autenticarse (no tiene porque conocer la password). 
   * Comprueba que existe la propiedad de sustitución que lo autoriza. 
   **/
  private boolean checkSubstitution(UserIDSICC substituteme) throws MareMguInvalidCredentials, MareException
  {
    // busco usuario con properties = 
    //   { pname:   "UsuarioSustitucion", 
    //     pstring: ??? (usuario que debe substituir al logeado)
    //   }
    // si existe y no es nulo, entonces puede substituir. 
    // No validamos ademas que el usr conectado sea el administrador de sistemas. 
    // Si no hay registro no podrá substituir a nadie aunque lo intente. 
    Connection conn = null;
    // Declared outside the try so the finally block can close whatever was opened.
    ResultSet res = null;
    PreparedStatement cons = null;
    boolean auth = false;
    try
    {
      conn = dbService.getConnection();
      cons = conn.prepareStatement(
          "SELECT PRINCIPALS.IDPRINCIPAL " +
          "FROM PRINCIPALS, PROPERTYVALUES, PROPERTIES " +
          "WHERE PRINCIPALS.IDPRINCIPAL = PROPERTYVALUES.IDPRINCIPAL " +
            "AND PROPERTYVALUES.IDPROPERTY = PROPERTIES.IDPROPERTY " +
            "AND PRINCIPALS.NAME = ? " + 
            "AND PROPERTIES.NAME = '" + PropertyManagerSICC.SUBSTITUTION_PROPERTY + "' " + 
            "AND STRINGVALUE = ?");
      cons.setString(1, substituteme.getUserName());
      // The property's string value must equal the substitution user's name exactly; without a
      // matching row substitution is refused.
      cons.setString(2, substituteme.getSubstitutionUser().getName());
      MareDebug.write("[MGUSICC] Ejecutando: " + 
          "SELECT PRINCIPALS.IDPRINCIPAL " +
          "FROM PRINCIPALS, PROPERTYVALUES, PROPERTIES " +
          "WHERE PRINCIPALS.IDPRINCIPAL = PROPERTYVALUES.IDPRINCIPAL " +
            "AND PROPERTYVALUES.IDPROPERTY = PROPERTIES.IDPROPERTY " +
            "AND PRINCIPALS.NAME = ? " + 
            "AND PROPERTIES.NAME = '" + PropertyManagerSICC.SUBSTITUTION_PROPERTY + "' " + 
            "AND STRINGVALUE = ?"
            );
      MareDebug.write("[MGUSICC]   param 1: " + substituteme.getUserName());
      MareDebug.write("[MGUSICC]   param 2: " + substituteme.getSubstitutionUser().getName());
      res = cons.executeQuery();
     // One matching row is enough; the selected ID itself is not used.
     auth = res.next();
    }catch (Exception e) {
        // Any failure, including a SQL error, becomes a MareException rather than a false result.
        throw new MareException("UserManagerSICC.checkSubstitution() Error",e);
    } finally
    {
      try
      {
        if (res != null)  res.close();
        if (cons != null) cons.close();
        // Close errors are swallowed so they cannot hide the outcome or the exception already
        // thrown.
        if (conn != null) if (!conn.isClosed()) conn.close();
      } catch(Exception e) {}
    }
    return auth;
  }

  public void setPassword(UserID user, Object newPassword) throws MareMguInvalidCredentials, MareException 
  {
    MareDebug.write("[MGUSICC] UserManagerSICC.setPassword(" + user + ", ######)");
    if (user instanceof UserIDSICC)
    {
      // The password always changes for the real user; the substitution user's password is never
      // touched.
      super.setPassword(new UserIDImpl(((UserIDSICC)user).getUserName()), newPassword);
      return;
    } 
    super.setPassword(user, newPassword);
  }
}
