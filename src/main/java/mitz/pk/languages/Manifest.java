/*
 * Holds the app's custom C2D_MESSAGE permission name as a string constant.
 */
package mitz.pk.languages;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "mitz.pk.languages.permission.C2D_MESSAGE";
  }
}
