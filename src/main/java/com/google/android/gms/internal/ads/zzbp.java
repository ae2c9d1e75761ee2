/*
 * Written in this project from its six implementers in package unnamed; the original type is not
 * available here. It holds only the one method those classes override.
 */
package com.google.android.gms.internal.ads;

/** One step that works on state its implementer holds; both arrays may be ignored. */
public interface zzbp {
    void zza(byte[] in, byte[] out);
}
