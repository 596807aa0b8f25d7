package es.calteto.sicc.mgu;

import es.calteto.mare.common.mgu.manager.UserID;
import es.calteto.mare.common.mgu.manager.UserIDImpl;

/**
 * User identity that may carry a second identity to act as; "real/sub" is its joint form.
 */
public class UserIDSICC extends UserID
{
  final static char USER_SEP_CHAR = '/';
  private UserID substitutionUser;

  /**
   * Constructor con el nombre completo del substituto. 
   * Se asigna al userID el UserID de substitución. 
   * En el caso de que no haya caracter separador la cadena también corresponde al nombre de usuario. 
   **/
  public UserIDSICC(String substituteJoint) 
  {
    // lastIndexOf splits on the final separator, so "a/b/c" gives name "a/b" and substitution user
    // "c"; "a/" gives an empty substitution name, not null.
    int i = substituteJoint.lastIndexOf(USER_SEP_CHAR);
    if (i == -1) name = substituteJoint;
    else
    {
      name = substituteJoint.substring(0, i);
      substitutionUser = new UserIDImpl(substituteJoint.substring(i+1));
    }
  }
  /**
   * Constructor con el nombre del substituto.
   **/
  public UserIDSICC(String username, UserID substituteUserID) 
  { 
    // This constructor passes "default" as the first argument to the parent, which the
    // joint-string constructor does not do.
    super("default", username);
    substitutionUser = substituteUserID;
  }

  public String toString()
  {
    if (substitutionUser != null) return super.getName() + " as " + substitutionUser.getName();
    else return super.getName();
  }

  public boolean equals(Object obj) 
  {
    if (super.equals(obj))
    {
      if (obj instanceof UserIDSICC)
      {
        UserIDSICC u = (UserIDSICC)obj;
        UserID other = u.getSubstitutionUser();
        // Null on either side means equal only when both are null.
        if (substitutionUser == null || other == null) return substitutionUser == other;
        return substitutionUser.getName().compareTo(other.getName()) == 0;
      }
      else
      {
        // A plain UserID equals this one only when no substitution is set.
        return substitutionUser == null;
      }
    }
    return false;
  }

  public int hashCode()
  {
    // Concatenation without separator: "ab"+"c" and "a"+"bc" hash alike, which is allowed since
    // equals still tells them apart.
    if (substitutionUser != null) return (super.getName()  + substitutionUser.getName()).hashCode();
    else return super.hashCode();
  }
  /**
   * Retorna el JointID.
   **/
  public String getName()
  {
    // Rebuilds the joint form, e.g. name "ana" and substitute "luis" give "ana/luis".
    if (substitutionUser != null) return name + USER_SEP_CHAR + substitutionUser.getName();
    else return super.getName();
  }

  public String getUserName()
  {
    return name;
  }

  public UserID getSubstitutionUser()
  {
    return substitutionUser;
  }
}
