package obrimex.tech.allsocial.networks;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  /**
   * The value is the app package name followed by .permission.C2D_MESSAGE.
   */
  public static final class permission {
    public static final String C2D_MESSAGE="obrimex.tech.allsocial.networks.permission.C2D_MESSAGE";
  }
}
