/*
 * Holds one XML resource ID as a compile-time constant that callers inline.
 */
package com.dalbevo.adlibrary;

public final class R$xml {
  public static final int network_security_config = 2131820544;
}
