/*
 * Exposes the app's own permission name as a constant that other code can reference.
 */
package com.elbelix.bestsuperemoji3d;

public final class Manifest {
  public static final class permission {
    /** Permission to receive push notifications */
    public static final String C2D_MESSAGE="com.elbelix.bestsuperemoji3d.super.launcher2.permission.C2D_MESSAGE";
  }
}
